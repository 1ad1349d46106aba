/*
 * Maps live.live_pic for jOOQ: pictures attached to a live, each with its own id, a stored path of
 * up to 64 characters, a status, an optional creator and a creation time. STATUS is declared
 * defaulted, so an insert may leave it out and the database default applies. CREATE_USER is the
 * only nullable column, so values read from it can be null. Columns belong to the instance that
 * creates them, and as() or rename() yield new instances with fresh columns.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LivePicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 直播小助手上传的图片
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LivePic extends TableImpl<LivePicRecord> {

	// Required by TableImpl being serializable. A change stops previously serialized instances
	// from deserializing.
	private static final long serialVersionUID = 338272255L;

	/**
	 * The reference instance of <code>live.live_pic</code>
	 */
	public static final LivePic LIVE_PIC = new LivePic();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LivePicRecord> getRecordType() {
		return LivePicRecord.class;
	}

	/**
	 * The column <code>live.live_pic.id</code>. 图片id
	 */
	public final TableField<LivePicRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "图片id");

	/**
	 * The column <code>live.live_pic.lid</code>. 直播id
	 */
	public final TableField<LivePicRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "直播id");

	/**
	 * The column <code>live.live_pic.pic</code>. 图片地址
	 */
	public final TableField<LivePicRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "图片地址");

	/**
	 * The column <code>live.live_pic.status</code>. 状态 1上线 其他无效
	 */
	public final TableField<LivePicRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 1上线 其他无效");

	/**
	 * The column <code>live.live_pic.create_user</code>. 发红包的人
	 */
	public final TableField<LivePicRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "发红包的人");

	/**
	 * The column <code>live.live_pic.create_time</code>. 创建时间
	 */
	public final TableField<LivePicRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>live.live_pic</code> table reference
	 */
	public LivePic() {
		this("live_pic", null);
	}

	/**
	 * Create an aliased <code>live.live_pic</code> table reference
	 */
	public LivePic(String alias) {
		// Always aliases the shared LIVE_PIC instance, whereas as() aliases the instance it is
		// called on.
		this(alias, LIVE_PIC);
	}

	private LivePic(String alias, Table<LivePicRecord> aliased) {
		this(alias, aliased, null);
	}

	private LivePic(String alias, Table<LivePicRecord> aliased, Field<?>[] parameters) {
		super(alias, Live.LIVE, aliased, parameters, "直播小助手上传的图片");
	}

	@Override
	public UniqueKey<LivePicRecord> getPrimaryKey() {
		return Keys.KEY_LIVE_PIC_PRIMARY;
	}

	@Override
	public List<UniqueKey<LivePicRecord>> getKeys() {
		// Holds just the primary key from Keys, in a fixed-size list.
		return Arrays.<UniqueKey<LivePicRecord>>asList(Keys.KEY_LIVE_PIC_PRIMARY);
	}

	@Override
	public LivePic as(String alias) {
		return new LivePic(alias, this);
	}

	/**
	 * Rename this table
	 */
	public LivePic rename(String name) {
		// The name is used as the table's own name, with no link back to live_pic.
		return new LivePic(name, null);
	}
}
