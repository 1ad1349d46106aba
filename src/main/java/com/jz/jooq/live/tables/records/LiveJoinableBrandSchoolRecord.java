/*
 * Represents one row of live.live_joinable_brand_school as a jOOQ updatable record of three String
 * columns: lid, brand_id and school_id at value indexes 0, 1 and 2. Getters and setters hold the
 * index mapping, the Record3 value methods and values delegate to them, and field1 to field3
 * return the matching LiveJoinableBrandSchool column constants. Keeping those three views in step
 * depends on the indexes matching the table's column order.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveJoinableBrandSchool;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed for the raw casts on the inherited key and row results.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveJoinableBrandSchoolRecord extends UpdatableRecordImpl<LiveJoinableBrandSchoolRecord> implements Record3<String, String, String> {

	// Changing this number makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1293315766;

	/**
	 * Setter for <code>live.live_joinable_brand_school.lid</code>.
	 */
	public void setLid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>live.live_joinable_brand_school.lid</code>.
	 */
	public String getLid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>live.live_joinable_brand_school.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>live.live_joinable_brand_school.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>live.live_joinable_brand_school.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>live.live_joinable_brand_school.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// With three String key columns in a three-column row, every field belongs to the key, so
		// editing school_id or any other value yields a different key, and store then inserts
		// rather than updates under jOOQ's default settings.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Pairs with index 0 in getLid and setLid; field2 and field3 likewise pair with indexes 1
		// and 2.
		return LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL.LID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getLid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LiveJoinableBrandSchoolRecord value1(String value) {
		setLid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LiveJoinableBrandSchoolRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LiveJoinableBrandSchoolRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LiveJoinableBrandSchoolRecord values(String value1, String value2, String value3) {
		// Each call goes through the matching setter, so the result equals three separate setter
		// calls; values("L1", "B2", "S3") stores lid L1, brand_id B2 and school_id S3.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LiveJoinableBrandSchoolRecord
	 */
	public LiveJoinableBrandSchoolRecord() {
		// Leaves every value unset and the record detached; a configuration must be attached
		// before store, refresh or delete.
		super(LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL);
	}

	/**
	 * Create a detached, initialised LiveJoinableBrandSchoolRecord
	 */
	public LiveJoinableBrandSchoolRecord(String lid, String brandId, String schoolId) {
		// Values go in by position, so argument order must match column order; each one is marked
		// changed and included on the next store.
		super(LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL);

		setValue(0, lid);
		setValue(1, brandId);
		setValue(2, schoolId);
	}
}
