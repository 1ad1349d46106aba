/*
 * Maps live.live_redeem_ho_batch for jOOQ: one row per batch of replay codes, holding the
 * requested count need_num, the achieved count suc_num, a reason of up to 256 characters, the
 * creator and a creation time, all required. Both counts are plain INTEGER columns read as
 * Integer, and this class enforces no relation between them. The shared LIVE_REDEEM_HO_BATCH
 * instance and the copies from as() or rename() each hold their own copies of the six columns.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveRedeemHoBatchRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部下发直播回看码批次
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveRedeemHoBatch extends TableImpl<LiveRedeemHoBatchRecord> {

	// Fixed because TableImpl is serializable. Changing it invalidates instances serialized
	// earlier.
	private static final long serialVersionUID = -84488153L;

	/**
	 * The reference instance of <code>live.live_redeem_ho_batch</code>
	 */
	public static final LiveRedeemHoBatch LIVE_REDEEM_HO_BATCH = new LiveRedeemHoBatch();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LiveRedeemHoBatchRecord> getRecordType() {
		// Makes fetched rows come back as LiveRedeemHoBatchRecord.
		return LiveRedeemHoBatchRecord.class;
	}

	/**
	 * The column <code>live.live_redeem_ho_batch.batch_id</code>. 批次id
	 */
	public final TableField<LiveRedeemHoBatchRecord, String> BATCH_ID = createField("batch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "批次id");

	/**
	 * The column <code>live.live_redeem_ho_batch.need_num</code>. 需要个数
	 */
	public final TableField<LiveRedeemHoBatchRecord, Integer> NEED_NUM = createField("need_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "需要个数");

	/**
	 * The column <code>live.live_redeem_ho_batch.suc_num</code>. 实际个数
	 */
	public final TableField<LiveRedeemHoBatchRecord, Integer> SUC_NUM = createField("suc_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "实际个数");

	/**
	 * The column <code>live.live_redeem_ho_batch.reason</code>. 创建原因
	 */
	public final TableField<LiveRedeemHoBatchRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "创建原因");

	/**
	 * The column <code>live.live_redeem_ho_batch.create_user</code>. 创建者
	 */
	public final TableField<LiveRedeemHoBatchRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建者");

	/**
	 * The column <code>live.live_redeem_ho_batch.create_time</code>. 创建时间
	 */
	public final TableField<LiveRedeemHoBatchRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>live.live_redeem_ho_batch</code> table reference
	 */
	public LiveRedeemHoBatch() {
		// Base table under its real name. The null aliased table means columns render unaliased.
		this("live_redeem_ho_batch", null);
	}

	/**
	 * Create an aliased <code>live.live_redeem_ho_batch</code> table reference
	 */
	public LiveRedeemHoBatch(String alias) {
		// The aliased table is always the shared LIVE_REDEEM_HO_BATCH instance.
		this(alias, LIVE_REDEEM_HO_BATCH);
	}

	private LiveRedeemHoBatch(String alias, Table<LiveRedeemHoBatchRecord> aliased) {
		// Routes to the full constructor with no parameters, which marks a plain table rather than
		// a table-valued function.
		this(alias, aliased, null);
	}

	private LiveRedeemHoBatch(String alias, Table<LiveRedeemHoBatchRecord> aliased, Field<?>[] parameters) {
		// Supplies the live schema and the table comment that jOOQ reports as the table's
		// description.
		super(alias, Live.LIVE, aliased, parameters, "总部下发直播回看码批次");
	}

	@Override
	public UniqueKey<LiveRedeemHoBatchRecord> getPrimaryKey() {
		// Returns the primary key defined in Keys, used by jOOQ for store and refresh of batch
		// records.
		return Keys.KEY_LIVE_REDEEM_HO_BATCH_PRIMARY;
	}

	@Override
	public List<UniqueKey<LiveRedeemHoBatchRecord>> getKeys() {
		// The list holds only the primary key and is fixed-size, so callers cannot extend it.
		return Arrays.<UniqueKey<LiveRedeemHoBatchRecord>>asList(Keys.KEY_LIVE_REDEEM_HO_BATCH_PRIMARY);
	}

	@Override
	public LiveRedeemHoBatch as(String alias) {
		// Aliases this very instance. An alias taken from an alias therefore wraps that alias.
		return new LiveRedeemHoBatch(alias, this);
	}

	/**
	 * Rename this table
	 */
	public LiveRedeemHoBatch rename(String name) {
		// Uses the name as the real table name, with no connection back to live_redeem_ho_batch.
		return new LiveRedeemHoBatch(name, null);
	}
}
