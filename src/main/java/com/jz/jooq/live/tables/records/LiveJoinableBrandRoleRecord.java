/*
 * Represents one row of live.live_joinable_brand_role as a jOOQ updatable record of three String
 * columns: lid, brand_id and role_id at value indexes 0, 1 and 2. The named getters and setters
 * own the index mapping. The Record3 accessors value1 to value3 and values delegate to them, and
 * field1 to field3 return the matching column constants from LiveJoinableBrandRole, so typed,
 * positional and field-based access agree only while those indexes follow the table's column
 * order.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveJoinableBrandRole;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the unchecked raw casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveJoinableBrandRoleRecord extends UpdatableRecordImpl<LiveJoinableBrandRoleRecord> implements Record3<String, String, String> {

	private static final long serialVersionUID = -1864166323;

	/**
	 * Setter for <code>live.live_joinable_brand_role.lid</code>.
	 */
	public void setLid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>live.live_joinable_brand_role.lid</code>.
	 */
	public String getLid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>live.live_joinable_brand_role.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>live.live_joinable_brand_role.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>live.live_joinable_brand_role.role_id</code>.
	 */
	public void setRoleId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>live.live_joinable_brand_role.role_id</code>.
	 */
	public String getRoleId() {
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
		// The primary key has three String columns, as many as the row itself, so it spans every
		// field; changing any value changes the key, which under jOOQ's default settings makes
		// store insert a new row instead of updating the old one.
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
		// Must name the same column that getLid and setLid reach through index 0, otherwise
		// field-based and getter-based access would disagree.
		return LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE.LID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE.ROLE_ID;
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
		return getRoleId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LiveJoinableBrandRoleRecord value1(String value) {
		setLid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LiveJoinableBrandRoleRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LiveJoinableBrandRoleRecord value3(String value) {
		setRoleId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LiveJoinableBrandRoleRecord values(String value1, String value2, String value3) {
		// Sets the three columns in declaration order through the value methods, so each is marked
		// changed just as with the individual setters; for example values("L1", "B2", "R3") leaves
		// lid L1, brand_id B2 and role_id R3.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LiveJoinableBrandRoleRecord
	 */
	public LiveJoinableBrandRoleRecord() {
		// Creates an empty record tied to the table only; it needs a configuration attached before
		// it can be stored or deleted.
		super(LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE);
	}

	/**
	 * Create a detached, initialised LiveJoinableBrandRoleRecord
	 */
	public LiveJoinableBrandRoleRecord(String lid, String brandId, String roleId) {
		// Setting through setValue marks all three fields changed, so storing this record writes
		// every column, including any passed as null.
		super(LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE);

		setValue(0, lid);
		setValue(1, brandId);
		setValue(2, roleId);
	}
}
