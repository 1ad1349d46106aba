/*
 * Holds one row of the live.redpack table as a typed jOOQ record of ten columns, keyed by a String
 * in slot 0 and ending with create_time. Named getters and setters map each column to a fixed slot
 * from 0 to 9. The Record10 members fieldN, valueN and values go through those same accessors, so
 * reordering a column means changing its index, its position in the generics and its fieldN
 * together. UpdatableRecordImpl provides storage and persistence, which works only once the record
 * is attached to a configuration.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.Redpack;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments list the ten column types in slot order: String, String, Integer, Integer,
 * String, Integer, Integer, Integer, String, Long. Three adjacent Integer columns (slots 5 to 7)
 * mean a wrong index there still compiles.
 */
public class RedpackRecord extends UpdatableRecordImpl<RedpackRecord> implements Record10<String, String, Integer, Integer, String, Integer, Integer, Integer, String, Long> {

	/**
	 * Serialization version of this record; altering it breaks reading of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 92953405;

	/**
	 * Setter for <code>live.redpack.redpack_id</code>.
	 */
	public void setRedpackId(String value) {
		// Slot 0 holds redpack_id, the first column; value1 and field1 refer to it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>live.redpack.redpack_id</code>.
	 */
	public String getRedpackId() {
		// Casts slot 0 back to String and returns null when the value is unset or SQL NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>live.redpack.lid</code>.
	 */
	public void setLid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>live.redpack.lid</code>.
	 */
	public String getLid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>live.redpack.redpack_num</code>.
	 */
	public void setRedpackNum(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>live.redpack.redpack_num</code>.
	 */
	public Integer getRedpackNum() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>live.redpack.type</code>.
	 */
	public void setType(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>live.redpack.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>live.redpack.gift_name</code>.
	 */
	public void setGiftName(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>live.redpack.gift_name</code>.
	 */
	public String getGiftName() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>live.redpack.gift_num</code>.
	 */
	public void setGiftNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>live.redpack.gift_num</code>.
	 */
	public Integer getGiftNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>live.redpack.allow_bapp</code>.
	 */
	public void setAllowBapp(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>live.redpack.allow_bapp</code>.
	 */
	public Integer getAllowBapp() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>live.redpack.total_grab_num</code>.
	 */
	public void setTotalGrabNum(Integer value) {
		// total_grab_num is slot 7, between allow_bapp and create_user, so value8 and field8 refer
		// to this column.
		setValue(7, value);
	}

	/**
	 * Getter for <code>live.redpack.total_grab_num</code>.
	 */
	public Integer getTotalGrabNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>live.redpack.create_user</code>.
	 */
	public void setCreateUser(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>live.redpack.create_user</code>.
	 */
	public String getCreateUser() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>live.redpack.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>live.redpack.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The untyped super.key() is cast to a single String column, matching the Record1<String>
		// declared for this table's primary key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, Integer, Integer, String, Integer, Integer, Integer, String, Long> fieldsRow() {
		// Exposes the column references as a typed Row10 so the column types are checked where the
		// row is used in queries.
		return (Row10) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, Integer, Integer, String, Integer, Integer, Integer, String, Long> valuesRow() {
		// Gives this record's current values as a typed Row10, in the same order as fieldsRow.
		return (Row10) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 to field10 hand back the Redpack table's static column constants in slot order.
		return Redpack.REDPACK.REDPACK_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return Redpack.REDPACK.LID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return Redpack.REDPACK.REDPACK_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return Redpack.REDPACK.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return Redpack.REDPACK.GIFT_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return Redpack.REDPACK.GIFT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return Redpack.REDPACK.ALLOW_BAPP;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return Redpack.REDPACK.TOTAL_GRAB_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field9() {
		return Redpack.REDPACK.CREATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field10() {
		return Redpack.REDPACK.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Goes through the named getter so value1 and getRedpackId share one path; value2 to
		// value10 mirror this for slots 1 to 9.
		return getRedpackId();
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
		return getRedpackNum();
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
	public Integer value8() {
		return getTotalGrabNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getCreateUser();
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
	public RedpackRecord value1(String value) {
		// Stores through the named setter and returns this, allowing chains such as
		// record.value1("p1").value3(10).
		setRedpackId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RedpackRecord value2(String value) {
		setLid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RedpackRecord value3(Integer value) {
		setRedpackNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RedpackRecord value4(Integer value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RedpackRecord value5(String value) {
		setGiftName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RedpackRecord value6(Integer value) {
		setGiftNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RedpackRecord value7(Integer value) {
		setAllowBapp(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RedpackRecord value8(Integer value) {
		setTotalGrabNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RedpackRecord value9(String value) {
		setCreateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RedpackRecord value10(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RedpackRecord values(String value1, String value2, Integer value3, Integer value4, String value5, Integer value6, Integer value7, Integer value8, String value9, Long value10) {
		// Assigns all ten columns in order. For example, values("p1", "l1", 10, ...) gives
		// getRedpackId() "p1" and getRedpackNum() 10. A null argument replaces that column's value
		// with null.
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
	 * Create a detached RedpackRecord
	 */
	public RedpackRecord() {
		// Ties the empty record to the Redpack table with no configuration attached, so store and
		// delete need an attach call first.
		super(Redpack.REDPACK);
	}

	/**
	 * Create a detached, initialised RedpackRecord
	 */
	public RedpackRecord(String redpackId, String lid, Integer redpackNum, Integer type, String giftName, Integer giftNum, Integer allowBapp, Integer totalGrabNum, String createUser, Long createTime) {
		super(Redpack.REDPACK);

		// Writes constructor arguments into slots 0 to 9 by index, bypassing the named setters.
		// The argument order must therefore match the slot order used by those setters.
		setValue(0, redpackId);
		setValue(1, lid);
		setValue(2, redpackNum);
		setValue(3, type);
		setValue(4, giftName);
		setValue(5, giftNum);
		setValue(6, allowBapp);
		setValue(7, totalGrabNum);
		setValue(8, createUser);
		setValue(9, createTime);
	}
}
