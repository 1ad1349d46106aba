/*
 * Maps live.live_redeem_ho for jOOQ: one row per replay code, tied to the batch it was issued in
 * and carrying an optional live, school, staff user and validity window. Only redeem_id, batch_id
 * and create_time are required. The other five columns are nullable, so values read from them may
 * be null. Both validity bounds are BIGINT columns read as Long, like create_time. Query code uses
 * the shared LIVE_REDEEM_HO instance or an alias from as(), each with its own column fields.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveRedeemHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部直播回看码信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveRedeemHo extends TableImpl<LiveRedeemHoRecord> {

	// TableImpl is serializable, so this value must stay fixed for instances serialized earlier to
	// deserialize.
	private static final long serialVersionUID = 1252174155L;

	/**
	 * The reference instance of <code>live.live_redeem_ho</code>
	 */
	public static final LiveRedeemHo LIVE_REDEEM_HO = new LiveRedeemHo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LiveRedeemHoRecord> getRecordType() {
		// Tells jOOQ to build LiveRedeemHoRecord objects for fetched rows, giving typed access to
		// all eight columns.
		return LiveRedeemHoRecord.class;
	}

	/**
	 * The column <code>live.live_redeem_ho.redeem_id</code>. 回看码
	 */
	public final TableField<LiveRedeemHoRecord, String> REDEEM_ID = createField("redeem_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "回看码");

	/**
	 * The column <code>live.live_redeem_ho.batch_id</code>. 发送记录id
	 */
	public final TableField<LiveRedeemHoRecord, String> BATCH_ID = createField("batch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "发送记录id");

	/**
	 * The column <code>live.live_redeem_ho.lid</code>. 直播id
	 */
	public final TableField<LiveRedeemHoRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "直播id");

	/**
	 * The column <code>live.live_redeem_ho.school_id</code>. 兑换此码校区id
	 */
	public final TableField<LiveRedeemHoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "兑换此码校区id");

	/**
	 * The column <code>live.live_redeem_ho.fuid</code>. 使用兑换码员工id
	 */
	public final TableField<LiveRedeemHoRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "使用兑换码员工id");

	/**
	 * The column <code>live.live_redeem_ho.create_time</code>. 创建时间
	 */
	public final TableField<LiveRedeemHoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>live.live_redeem_ho.valid_start_time</code>. 回看码生效时间
	 */
	public final TableField<LiveRedeemHoRecord, Long> VALID_START_TIME = createField("valid_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "回看码生效时间");

	/**
	 * The column <code>live.live_redeem_ho.valid_end_time</code>. 回看码失效时间
	 */
	public final TableField<LiveRedeemHoRecord, Long> VALID_END_TIME = createField("valid_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "回看码失效时间");

	/**
	 * Create a <code>live.live_redeem_ho</code> table reference
	 */
	public LiveRedeemHo() {
		this("live_redeem_ho", null);
	}

	/**
	 * Create an aliased <code>live.live_redeem_ho</code> table reference
	 */
	public LiveRedeemHo(String alias) {
		// The alias always wraps the shared reference instance, not the instance the caller may
		// hold.
		this(alias, LIVE_REDEEM_HO);
	}

	private LiveRedeemHo(String alias, Table<LiveRedeemHoRecord> aliased) {
		this(alias, aliased, null);
	}

	private LiveRedeemHo(String alias, Table<LiveRedeemHoRecord> aliased, Field<?>[] parameters) {
		// Passes the live schema, the aliased table (null for the base table) and the table
		// comment on to TableImpl.
		super(alias, Live.LIVE, aliased, parameters, "总部直播回看码信息");
	}

	@Override
	public UniqueKey<LiveRedeemHoRecord> getPrimaryKey() {
		// Key metadata lives in Keys. jOOQ uses this primary key when a record is stored, updated
		// or refreshed.
		return Keys.KEY_LIVE_REDEEM_HO_PRIMARY;
	}

	@Override
	public List<UniqueKey<LiveRedeemHoRecord>> getKeys() {
		return Arrays.<UniqueKey<LiveRedeemHoRecord>>asList(Keys.KEY_LIVE_REDEEM_HO_PRIMARY);
	}

	@Override
	public LiveRedeemHo as(String alias) {
		// Wraps this instance under the alias. Two aliases of the same table can then be joined
		// with separately qualified columns.
		return new LiveRedeemHo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public LiveRedeemHo rename(String name) {
		// Produces a table under the given name with no aliased source, so the SQL names that
		// table directly.
		return new LiveRedeemHo(name, null);
	}
}
