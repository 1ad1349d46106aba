/*
 * Maps the live.live_joinable_brand_school table for jOOQ queries, pairing a live id with a brand
 * id and a school id, each a required string of at most 32 characters. Query code reads columns
 * from the shared LIVE_JOINABLE_BRAND_SCHOOL instance. as() and rename() build new instances that
 * create their own column fields, so columns taken from an alias are qualified by that alias. Key
 * metadata is looked up in Keys rather than declared here.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveJoinableBrandSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 直播可参与校区
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveJoinableBrandSchool extends TableImpl<LiveJoinableBrandSchoolRecord> {

	// TableImpl is serializable, and changing this value makes instances serialized earlier fail
	// to deserialize.
	private static final long serialVersionUID = -825099009L;

	/**
	 * The reference instance of <code>live.live_joinable_brand_school</code>
	 */
	public static final LiveJoinableBrandSchool LIVE_JOINABLE_BRAND_SCHOOL = new LiveJoinableBrandSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LiveJoinableBrandSchoolRecord> getRecordType() {
		return LiveJoinableBrandSchoolRecord.class;
	}

	/**
	 * The column <code>live.live_joinable_brand_school.lid</code>. 直播id
	 */
	public final TableField<LiveJoinableBrandSchoolRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "直播id");

	/**
	 * The column <code>live.live_joinable_brand_school.brand_id</code>. 品牌id
	 */
	public final TableField<LiveJoinableBrandSchoolRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

	/**
	 * The column <code>live.live_joinable_brand_school.school_id</code>. 校区id
	 */
	public final TableField<LiveJoinableBrandSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * Create a <code>live.live_joinable_brand_school</code> table reference
	 */
	public LiveJoinableBrandSchool() {
		this("live_joinable_brand_school", null);
	}

	/**
	 * Create an aliased <code>live.live_joinable_brand_school</code> table reference
	 */
	public LiveJoinableBrandSchool(String alias) {
		// The alias always points at the shared reference instance, unlike as(), which points at
		// whichever instance it is called on.
		this(alias, LIVE_JOINABLE_BRAND_SCHOOL);
	}

	private LiveJoinableBrandSchool(String alias, Table<LiveJoinableBrandSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private LiveJoinableBrandSchool(String alias, Table<LiveJoinableBrandSchoolRecord> aliased, Field<?>[] parameters) {
		// Passes the live schema, the aliased table (null for an unaliased one) and the table
		// comment that jOOQ reports as the table's description.
		super(alias, Live.LIVE, aliased, parameters, "直播可参与校区");
	}

	@Override
	public UniqueKey<LiveJoinableBrandSchoolRecord> getPrimaryKey() {
		return Keys.KEY_LIVE_JOINABLE_BRAND_SCHOOL_PRIMARY;
	}

	@Override
	public List<UniqueKey<LiveJoinableBrandSchoolRecord>> getKeys() {
		// Only the primary key is listed, and Arrays.asList gives a fixed-size list, so callers
		// cannot add keys to it.
		return Arrays.<UniqueKey<LiveJoinableBrandSchoolRecord>>asList(Keys.KEY_LIVE_JOINABLE_BRAND_SCHOOL_PRIMARY);
	}

	@Override
	public LiveJoinableBrandSchool as(String alias) {
		return new LiveJoinableBrandSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public LiveJoinableBrandSchool rename(String name) {
		return new LiveJoinableBrandSchool(name, null);
	}
}
