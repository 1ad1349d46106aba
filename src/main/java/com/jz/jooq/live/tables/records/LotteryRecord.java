/*
 * Maps one row of the live.lottery table to a typed jOOQ record with eleven columns, from id
 * through create_time. Each named getter and setter reads or writes one slot by a fixed index. The
 * Record11 methods (fieldN, valueN, values) route to those same accessors, so slot index, column
 * and Java type must agree across all three layers. UpdatableRecordImpl supplies the value
 * storage, change tracking and the store, update, refresh and delete operations, which need the
 * record attached to a jOOQ configuration first.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.Lottery;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments give each column's Java type in slot order. The same order drives the
 * setValue indices, fieldN and valueN, so inserting a column means shifting every index after it
 * in all of them.
 */
public class LotteryRecord extends UpdatableRecordImpl<LotteryRecord> implements Record11<String, String, Integer, Integer, String, Integer, Integer, Long, Integer, String, Long> {

	/**
	 * Identifies the serialized form of this record; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -2042008144;

	/**
	 * Setter for <code>live.lottery.id</code>.
	 */
	public void setId(String value) {
		// Slot 0 is the first column. value1 and field1 refer to this same slot, and getId reads
		// it back with a String cast.
		setValue(0, value);
	}

	/**
	 * Getter for <code>live.lottery.id</code>.
	 */
	public String getId() {
		// The cast assumes slot 0 holds a String; a value of another type put there through
		// untyped access would raise ClassCastException here. The result is null when the column
		// was never set or is SQL NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>live.lottery.lid</code>.
	 */
	public void setLid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>live.lottery.lid</code>.
	 */
	public String getLid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>live.lottery.num</code>.
	 */
	public void setNum(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>live.lottery.num</code>.
	 */
	public Integer getNum() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>live.lottery.type</code>.
	 */
	public void setType(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>live.lottery.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>live.lottery.gift_name</code>.
	 */
	public void setGiftName(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>live.lottery.gift_name</code>.
	 */
	public String getGiftName() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>live.lottery.gift_num</code>.
	 */
	public void setGiftNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>live.lottery.gift_num</code>.
	 */
	public Integer getGiftNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>live.lottery.allow_bapp</code>.
	 */
	public void setAllowBapp(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>live.lottery.allow_bapp</code>.
	 */
	public Integer getAllowBapp() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>live.lottery.open_time</code>.
	 */
	public void setOpenTime(Long value) {
		// open_time shares the Long type with create_time, so swapping the two indices would still
		// compile and would only show up as wrong data.
		setValue(7, value);
	}

	/**
	 * Getter for <code>live.lottery.open_time</code>.
	 */
	public Long getOpenTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>live.lottery.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>live.lottery.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>live.lottery.create_user</code>.
	 */
	public void setCreateUser(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>live.lottery.create_user</code>.
	 */
	public String getCreateUser() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>live.lottery.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>live.lottery.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The base class returns an untyped key record. The raw cast narrows it to one String
		// column, which matches the Record1<String> this table's primary key is declared as.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, String, Integer, Integer, String, Integer, Integer, Long, Integer, String, Long> fieldsRow() {
		// Narrows the untyped row of column references to Row11, so callers get each column's type
		// checked at compile time, for instance in typed row comparisons.
		return (Row11) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, String, Integer, Integer, String, Integer, Integer, Long, Integer, String, Long> valuesRow() {
		// Same narrowing as fieldsRow, but over the values currently held in this record rather
		// than over the column definitions.
		return (Row11) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 through field11 return the table's static column objects in slot order, so field1
		// and value1 both stand for id.
		return Lottery.LOTTERY.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return Lottery.LOTTERY.LID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return Lottery.LOTTERY.NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return Lottery.LOTTERY.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return Lottery.LOTTERY.GIFT_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return Lottery.LOTTERY.GIFT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return Lottery.LOTTERY.ALLOW_BAPP;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field8() {
		return Lottery.LOTTERY.OPEN_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return Lottery.LOTTERY.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field10() {
		return Lottery.LOTTERY.CREATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field11() {
		return Lottery.LOTTERY.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegates to the named getter, so value1 and getId can never disagree; value2 through
		// value11 follow the same pattern for slots 1 to 10.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getLid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getGiftName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getGiftNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getAllowBapp();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getOpenTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getCreateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value11() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LotteryRecord value1(String value) {
		setId(value);
		// Returns this so calls can be chained, as in new LotteryRecord().value1("a").value9(1).
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LotteryRecord value2(String value) {
		setLid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LotteryRecord value3(Integer value) {
		setNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LotteryRecord value4(Integer value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LotteryRecord value5(String value) {
		setGiftName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LotteryRecord value6(Integer value) {
		setGiftNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LotteryRecord value7(Integer value) {
		setAllowBapp(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LotteryRecord value8(Long value) {
		setOpenTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LotteryRecord value9(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LotteryRecord value10(String value) {
		setCreateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LotteryRecord value11(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LotteryRecord values(String value1, String value2, Integer value3, Integer value4, String value5, Integer value6, Integer value7, Long value8, Integer value9, String value10, Long value11) {
		// Applies all eleven arguments in order through the single-slot setters. For example,
		// values("a", "b", 3, ...) leaves getId() returning "a" and getNum() returning 3. A null
		// argument is stored as null, not skipped.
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
		value11(value11);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LotteryRecord
	 */
	public LotteryRecord() {
		// Binds the record to the Lottery table definition but to no configuration. It can hold
		// values, but it must be attached before it can be stored or refreshed.
		super(Lottery.LOTTERY);
	}

	/**
	 * Create a detached, initialised LotteryRecord
	 */
	public LotteryRecord(String id, String lid, Integer num, Integer type, String giftName, Integer giftNum, Integer allowBapp, Long openTime, Integer status, String createUser, Long createTime) {
		super(Lottery.LOTTERY);

		// Each argument goes straight into its slot by index instead of through the named setters,
		// so this list has to follow the same order as the setters above.
		setValue(0, id);
		setValue(1, lid);
		setValue(2, num);
		setValue(3, type);
		setValue(4, giftName);
		setValue(5, giftNum);
		setValue(6, allowBapp);
		setValue(7, openTime);
		setValue(8, status);
		setValue(9, createUser);
		setValue(10, createTime);
	}
}
