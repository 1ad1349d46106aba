/*
 * Holds one row of live.auto_join_user as a jOOQ updatable record with a single String uid column
 * kept at value index 0. The typed getter and setter, the Record1 accessors and the constructors
 * all read or write that same slot, so the index must stay aligned with the column order of
 * AutoJoinUser.AUTO_JOIN_USER.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.AutoJoinUser;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the raw-type casts below, which narrow the untyped inherited results to their
 * one-column generic forms.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AutoJoinUserRecord extends UpdatableRecordImpl<AutoJoinUserRecord> implements Record1<String> {

	private static final long serialVersionUID = -411249926;

	/**
	 * Setter for <code>live.auto_join_user.uid</code>.
	 */
	public void setUid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>live.auto_join_user.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The key record comes from the table's primary key definition; the cast only restates its
		// single String column for callers.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record1 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row1<String> fieldsRow() {
		return (Row1) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row1<String> valuesRow() {
		return (Row1) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return AutoJoinUser.AUTO_JOIN_USER.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AutoJoinUserRecord value1(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AutoJoinUserRecord values(String value1) {
		value1(value1);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AutoJoinUserRecord
	 */
	public AutoJoinUserRecord() {
		// Binds the record to the table but to no configuration, so it must be attached before
		// store or delete can reach a database.
		super(AutoJoinUser.AUTO_JOIN_USER);
	}

	/**
	 * Create a detached, initialised AutoJoinUserRecord
	 */
	public AutoJoinUserRecord(String uid) {
		super(AutoJoinUser.AUTO_JOIN_USER);

		// Goes through setValue rather than plain assignment, so jOOQ flags uid as changed and a
		// later store includes it.
		setValue(0, uid);
	}
}
