/*
 * Maps a row of live_redeem_ho_batch to a six-column jOOQ record. It holds a String batch_id key,
 * two Integer counts (need_num and suc_num), a String reason, the creating user and a Long
 * creation time. Typed getters and setters each own one index from 0 to 5. The Record6 methods
 * value1 to value6 and values route through those accessors, and field1 to field6 return the
 * table's static fields in the same order. The counts are kept exactly as given: nothing here
 * relates suc_num to need_num, so any consistency between them is left to callers.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveRedeemHoBatch;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments give the column order String, Integer, Integer, String, String, Long. This
 * order must match the index in each setValue call and each fieldN method.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveRedeemHoBatchRecord extends UpdatableRecordImpl<LiveRedeemHoBatchRecord> implements Record6<String, Integer, Integer, String, String, Long> {

    // Deserialization checks this value, so changing it makes records serialized earlier fail to
    // load.
    private static final long serialVersionUID = -678692900;

    /**
     * Setter for <code>live_redeem_ho_batch.batch_id</code>.
     */
    public void setBatchId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>live_redeem_ho_batch.batch_id</code>.
     */
    public String getBatchId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>live_redeem_ho_batch.need_num</code>.
     */
    public void setNeedNum(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>live_redeem_ho_batch.need_num</code>.
     */
    public Integer getNeedNum() {
        // Returns null when unset, so unboxing the result to int without a check throws
        // NullPointerException.
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>live_redeem_ho_batch.suc_num</code>.
     */
    public void setSucNum(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>live_redeem_ho_batch.suc_num</code>.
     */
    public Integer getSucNum() {
        // need_num and suc_num sit at neighbouring indices 1 and 2 and are both Integer. Swapping
        // their indices in setValue, or the order of field2 and field3, would still compile and
        // would silently exchange the two counts.
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>live_redeem_ho_batch.reason</code>.
     */
    public void setReason(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>live_redeem_ho_batch.reason</code>.
     */
    public String getReason() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>live_redeem_ho_batch.create_user</code>.
     */
    public void setCreateUser(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>live_redeem_ho_batch.create_user</code>.
     */
    public String getCreateUser() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>live_redeem_ho_batch.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>live_redeem_ho_batch.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The cast relies on the table's primary key being a single String column. Update and
        // delete from this record locate the row by that value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, Integer, Integer, String, String, Long> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, Integer, Integer, String, String, Long> valuesRow() {
        // Returns the current values in the same order as fieldsRow, so position 2 of the row is
        // need_num and position 3 is suc_num.
        return (Row6) super.valuesRow();
    }

    public Field<String> field1() {
        return LiveRedeemHoBatch.LIVE_REDEEM_HO_BATCH.BATCH_ID;
    }

    public Field<Integer> field2() {
        return LiveRedeemHoBatch.LIVE_REDEEM_HO_BATCH.NEED_NUM;
    }

    public Field<Integer> field3() {
        return LiveRedeemHoBatch.LIVE_REDEEM_HO_BATCH.SUC_NUM;
    }

    public Field<String> field4() {
        return LiveRedeemHoBatch.LIVE_REDEEM_HO_BATCH.REASON;
    }

    public Field<String> field5() {
        return LiveRedeemHoBatch.LIVE_REDEEM_HO_BATCH.CREATE_USER;
    }

    public Field<Long> field6() {
        return LiveRedeemHoBatch.LIVE_REDEEM_HO_BATCH.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getBatchId();
    }

    @Override
    public Integer value2() {
        return getNeedNum();
    }

    @Override
    public Integer value3() {
        return getSucNum();
    }

    @Override
    public String value4() {
        return getReason();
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
    public LiveRedeemHoBatchRecord value1(String value) {
        setBatchId(value);
        return this;
    }

    @Override
    public LiveRedeemHoBatchRecord value2(Integer value) {
        // Returns this so the counts can be set in one chained expression, for example
        // value2(10).value3(7).
        setNeedNum(value);
        return this;
    }

    @Override
    public LiveRedeemHoBatchRecord value3(Integer value) {
        setSucNum(value);
        return this;
    }

    @Override
    public LiveRedeemHoBatchRecord value4(String value) {
        setReason(value);
        return this;
    }

    @Override
    public LiveRedeemHoBatchRecord value5(String value) {
        setCreateUser(value);
        return this;
    }

    @Override
    public LiveRedeemHoBatchRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public LiveRedeemHoBatchRecord values(String value1, Integer value2, Integer value3, String value4, String value5, Long value6) {
        // Sets all six slots in order through the named setters. For example, values("b1", 10, 7,
        // null, "u1", 100L) makes getNeedNum return 10, getSucNum return 7 and getReason return
        // null.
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
     * Create a detached LiveRedeemHoBatchRecord
     */
    public LiveRedeemHoBatchRecord() {
        super(LiveRedeemHoBatch.LIVE_REDEEM_HO_BATCH);
    }

    /**
     * Create a detached, initialised LiveRedeemHoBatchRecord
     */
    public LiveRedeemHoBatchRecord(String batchId, Integer needNum, Integer sucNum, String reason, String createUser, Long createTime) {
        // super must run first so the field list exists before the values below are written by
        // index 0 to 5.
        super(LiveRedeemHoBatch.LIVE_REDEEM_HO_BATCH);

        setValue(0, batchId);
        setValue(1, needNum);
        setValue(2, sucNum);
        setValue(3, reason);
        setValue(4, createUser);
        setValue(5, createTime);
    }
}
