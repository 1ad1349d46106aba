/*
 * Maps live.live_joinable_user for jOOQ, pairing a live id with a user id, both required strings
 * of up to 32 characters. Per the table comment, a live open to everyone gets a row whose uid is
 * the literal all, so a row (lid, "all") stands for every user rather than one account. Every
 * constructor funnels into TableImpl. The shared LIVE_JOINABLE_USER instance is the default target
 * of the alias constructor.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveJoinableUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 直播可参与ho用户 如果全部，uid增加个all
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveJoinableUser extends TableImpl<LiveJoinableUserRecord> {

	private static final long serialVersionUID = 1077628962L;

	/**
	 * The reference instance of <code>live.live_joinable_user</code>
	 */
	public static final LiveJoinableUser LIVE_JOINABLE_USER = new LiveJoinableUser();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LiveJoinableUserRecord> getRecordType() {
		return LiveJoinableUserRecord.class;
	}

	/**
	 * The column <code>live.live_joinable_user.lid</code>. 直播id
	 */
	public final TableField<LiveJoinableUserRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "直播id");

	/**
	 * The column <code>live.live_joinable_user.uid</code>. 用户id
	 */
	public final TableField<LiveJoinableUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	/**
	 * Create a <code>live.live_joinable_user</code> table reference
	 */
	public LiveJoinableUser() {
		// Uses the real table name with no aliased table, which makes this the base reference that
		// aliases point back to.
		this("live_joinable_user", null);
	}

	/**
	 * Create an aliased <code>live.live_joinable_user</code> table reference
	 */
	public LiveJoinableUser(String alias) {
		this(alias, LIVE_JOINABLE_USER);
	}

	private LiveJoinableUser(String alias, Table<LiveJoinableUserRecord> aliased) {
		// A null parameter array means a plain table rather than a table-valued function call.
		this(alias, aliased, null);
	}

	private LiveJoinableUser(String alias, Table<LiveJoinableUserRecord> aliased, Field<?>[] parameters) {
		super(alias, Live.LIVE, aliased, parameters, "直播可参与ho用户 如果全部，uid增加个all");
	}

	@Override
	public UniqueKey<LiveJoinableUserRecord> getPrimaryKey() {
		// Returns the key object defined in Keys. jOOQ relies on it when a record from this table
		// is stored, updated or refreshed by key.
		return Keys.KEY_LIVE_JOINABLE_USER_PRIMARY;
	}

	@Override
	public List<UniqueKey<LiveJoinableUserRecord>> getKeys() {
		return Arrays.<UniqueKey<LiveJoinableUserRecord>>asList(Keys.KEY_LIVE_JOINABLE_USER_PRIMARY);
	}

	@Override
	public LiveJoinableUser as(String alias) {
		return new LiveJoinableUser(alias, this);
	}

	/**
	 * Rename this table
	 */
	public LiveJoinableUser rename(String name) {
		return new LiveJoinableUser(name, null);
	}
}
