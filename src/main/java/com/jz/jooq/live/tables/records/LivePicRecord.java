/*
 * Maps one row of the live_pic table to a typed jOOQ record whose six columns are stored by
 * position, 0 to 5. Each named setter and getter writes or reads one slot through setValue or
 * getValue. The Record6 methods value1 to value6 and values reuse those same accessors, so every
 * path into the data ends at the same indexed storage. The primary key is a single String column
 * exposed through key(). A record made with either constructor starts detached, so it must be
 * attached to a jOOQ configuration before store, refresh or delete can reach the database.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LivePic;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments give the column types in index order: String, String, String, Integer,
 * String, Long. The annotation covers the raw casts in key, fieldsRow and valuesRow, which would
 * otherwise raise unchecked warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LivePicRecord extends UpdatableRecordImpl<LivePicRecord> implements Record6<String, String, String, Integer, String, Long> {

    private static final long serialVersionUID = 270519499;

    /**
     * Setter for <code>live_pic.id</code>.
     */
    public void setId(String value) {
        // Index 0 must match the position of ID returned by field1. Each setter's index equals its
        // fieldN number minus one, so reordering columns means changing both places.
        setValue(0, value);
    }

    /**
     * Getter for <code>live_pic.id</code>.
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>live_pic.lid</code>.
     */
    public void setLid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>live_pic.lid</code>.
     */
    public String getLid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>live_pic.pic</code>.
     */
    public void setPic(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>live_pic.pic</code>.
     */
    public String getPic() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>live_pic.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>live_pic.status</code>.
     */
    public Integer getStatus() {
        // Returns null when the column was never set or was read as NULL, so unboxing the result
        // to int without a check throws NullPointerException.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>live_pic.create_user</code>.
     */
    public void setCreateUser(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>live_pic.create_user</code>.
     */
    public String getCreateUser() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>live_pic.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>live_pic.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows jOOQ's generic key to one String value. The cast relies on the table's primary
        // key being exactly one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, Integer, String, Long> fieldsRow() {
        // Returns the six column fields in index order 0 to 5, the same order that field1 to
        // field6 return.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, Integer, String, Long> valuesRow() {
        return (Row6) super.valuesRow();
    }

    public Field<String> field1() {
        return LivePic.LIVE_PIC.ID;
    }

    public Field<String> field2() {
        return LivePic.LIVE_PIC.LID;
    }

    public Field<String> field3() {
        return LivePic.LIVE_PIC.PIC;
    }

    public Field<Integer> field4() {
        return LivePic.LIVE_PIC.STATUS;
    }

    public Field<String> field5() {
        return LivePic.LIVE_PIC.CREATE_USER;
    }

    public Field<Long> field6() {
        return LivePic.LIVE_PIC.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getLid();
    }

    @Override
    public String value3() {
        return getPic();
    }

    @Override
    public Integer value4() {
        return getStatus();
    }

    @Override
    public String value5() {
        return getCreateUser();
    }

    @Override
    public Long value6() {
        return getCreateTime();
    }

    @Override
    public LivePicRecord value1(String value) {
        // Each valueN setter returns this so calls can be chained. For example, new
        // LivePicRecord().value1("p1").value4(1) leaves id "p1", status 1 and the other four slots
        // null.
        setId(value);
        return this;
    }

    @Override
    public LivePicRecord value2(String value) {
        setLid(value);
        return this;
    }

    @Override
    public LivePicRecord value3(String value) {
        setPic(value);
        return this;
    }

    @Override
    public LivePicRecord value4(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public LivePicRecord value5(String value) {
        setCreateUser(value);
        return this;
    }

    @Override
    public LivePicRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public LivePicRecord values(String value1, String value2, String value3, Integer value4, String value5, Long value6) {
        // Assigns all six columns in index order through the single-value setters. A null argument
        // writes null to its slot instead of keeping the earlier value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LivePicRecord
     */
    public LivePicRecord() {
        // Binds the record to the LIVE_PIC table definition, which supplies the field list that
        // the indices refer to. No values are set, so every getter returns null until a setter
        // runs.
        super(LivePic.LIVE_PIC);
    }

    /**
     * Create a detached, initialised LivePicRecord
     */
    public LivePicRecord(String id, String lid, String pic, Integer status, String createUser, Long createTime) {
        super(LivePic.LIVE_PIC);

        setValue(0, id);
        setValue(1, lid);
        setValue(2, pic);
        setValue(3, status);
        setValue(4, createUser);
        setValue(5, createTime);
    }
}
