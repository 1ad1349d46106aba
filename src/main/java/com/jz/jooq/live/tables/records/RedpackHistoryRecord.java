/*
 * Represents one row of the live.redpack_history table as a typed jOOQ record of twelve columns,
 * starting with an Integer id and ending with create_time. Named accessors read and write fixed
 * slots 0 to 11. The Record12 methods fieldN, valueN and values reuse those accessors, so a slot,
 * its column constant and its Java type must stay matched everywhere. Persistence comes from
 * UpdatableRecordImpl, whose store, update and delete work on the primary key and need an attached
 * configuration.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.RedpackHistory;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Column types appear here in slot order, with Integer at slots 0, 3, 8 and 10, String at 1, 2, 4
 * to 7 and 9, and Long at 11. Each generic position N must match fieldN, valueN and setValue index
 * N-1.
 */
public class RedpackHistoryRecord extends UpdatableRecordImpl<RedpackHistoryRecord> implements Record12<Integer, String, String, Integer, String, String, String, String, Integer, String, Integer, Long> {

	/**
	 * Version tag for Java serialization of this record; a different value rejects streams written
	 * with the old one.
	 */
	private static final long serialVersionUID = -840652748;

	/**
	 * Setter for <code>live.redpack_history.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 is the id column, which is Integer here while the other two record classes use a
		// String first column; code copied between them must change the type as well as the index.
		setValue(0, value);
	}

	/**
	 * Getter for <code>live.redpack_history.id</code>.
	 */
	public Integer getId() {
		// Returns null when id has not been set. For a new record this is the normal state until
		// it is filled in, either by code or by reading the row back.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>live.redpack_history.redpack_id</code>.
	 */
	public void setRedpackId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>live.redpack_history.redpack_id</code>.
	 */
	public String getRedpackId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>live.redpack_history.uid</code>.
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>live.redpack_history.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>live.redpack_history.user_type</code>.
	 */
	public void setUserType(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>live.redpack_history.user_type</code>.
	 */
	public Integer getUserType() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>live.redpack_history.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>live.redpack_history.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>live.redpack_history.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>live.redpack_history.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>live.redpack_history.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>live.redpack_history.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>live.redpack_history.im_name</code>.
	 */
	public void setImName(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>live.redpack_history.im_name</code>.
	 */
	public String getImName() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>live.redpack_history.type</code>.
	 */
	public void setType(Integer value) {
		// type sits at slot 8 in this table but at slot 3 in the lottery and redpack records, so
		// the same column name does not imply the same index.
		setValue(8, value);
	}

	/**
	 * Getter for <code>live.redpack_history.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>live.redpack_history.gift_name</code>.
	 */
	public void setGiftName(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>live.redpack_history.gift_name</code>.
	 */
	public String getGiftName() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>live.redpack_history.gift_num</code>.
	 */
	public void setGiftNum(Integer value) {
		// gift_num is slot 10 and is read back with an Integer cast; value11 and field11 refer to
		// this same slot.
		setValue(10, value);
	}

	/**
	 * Getter for <code>live.redpack_history.gift_num</code>.
	 */
	public Integer getGiftNum() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>live.redpack_history.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>live.redpack_history.create_time</code>.
	 */
	public Long getCreateTime() {
		// The Long cast expects whatever was stored in slot 11 to be a Long; an Integer written
		// through untyped access would make this throw.
		return (Long) getValue(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// super.key() gives an untyped record; the raw cast exposes it as a single Integer column,
		// matching the Record1<Integer> declared for this table's key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<Integer, String, String, Integer, String, String, String, String, Integer, String, Integer, Long> fieldsRow() {
		// Casts the untyped field row to Row12 so the twelve column types are known at compile
		// time to code that builds typed row expressions.
		return (Row12) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<Integer, String, String, Integer, String, String, String, String, Integer, String, Integer, Long> valuesRow() {
		// Like fieldsRow, but the Row12 wraps this record's current values rather than the column
		// definitions.
		return (Row12) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// field1 to field12 return the table's column constants in slot order, so fieldN and
		// valueN always describe the same column.
		return RedpackHistory.REDPACK_HISTORY.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return RedpackHistory.REDPACK_HISTORY.REDPACK_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return RedpackHistory.REDPACK_HISTORY.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return RedpackHistory.REDPACK_HISTORY.USER_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return RedpackHistory.REDPACK_HISTORY.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return RedpackHistory.REDPACK_HISTORY.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return RedpackHistory.REDPACK_HISTORY.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field8() {
		return RedpackHistory.REDPACK_HISTORY.IM_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return RedpackHistory.REDPACK_HISTORY.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field10() {
		return RedpackHistory.REDPACK_HISTORY.GIFT_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field11() {
		return RedpackHistory.REDPACK_HISTORY.GIFT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field12() {
		return RedpackHistory.REDPACK_HISTORY.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Reads through the named getter rather than by index, keeping value1 and getId on one
		// code path; value2 to value12 do the same for slots 1 to 11.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getRedpackId();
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
	public Integer value9() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getGiftName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getGiftNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value12() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RedpackHistoryRecord value1(Integer value) {
		// Writes through setId and returns this, so setters can be chained, as in
		// record.value1(7).value9(2).
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RedpackHistoryRecord value2(String value) {
		setRedpackId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RedpackHistoryRecord value3(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RedpackHistoryRecord value4(Integer value) {
		setUserType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RedpackHistoryRecord value5(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RedpackHistoryRecord value6(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RedpackHistoryRecord value7(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RedpackHistoryRecord value8(String value) {
		setImName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RedpackHistoryRecord value9(Integer value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RedpackHistoryRecord value10(String value) {
		setGiftName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RedpackHistoryRecord value11(Integer value) {
		setGiftNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RedpackHistoryRecord value12(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RedpackHistoryRecord values(Integer value1, String value2, String value3, Integer value4, String value5, String value6, String value7, String value8, Integer value9, String value10, Integer value11, Long value12) {
		// Sets every column in order through value1 to value12. For instance, values(5, "r1",
		// "u1", ...) leaves getId() at 5 and getUid() at "u1". Null arguments overwrite existing
		// values with null.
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
		value12(value12);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RedpackHistoryRecord
	 */
	public RedpackHistoryRecord() {
		// Creates an empty record tied to the RedpackHistory table but to no configuration, so it
		// must be attached before store or delete can run.
		super(RedpackHistory.REDPACK_HISTORY);
	}

	/**
	 * Create a detached, initialised RedpackHistoryRecord
	 */
	public RedpackHistoryRecord(Integer id, String redpackId, String uid, Integer userType, String brandId, String schoolId, String suid, String imName, Integer type, String giftName, Integer giftNum, Long createTime) {
		super(RedpackHistory.REDPACK_HISTORY);

		// Fills slots 0 to 11 directly by index in constructor-argument order, skipping the named
		// setters; any argument passed as null leaves that column null.
		setValue(0, id);
		setValue(1, redpackId);
		setValue(2, uid);
		setValue(3, userType);
		setValue(4, brandId);
		setValue(5, schoolId);
		setValue(6, suid);
		setValue(7, imName);
		setValue(8, type);
		setValue(9, giftName);
		setValue(10, giftNum);
		setValue(11, createTime);
	}
}
