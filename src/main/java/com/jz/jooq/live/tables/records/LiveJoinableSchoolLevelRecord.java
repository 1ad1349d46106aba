/*
 * Represents one row of live.live_joinable_school_level as a jOOQ updatable record of two String
 * columns, lid and school_id at indexes 0 and 1, and an Integer course_id at index 2. Named
 * getters and setters fix the index mapping, the Record3 value methods and values delegate to
 * them, and field1 to field3 return the LiveJoinableSchoolLevel column constants, so the three
 * access paths match only while indexes follow the table's column order.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveJoinableSchoolLevel;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Allows the raw casts on the inherited key and row results.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveJoinableSchoolLevelRecord extends UpdatableRecordImpl<LiveJoinableSchoolLevelRecord> implements Record3<String, String, Integer> {

	private static final long serialVersionUID = -1631584061;

	/**
	 * Setter for <code>live.live_joinable_school_level.lid</code>.
	 */
	public void setLid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>live.live_joinable_school_level.lid</code>.
	 */
	public String getLid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>live.live_joinable_school_level.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>live.live_joinable_school_level.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>live.live_joinable_school_level.course_id</code>.
	 */
	public void setCourseId(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>live.live_joinable_school_level.course_id</code>.
	 */
	public Integer getCourseId() {
		// Yields null when the value is unset or SQL NULL, so unboxing the result straight into an
		// int throws NullPointerException.
		return (Integer) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, Integer> key() {
		// The key is a String, String, Integer record, the same shape as the whole row, so every
		// column is part of it and a change to course_id alone already produces a different key.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL.LID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		// Typed as Integer to match getCourseId; index 2 and this constant must refer to the same
		// column.
		return LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL.COURSE_ID;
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
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getCourseId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LiveJoinableSchoolLevelRecord value1(String value) {
		setLid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LiveJoinableSchoolLevelRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LiveJoinableSchoolLevelRecord value3(Integer value) {
		setCourseId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LiveJoinableSchoolLevelRecord values(String value1, String value2, Integer value3) {
		// Delegates in column order to the setters, so values("L1", "S2", 3) stores lid L1,
		// school_id S2 and course_id 3, each marked changed.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LiveJoinableSchoolLevelRecord
	 */
	public LiveJoinableSchoolLevelRecord() {
		// Detached and empty; attach a configuration before storing.
		super(LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL);
	}

	/**
	 * Create a detached, initialised LiveJoinableSchoolLevelRecord
	 */
	public LiveJoinableSchoolLevelRecord(String lid, String schoolId, Integer courseId) {
		// Arguments are placed by index, so lid, schoolId and courseId must keep this order; all
		// three are marked changed.
		super(LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL);

		setValue(0, lid);
		setValue(1, schoolId);
		setValue(2, courseId);
	}
}
