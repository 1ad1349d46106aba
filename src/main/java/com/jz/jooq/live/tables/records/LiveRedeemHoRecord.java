/*
 * Maps a row of live_redeem_ho to an eight-column jOOQ record. Indices 0 to 7 hold five String
 * columns (redeem_id, batch_id, lid, school_id, fuid) followed by three Long times (create_time,
 * valid_start_time, valid_end_time). Named setters and getters each own one index, and the Record8
 * methods value1 to value8 and values go through them. field1 to field8 return the table's static
 * column objects in the same order. The primary key is one String column read through key(), and
 * records from either constructor start detached, needing a jOOQ configuration before they can be
 * stored or loaded.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveRedeemHo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * With five String slots in a row, the compiler cannot catch a misplaced index among positions 0
 * to 4, nor among the three Long slots at 5 to 7. The type arguments here and the fieldN order are
 * the reference for every index.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveRedeemHoRecord extends UpdatableRecordImpl<LiveRedeemHoRecord> implements Record8<String, String, String, String, String, Long, Long, Long> {

    // Deserialization checks this value, so changing it makes records serialized earlier fail to
    // load.
    private static final long serialVersionUID = 2086204880;

    /**
     * Setter for <code>live_redeem_ho.redeem_id</code>.
     */
    public void setRedeemId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>live_redeem_ho.redeem_id</code>.
     */
    public String getRedeemId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>live_redeem_ho.batch_id</code>.
     */
    public void setBatchId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>live_redeem_ho.batch_id</code>.
     */
    public String getBatchId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>live_redeem_ho.lid</code>.
     */
    public void setLid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>live_redeem_ho.lid</code>.
     */
    public String getLid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>live_redeem_ho.school_id</code>.
     */
    public void setSchoolId(String value) {
        // school_id sits at index 3, between lid and fuid. Because all three are Strings, only the
        // index tells them apart at runtime.
        setValue(3, value);
    }

    /**
     * Getter for <code>live_redeem_ho.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>live_redeem_ho.fuid</code>.
     */
    public void setFuid(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>live_redeem_ho.fuid</code>.
     */
    public String getFuid() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>live_redeem_ho.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>live_redeem_ho.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>live_redeem_ho.valid_start_time</code>.
     */
    public void setValidStartTime(Long value) {
        // valid_start_time and valid_end_time are stored independently. This class never compares
        // them, so a start later than the end is kept as given.
        setValue(6, value);
    }

    /**
     * Getter for <code>live_redeem_ho.valid_start_time</code>.
     */
    public Long getValidStartTime() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>live_redeem_ho.valid_end_time</code>.
     */
    public void setValidEndTime(Long value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>live_redeem_ho.valid_end_time</code>.
     */
    public Long getValidEndTime() {
        // Returns null when unset, so callers unboxing the result to long must check first.
        return (Long) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The cast relies on the table's primary key being a single String column. Update and
        // delete from this record locate the row by that one value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<String, String, String, String, String, Long, Long, Long> fieldsRow() {
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<String, String, String, String, String, Long, Long, Long> valuesRow() {
        // Returns the current values in index order. For example, for a record built with times
        // 100L, 200L and 300L, the last three entries read 100, 200 and 300.
        return (Row8) super.valuesRow();
    }

    public Field<String> field1() {
        return LiveRedeemHo.LIVE_REDEEM_HO.REDEEM_ID;
    }

    public Field<String> field2() {
        return LiveRedeemHo.LIVE_REDEEM_HO.BATCH_ID;
    }

    public Field<String> field3() {
        return LiveRedeemHo.LIVE_REDEEM_HO.LID;
    }

    public Field<String> field4() {
        return LiveRedeemHo.LIVE_REDEEM_HO.SCHOOL_ID;
    }

    public Field<String> field5() {
        return LiveRedeemHo.LIVE_REDEEM_HO.FUID;
    }

    public Field<Long> field6() {
        return LiveRedeemHo.LIVE_REDEEM_HO.CREATE_TIME;
    }

    // field7 and field8 mirror indices 6 and 7 and must stay in the same order as
    // setValidStartTime and setValidEndTime, since both are Long and a swap would still compile.
    public Field<Long> field7() {
        return LiveRedeemHo.LIVE_REDEEM_HO.VALID_START_TIME;
    }

    public Field<Long> field8() {
        return LiveRedeemHo.LIVE_REDEEM_HO.VALID_END_TIME;
    }

    @Override
    public String value1() {
        return getRedeemId();
    }

    @Override
    public String value2() {
        return getBatchId();
    }

    @Override
    public String value3() {
        return getLid();
    }

    @Override
    public String value4() {
        return getSchoolId();
    }

    @Override
    public String value5() {
        return getFuid();
    }

    @Override
    public Long value6() {
        return getCreateTime();
    }

    @Override
    public Long value7() {
        return getValidStartTime();
    }

    @Override
    public Long value8() {
        return getValidEndTime();
    }

    @Override
    public LiveRedeemHoRecord value1(String value) {
        setRedeemId(value);
        return this;
    }

    @Override
    public LiveRedeemHoRecord value2(String value) {
        setBatchId(value);
        return this;
    }

    @Override
    public LiveRedeemHoRecord value3(String value) {
        setLid(value);
        return this;
    }

    @Override
    public LiveRedeemHoRecord value4(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public LiveRedeemHoRecord value5(String value) {
        setFuid(value);
        return this;
    }

    @Override
    public LiveRedeemHoRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public LiveRedeemHoRecord value7(Long value) {
        setValidStartTime(value);
        return this;
    }

    // Returns this for chaining, so value7(200L).value8(300L) sets both validity times in one
    // expression.
    @Override
    public LiveRedeemHoRecord value8(Long value) {
        setValidEndTime(value);
        return this;
    }

    @Override
    public LiveRedeemHoRecord values(String value1, String value2, String value3, String value4, String value5, Long value6, Long value7, Long value8) {
        // Each call goes through the named setter, so all eight slots are written in index order
        // and a null argument overwrites the existing value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LiveRedeemHoRecord
     */
    public LiveRedeemHoRecord() {
        super(LiveRedeemHo.LIVE_REDEEM_HO);
    }

    /**
     * Create a detached, initialised LiveRedeemHoRecord
     */
    public LiveRedeemHoRecord(String redeemId, String batchId, String lid, String schoolId, String fuid, Long createTime, Long validStartTime, Long validEndTime) {
        // super must run first so the eight fields exist before any setValue by index.
        super(LiveRedeemHo.LIVE_REDEEM_HO);

        // Arguments land at indices 0 to 7 in constructor order, which matches field1 to field8.
        setValue(0, redeemId);
        setValue(1, batchId);
        setValue(2, lid);
        setValue(3, schoolId);
        setValue(4, fuid);
        setValue(5, createTime);
        setValue(6, validStartTime);
        setValue(7, validEndTime);
    }
}
