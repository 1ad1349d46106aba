/*
 * Represents one row of live.live_joinable_user as a jOOQ updatable record of two String columns,
 * lid at index 0 and uid at index 1. Getters and setters own that mapping; the Record2 value
 * methods and values delegate to them, and field1 and field2 return the matching LiveJoinableUser
 * constants, so every access path stays consistent only while the indexes follow the table's
 * column order.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveJoinableUser;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Allows the raw casts on the inherited key and row results.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveJoinableUserRecord extends UpdatableRecordImpl<LiveJoinableUserRecord> implements Record2<String, String> {

	private static final long serialVersionUID = 1921916432;

	/**
	 * Setter for <code>live.live_joinable_user.lid</code>.
	 */
	public void setLid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>live.live_joinable_user.lid</code>.
	 */
	public String getLid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>live.live_joinable_user.uid</code>.
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>live.live_joinable_user.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The key has two String columns, matching the two-column row, so both lid and uid are key
		// parts; changing either gives a new key, and store then inserts under jOOQ's default
		// settings.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return LiveJoinableUser.LIVE_JOINABLE_USER.LID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return LiveJoinableUser.LIVE_JOINABLE_USER.UID;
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
	public LiveJoinableUserRecord value1(String value) {
		setLid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LiveJoinableUserRecord value2(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LiveJoinableUserRecord values(String value1, String value2) {
		// Sets lid then uid through the setters; values("L1", "U2") leaves lid L1 and uid U2, both
		// marked changed.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LiveJoinableUserRecord
	 */
	public LiveJoinableUserRecord() {
		// Detached and empty until values are set and a configuration is attached.
		super(LiveJoinableUser.LIVE_JOINABLE_USER);
	}

	/**
	 * Create a detached, initialised LiveJoinableUserRecord
	 */
	public LiveJoinableUserRecord(String lid, String uid) {
		// Both values are marked changed, so a later store writes both columns.
		super(LiveJoinableUser.LIVE_JOINABLE_USER);

		setValue(0, lid);
		setValue(1, uid);
	}
}
