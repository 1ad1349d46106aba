/*
 * Maps live.live_kicked for jOOQ, recording that a user was removed from a live and when, as a
 * required BIGINT create_time read as Long. Query code goes through the shared LIVE_KICKED
 * instance or an alias from as(). Each instance builds its own three column fields while it is
 * constructed. Primary key metadata is delegated to Keys.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveKickedRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 直播踢出用户
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveKicked extends TableImpl<LiveKickedRecord> {

	// Fixed because TableImpl is serializable. Altering it breaks deserializing earlier serialized
	// instances.
	private static final long serialVersionUID = -735359731L;

	/**
	 * The reference instance of <code>live.live_kicked</code>
	 */
	public static final LiveKicked LIVE_KICKED = new LiveKicked();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LiveKickedRecord> getRecordType() {
		return LiveKickedRecord.class;
	}

	/**
	 * The column <code>live.live_kicked.lid</code>. 直播id
	 */
	public final TableField<LiveKickedRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "直播id");

	/**
	 * The column <code>live.live_kicked.uid</code>. 用户id
	 */
	public final TableField<LiveKickedRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	/**
	 * The column <code>live.live_kicked.create_time</code>. 踢出时间
	 */
	public final TableField<LiveKickedRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "踢出时间");

	/**
	 * Create a <code>live.live_kicked</code> table reference
	 */
	public LiveKicked() {
		this("live_kicked", null);
	}

	/**
	 * Create an aliased <code>live.live_kicked</code> table reference
	 */
	public LiveKicked(String alias) {
		// Takes the shared LIVE_KICKED instance as the aliased table, whatever instance the caller
		// holds.
		this(alias, LIVE_KICKED);
	}

	private LiveKicked(String alias, Table<LiveKickedRecord> aliased) {
		this(alias, aliased, null);
	}

	private LiveKicked(String alias, Table<LiveKickedRecord> aliased, Field<?>[] parameters) {
		super(alias, Live.LIVE, aliased, parameters, "直播踢出用户");
	}

	@Override
	public UniqueKey<LiveKickedRecord> getPrimaryKey() {
		return Keys.KEY_LIVE_KICKED_PRIMARY;
	}

	@Override
	public List<UniqueKey<LiveKickedRecord>> getKeys() {
		return Arrays.<UniqueKey<LiveKickedRecord>>asList(Keys.KEY_LIVE_KICKED_PRIMARY);
	}

	@Override
	public LiveKicked as(String alias) {
		// Aliases this instance. A self-join can then use LIVE_KICKED.as("a") and
		// LIVE_KICKED.as("b") and get distinctly qualified columns.
		return new LiveKicked(alias, this);
	}

	/**
	 * Rename this table
	 */
	public LiveKicked rename(String name) {
		// Drops any alias and treats the given name as the real table name.
		return new LiveKicked(name, null);
	}
}
