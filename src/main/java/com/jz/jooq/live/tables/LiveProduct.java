/*
 * Maps live.live_product for jOOQ, linking a live to listed product ids with a creation time and
 * an is_window flag. IS_WINDOW is defaulted, so inserts can leave it out and take the database
 * default, while the other three columns are required. The shared LIVE_PRODUCT instance serves
 * plain queries. as() and rename() return new instances whose columns carry the new alias or name.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveProductRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 直播商品售卖
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveProduct extends TableImpl<LiveProductRecord> {

	// Kept stable because TableImpl is serializable. A different value rejects instances
	// serialized earlier.
	private static final long serialVersionUID = 1109309866L;

	/**
	 * The reference instance of <code>live.live_product</code>
	 */
	public static final LiveProduct LIVE_PRODUCT = new LiveProduct();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LiveProductRecord> getRecordType() {
		return LiveProductRecord.class;
	}

	/**
	 * The column <code>live.live_product.lid</code>. 直播id
	 */
	public final TableField<LiveProductRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "直播id");

	/**
	 * The column <code>live.live_product.pid</code>. 商品上架id
	 */
	public final TableField<LiveProductRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "商品上架id");

	/**
	 * The column <code>live.live_product.create_time</code>. 创建时间
	 */
	public final TableField<LiveProductRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>live.live_product.is_window</code>. 1飘窗
	 */
	public final TableField<LiveProductRecord, Integer> IS_WINDOW = createField("is_window", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1飘窗");

	/**
	 * Create a <code>live.live_product</code> table reference
	 */
	public LiveProduct() {
		// Base reference under the real table name. The null aliased table means no alias is
		// applied.
		this("live_product", null);
	}

	/**
	 * Create an aliased <code>live.live_product</code> table reference
	 */
	public LiveProduct(String alias) {
		this(alias, LIVE_PRODUCT);
	}

	private LiveProduct(String alias, Table<LiveProductRecord> aliased) {
		this(alias, aliased, null);
	}

	private LiveProduct(String alias, Table<LiveProductRecord> aliased, Field<?>[] parameters) {
		// Hands the live schema and the table comment to TableImpl, which jOOQ exposes as the
		// table's description.
		super(alias, Live.LIVE, aliased, parameters, "直播商品售卖");
	}

	@Override
	public UniqueKey<LiveProductRecord> getPrimaryKey() {
		// Returns the key defined in Keys, which jOOQ uses when storing or refreshing a
		// LiveProductRecord by its key.
		return Keys.KEY_LIVE_PRODUCT_PRIMARY;
	}

	@Override
	public List<UniqueKey<LiveProductRecord>> getKeys() {
		return Arrays.<UniqueKey<LiveProductRecord>>asList(Keys.KEY_LIVE_PRODUCT_PRIMARY);
	}

	@Override
	public LiveProduct as(String alias) {
		// Builds an alias over this instance, so columns of the result render as alias.lid,
		// alias.pid and so on.
		return new LiveProduct(alias, this);
	}

	/**
	 * Rename this table
	 */
	public LiveProduct rename(String name) {
		return new LiveProduct(name, null);
	}
}
