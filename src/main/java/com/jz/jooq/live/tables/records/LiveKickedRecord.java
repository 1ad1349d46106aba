/*
 * Represents one row of live.live_kicked as a jOOQ updatable record with String lid and uid at
 * indexes 0 and 1 and a Long create_time at index 2. Getters and setters own the index mapping;
 * the Record3 value methods and values delegate to them, and field1 to field3 return the
 * LiveKicked column constants. Unlike the row, the primary key has only two columns.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveKicked;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Allows the raw casts on the inherited key and row results.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveKickedRecord extends UpdatableRecordImpl<LiveKickedRecord> implements Record3<String, String, Long> {

	private static final long serialVersionUID = 1503937230;

	/**
	 * Setter for <code>live.live_kicked.lid</code>.
	 */
	public void setLid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>live.live_kicked.lid</code>.
	 */
	public String getLid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>live.live_kicked.uid</code>.
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>live.live_kicked.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>live.live_kicked.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>live.live_kicked.create_time</code>.
	 */
	public Long getCreateTime() {
		// Returns null for an unset or SQL NULL value, so unboxing straight into a long throws
		// NullPointerException.
		return (Long) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The key is two String columns, and lid and uid are the only String fields, so they form
		// the key; create_time lies outside it and can change without producing a new key. Record2
		// is imported only for this return type.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Long> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Long> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return LiveKicked.LIVE_KICKED.LID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return LiveKicked.LIVE_KICKED.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field3() {
		// Typed Long to match getCreateTime; must name the same column as index 2.
		return LiveKicked.LIVE_KICKED.CREATE_TIME;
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
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value3() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LiveKickedRecord value1(String value) {
		setLid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LiveKickedRecord value2(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LiveKickedRecord value3(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LiveKickedRecord values(String value1, String value2, Long value3) {
		// Sets the columns in order through the setters; values("L1", "U2", 5L) stores lid L1, uid
		// U2 and create_time 5, each marked changed.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LiveKickedRecord
	 */
	public LiveKickedRecord() {
		// Detached and empty; a configuration must be attached before storing or deleting.
		super(LiveKicked.LIVE_KICKED);
	}

	/**
	 * Create a detached, initialised LiveKickedRecord
	 */
	public LiveKickedRecord(String lid, String uid, Long createTime) {
		// Values go in by position, so argument order must match column order; all three are
		// marked changed and written on the next store.
		super(LiveKicked.LIVE_KICKED);

		setValue(0, lid);
		setValue(1, uid);
		setValue(2, createTime);
	}
}
