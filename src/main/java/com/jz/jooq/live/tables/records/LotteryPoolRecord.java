/*
 * Holds one row of the lottery_pool table as a mutable jOOQ record with ten typed slots, positions
 * 0 to 9, kept by UpdatableRecordImpl. Named setters and getters write and read one slot each by
 * position. The valueN methods forward to them, and the fieldN methods return the matching
 * LotteryPool.LOTTERY_POOL column, so position i, fieldN and valueN with N = i + 1 name one
 * column. Positions 0 to 7 match LotteryHistoryRecord, while msg_name and create_time sit at 8 and
 * 9. Constructors produce detached records that need a jOOQ configuration before store, update or
 * delete.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LotteryPool;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 抽奖池
 */
public class LotteryPoolRecord extends UpdatableRecordImpl<LotteryPoolRecord> implements Record10<Integer, String, String, Integer, String, String, String, String, String, Long> {

    /**
     * Fixed serialization version; changing it stops records serialized with the old value from
     * deserializing into this class.
     */
    private static final long serialVersionUID = -1677515374;

    /**
     * Setter for <code>lottery_pool.id</code>. 主键
     */
    public void setId(Integer value) {
        // Position 0 is the id slot. Writing it changes the key value that key() reports and that
        // a later update matches on.
        setValue(0, value);
    }

    /**
     * Getter for <code>lottery_pool.id</code>. 主键
     */
    public Integer getId() {
        // Returns null until id is set or loaded. Unboxing that null to int throws
        // NullPointerException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>lottery_pool.lottery_id</code>. 奖池id
     */
    public void setLotteryId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>lottery_pool.lottery_id</code>. 奖池id
     */
    public String getLotteryId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>lottery_pool.uid</code>. 用户id
     */
    public void setUid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>lottery_pool.uid</code>. 用户id
     */
    public String getUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>lottery_pool.user_type</code>. 用户类型
     */
    public void setUserType(Integer value) {
        // user_type is an Integer code with no range check, so null and any number are stored as
        // given.
        setValue(3, value);
    }

    /**
     * Getter for <code>lottery_pool.user_type</code>. 用户类型
     */
    public Integer getUserType() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>lottery_pool.brand_id</code>. 品牌id
     */
    public void setBrandId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>lottery_pool.brand_id</code>. 品牌id
     */
    public String getBrandId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>lottery_pool.school_id</code>. 校区id
     */
    public void setSchoolId(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>lottery_pool.school_id</code>. 校区id
     */
    public String getSchoolId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>lottery_pool.suid</code>. 抽奖的用户id
     */
    public void setSuid(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>lottery_pool.suid</code>. 抽奖的用户id
     */
    public String getSuid() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>lottery_pool.im_name</code>. 抽奖的用户名
     */
    public void setImName(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>lottery_pool.im_name</code>. 抽奖的用户名
     */
    public String getImName() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>lottery_pool.msg_name</code>.
     */
    public void setMsgName(String value) {
        // msg_name at position 8 is a String with no check and no documented meaning here. This is
        // the slot where lottery_history has its type column instead.
        setValue(8, value);
    }

    /**
     * Getter for <code>lottery_pool.msg_name</code>.
     */
    public String getMsgName() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>lottery_pool.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>lottery_pool.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        // create_time is at position 9 here, unlike position 11 in LotteryHistoryRecord, so copy
        // it by name rather than by position.
        return (Long) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Narrows the primary key to a single Integer value. The raw cast holds only while the
        // table's key has exactly one column of that type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<Integer, String, String, Integer, String, String, String, String, String, Long> fieldsRow() {
        // Exposes the ten columns as a typed Row10 in position order, for use in typed row
        // expressions.
        return (Row10) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<Integer, String, String, Integer, String, String, String, String, String, Long> valuesRow() {
        // Exposes this record's values as a Row10 in the same order as fieldsRow.
        return (Row10) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // field1 to field10 map positions 0 to 9 onto LOTTERY_POOL columns. They must stay in step
        // with the setValue indices used by the accessors.
        return LotteryPool.LOTTERY_POOL.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return LotteryPool.LOTTERY_POOL.LOTTERY_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return LotteryPool.LOTTERY_POOL.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field4() {
        return LotteryPool.LOTTERY_POOL.USER_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return LotteryPool.LOTTERY_POOL.BRAND_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return LotteryPool.LOTTERY_POOL.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return LotteryPool.LOTTERY_POOL.SUID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field8() {
        return LotteryPool.LOTTERY_POOL.IM_NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field9() {
        // field9 is msg_name, matching the String slot at position 8.
        return LotteryPool.LOTTERY_POOL.MSG_NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field10() {
        return LotteryPool.LOTTERY_POOL.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // value1 to value10 read through the named getters. For example, value9 returns
        // getMsgName, the slot at position 8.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getLotteryId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getUserType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getBrandId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getSuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getImName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getMsgName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value10() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LotteryPoolRecord value1(Integer value) {
        // Each one-argument valueN writes through its named setter and returns this record, so
        // calls chain. For example, value2(p).value3(u) sets lottery_id and then uid.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LotteryPoolRecord value2(String value) {
        setLotteryId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LotteryPoolRecord value3(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LotteryPoolRecord value4(Integer value) {
        setUserType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LotteryPoolRecord value5(String value) {
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LotteryPoolRecord value6(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LotteryPoolRecord value7(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LotteryPoolRecord value8(String value) {
        setImName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LotteryPoolRecord value9(String value) {
        setMsgName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LotteryPoolRecord value10(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LotteryPoolRecord values(Integer value1, String value2, String value3, Integer value4, String value5, String value6, String value7, String value8, String value9, Long value10) {
        // Writes all ten slots in position order through value1 to value10. A null argument clears
        // that column rather than keeping its old value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LotteryPoolRecord
     */
    public LotteryPoolRecord() {
        // Binds the record to the LOTTERY_POOL table definition with every slot empty and no
        // database configuration attached.
        super(LotteryPool.LOTTERY_POOL);
    }

    /**
     * Create a detached, initialised LotteryPoolRecord
     */
    public LotteryPoolRecord(Integer id, String lotteryId, String uid, Integer userType, String brandId, String schoolId, String suid, String imName, String msgName, Long createTime) {
        super(LotteryPool.LOTTERY_POOL);

        // Writes each argument straight into its slot by position, with the same effect as the
        // named setters. Argument order must match positions 0 to 9.
        setValue(0, id);
        setValue(1, lotteryId);
        setValue(2, uid);
        setValue(3, userType);
        setValue(4, brandId);
        setValue(5, schoolId);
        setValue(6, suid);
        setValue(7, imName);
        setValue(8, msgName);
        // create_time goes last, into position 9, matching field10 and value10.
        setValue(9, createTime);
    }
}
