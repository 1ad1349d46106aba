/*
 * Maps live.live_joinable_school_level for jOOQ, recording which school or whole brand, and which
 * course level, may join each live. Columns are instance fields built by createField, so the
 * shared LIVE_JOINABLE_SCHOOL_LEVEL instance and each copy from as() or rename() hold separate
 * fields bound to their own name. The primary key comes from Keys and is the only key getKeys()
 * reports. For example, a live open to every school of a brand at every course level is one row
 * whose school_id is the brand id and whose course_id is 0.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveJoinableSchoolLevelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * c端直播权限，c端用户通过所属学校和品牌拉取所有用户
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveJoinableSchoolLevel extends TableImpl<LiveJoinableSchoolLevelRecord> {

	private static final long serialVersionUID = -44778397L;

	/**
	 * The reference instance of <code>live.live_joinable_school_level</code>
	 */
	public static final LiveJoinableSchoolLevel LIVE_JOINABLE_SCHOOL_LEVEL = new LiveJoinableSchoolLevel();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LiveJoinableSchoolLevelRecord> getRecordType() {
		// Tells jOOQ which record class to build for fetched rows, so results come back typed as
		// LiveJoinableSchoolLevelRecord.
		return LiveJoinableSchoolLevelRecord.class;
	}

	/**
	 * The column <code>live.live_joinable_school_level.lid</code>. 直播id
	 */
	public final TableField<LiveJoinableSchoolLevelRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "直播id");

	/**
	 * The column <code>live.live_joinable_school_level.school_id</code>. 校区id
	 * 如果全部校区就是品牌id
	 */
	public final TableField<LiveJoinableSchoolLevelRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id 如果全部校区就是品牌id");

	/**
	 * The column <code>live.live_joinable_school_level.course_id</code>. 课阶
	 * 全部用课阶0
	 */
	public final TableField<LiveJoinableSchoolLevelRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课阶 全部用课阶0");

	/**
	 * Create a <code>live.live_joinable_school_level</code> table reference
	 */
	public LiveJoinableSchoolLevel() {
		this("live_joinable_school_level", null);
	}

	/**
	 * Create an aliased <code>live.live_joinable_school_level</code> table reference
	 */
	public LiveJoinableSchoolLevel(String alias) {
		// Aliases the shared reference instance. Columns of the new instance render with the alias
		// as qualifier, for example alias.lid.
		this(alias, LIVE_JOINABLE_SCHOOL_LEVEL);
	}

	private LiveJoinableSchoolLevel(String alias, Table<LiveJoinableSchoolLevelRecord> aliased) {
		this(alias, aliased, null);
	}

	private LiveJoinableSchoolLevel(String alias, Table<LiveJoinableSchoolLevelRecord> aliased, Field<?>[] parameters) {
		// A null parameter array passed here marks a plain table rather than a table-valued
		// function.
		super(alias, Live.LIVE, aliased, parameters, "c端直播权限，c端用户通过所属学校和品牌拉取所有用户");
	}

	@Override
	public UniqueKey<LiveJoinableSchoolLevelRecord> getPrimaryKey() {
		return Keys.KEY_LIVE_JOINABLE_SCHOOL_LEVEL_PRIMARY;
	}

	@Override
	public List<UniqueKey<LiveJoinableSchoolLevelRecord>> getKeys() {
		return Arrays.<UniqueKey<LiveJoinableSchoolLevelRecord>>asList(Keys.KEY_LIVE_JOINABLE_SCHOOL_LEVEL_PRIMARY);
	}

	@Override
	public LiveJoinableSchoolLevel as(String alias) {
		return new LiveJoinableSchoolLevel(alias, this);
	}

	/**
	 * Rename this table
	 */
	public LiveJoinableSchoolLevel rename(String name) {
		// The new name becomes the table name itself, not an alias over the original, so the SQL
		// refers to a table of that name.
		return new LiveJoinableSchoolLevel(name, null);
	}
}
