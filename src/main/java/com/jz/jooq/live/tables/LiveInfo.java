/*
 * Maps the live.live_info table to jOOQ, one row per live session keyed by the string lid, so
 * queries can name its columns as typed fields. The columns record who made the session (brand_id,
 * creator, helpers), its planned and actual start and end times as BIGINT values, and its state
 * flags (status, all_forbid, pushed, recom, free). They also hold its pictures and texts, plus
 * course-package data such as content, homework and train_id. Columns marked defaulted, for
 * example type, watch_num and pushed, can be left unset on insert so the database default fills
 * them. Columns without nullable(false), such as act_start_time, act_end_time, room_id and
 * app_open_user, come back as null when empty. By its column comment, watch_num_weight is the
 * increment added per arriving viewer, and a null or sub-2 value means the normal count applies.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 直播信息
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class LiveInfo extends TableImpl<LiveInfoRecord> {

    /**
     * The reference instance of <code>live.live_info</code>
     */
    public static final LiveInfo LIVE_INFO = new LiveInfo();
    // Fixed serial id; changing it breaks deserialization of instances serialized under the
    // current value.
    private static final long serialVersionUID = 950888809;
    /**
     * The column <code>live.live_info.lid</code>.
     */
    public final TableField<LiveInfoRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "直播id");
    /**
     * The column <code>live.live_info.brand_id</code>.
     */
    public final TableField<LiveInfoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建者品牌或者校区id");
    /**
     * The column <code>live.live_info.name</code>.
     */
    public final TableField<LiveInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "直播名称");
    /**
     * The column <code>live.live_info.type</code>.
     */
    public final TableField<LiveInfoRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0pc端开播 1手机端开播");
    /**
     * The column <code>live.live_info.app_open_user</code>.
     */
    public final TableField<LiveInfoRecord, String> APP_OPEN_USER = createField("app_open_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "app直播人");
    /**
     * The column <code>live.live_info.is_total</code>.
     */
    public final TableField<LiveInfoRecord, Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是全员参与");
    /**
     * The column <code>live.live_info.main_speaker</code>.
     */
    public final TableField<LiveInfoRecord, String> MAIN_SPEAKER = createField("main_speaker", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "主讲人");
    /**
     * The column <code>live.live_info.plan_start_time</code>.
     */
    public final TableField<LiveInfoRecord, Long> PLAN_START_TIME = createField("plan_start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "预计开始时间");
    /**
     * The column <code>live.live_info.plan_end_time</code>.
     */
    public final TableField<LiveInfoRecord, Long> PLAN_END_TIME = createField("plan_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "预计结束时间");
    /**
     * The column <code>live.live_info.act_start_time</code>.
     */
    public final TableField<LiveInfoRecord, Long> ACT_START_TIME = createField("act_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "实际开始时间");
    /**
     * The column <code>live.live_info.act_end_time</code>.
     */
    public final TableField<LiveInfoRecord, Long> ACT_END_TIME = createField("act_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "实际结束时间");
    /**
     * The column <code>live.live_info.status</code>.
     */
    public final TableField<LiveInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未开始 1进行中 2已结束 -1删除 3可以进入直播间未开始");
    /**
     * The column <code>live.live_info.create_time</code>.
     */
    public final TableField<LiveInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");
    /**
     * The column <code>live.live_info.creator</code>.
     */
    public final TableField<LiveInfoRecord, String> CREATOR = createField("creator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建者");
    /**
     * The column <code>live.live_info.helpers</code>.
     */
    public final TableField<LiveInfoRecord, String> HELPERS = createField("helpers", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "小助手ids");
    /**
     * The column <code>live.live_info.room_id</code>.
     */
    public final TableField<LiveInfoRecord, String> ROOM_ID = createField("room_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "音视频聊天室id");
    /**
     * The column <code>live.live_info.all_forbid</code>.
     */
    public final TableField<LiveInfoRecord, Integer> ALL_FORBID = createField("all_forbid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是全体禁言中");
    /**
     * The column <code>live.live_info.watch_num</code>.
     */
    public final TableField<LiveInfoRecord, Integer> WATCH_NUM = createField("watch_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "观看人数");
    /**
     * The column <code>live.live_info.helper_notice</code>.
     */
    public final TableField<LiveInfoRecord, String> HELPER_NOTICE = createField("helper_notice", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "小助手公告");
    /**
     * The column <code>live.live_info.stream</code>.
     */
    public final TableField<LiveInfoRecord, String> STREAM = createField("stream", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "tc腾讯 ali阿里");
    /**
     * The column <code>live.live_info.intro</code>.
     */
    public final TableField<LiveInfoRecord, String> INTRO = createField("intro", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "简介");
    /**
     * The column <code>live.live_info.pic</code>.
     */
    public final TableField<LiveInfoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "直播间内海报");
    /**
     * The column <code>live.live_info.cover_pic</code>.
     */
    public final TableField<LiveInfoRecord, String> COVER_PIC = createField("cover_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "列表封面图");
    /**
     * The column <code>live.live_info.intro_pic</code>.
     */
    public final TableField<LiveInfoRecord, String> INTRO_PIC = createField("intro_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "介绍图");
    /**
     * The column <code>live.live_info.h5_pic</code>.
     */
    public final TableField<LiveInfoRecord, String> H5_PIC = createField("h5_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "h5图片");
    /**
     * The column <code>live.live_info.content</code>.
     */
    public final TableField<LiveInfoRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "直播课包用_课程介绍");
    /**
     * The column <code>live.live_info.have_homework</code>.
     */
    public final TableField<LiveInfoRecord, Integer> HAVE_HOMEWORK = createField("have_homework", org.jooq.impl.SQLDataType.INTEGER, this, "直播课包用_是否有作业");
    /**
     * The column <code>live.live_info.homework</code>.
     */
    public final TableField<LiveInfoRecord, String> HOMEWORK = createField("homework", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "直播课包用_作业要求");
    /**
     * The column <code>live.live_info.train_id</code>.
     */
    public final TableField<LiveInfoRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER, this, "绑定的培训id");
    /**
     * The column <code>live.live_info.push_before_minute</code>.
     */
    public final TableField<LiveInfoRecord, Integer> PUSH_BEFORE_MINUTE = createField("push_before_minute", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "提前几分钟发送push");
    /**
     * The column <code>live.live_info.pushed</code>.
     */
    public final TableField<LiveInfoRecord, Integer> PUSHED = createField("pushed", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0未push, 1已push");
    /**
     * The column <code>live.live_info.have_pic</code>.
     */
    public final TableField<LiveInfoRecord, Integer> HAVE_PIC = createField("have_pic", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有图片");
    /**
     * The column <code>live.live_info.have_product</code>.
     */
    public final TableField<LiveInfoRecord, Integer> HAVE_PRODUCT = createField("have_product", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有商品售卖");
    /**
     * The column <code>live.live_info.watch_num_weight</code>.
     */
    public final TableField<LiveInfoRecord, Integer> WATCH_NUM_WEIGHT = createField("watch_num_weight", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "每来一个人的观看人数增加权重，为空或者2以下，就按照正常观看人数");
    /**
     * The column <code>live.live_info.form_type</code>.
     */
    public final TableField<LiveInfoRecord, Integer> FORM_TYPE = createField("form_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "直播形式0老版直播 1新版直播");
    /**
     * The column <code>live.live_info.recom</code>.
     */
    public final TableField<LiveInfoRecord, Integer> RECOM = createField("recom", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否推荐1推荐0不推荐");
    /**
     * The column <code>live.live_info.free</code>.
     */
    public final TableField<LiveInfoRecord, Integer> FREE = createField("free", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1免费 2收费");

    /**
     * Create a <code>live.live_info</code> table reference
     */
    public LiveInfo() {
        // Builds the unaliased base table named live_info; the static LIVE_INFO is created through
        // this path during class initialization, before any alias can exist.
        this("live_info", null);
    }

    /**
     * Create an aliased <code>live.live_info</code> table reference
     */
    public LiveInfo(String alias) {
        // Aliases the shared LIVE_INFO rather than this object, so new LiveInfo("li") and
        // LIVE_INFO.as("li") render the same way, as live_info AS li.
        this(alias, LIVE_INFO);
    }

    // Two-argument form shared by the public constructors and rename: a null aliased table means a
    // base table, and a non-null one means an alias of it.
    private LiveInfo(String alias, Table<LiveInfoRecord> aliased) {
        // Passes null parameters because live_info is a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    // All constructor paths end here. The last argument is the table comment, while each column's
    // own comment string is passed separately to createField, such as the status codes 0 not
    // started, 1 in progress, 2 ended, -1 deleted and 3 room open before start.
    private LiveInfo(String alias, Table<LiveInfoRecord> aliased, Field<?>[] parameters) {
        // The instance field initializers run right after this super call, so every column field
        // from LID to FREE is created and bound to this particular instance; an alias therefore
        // gets its own set of fields, qualified by the alias name.
        super(alias, Live.LIVE, aliased, parameters, "直播信息");
    }

    @Override
    public Class<LiveInfoRecord> getRecordType() {
        // Tells jOOQ which record class to create when rows of this table are fetched, so
        // selectFrom(LIVE_INFO) yields LiveInfoRecord objects.
        return LiveInfoRecord.class;
    }

    @Override
    public UniqueKey<LiveInfoRecord> getPrimaryKey() {
        // The key itself is defined in Keys; returning it here is what tells jOOQ which columns
        // identify a single live_info row.
        return Keys.KEY_LIVE_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<LiveInfoRecord>> getKeys() {
        // Besides the primary key, Keys.KEY_LIVE_INFO_UNQ_ROOM_ID is listed, with the primary key
        // first; Arrays.asList returns a fixed-size list, so callers cannot add keys to it, and a
        // fresh list is built on each call.
        return Arrays.<UniqueKey<LiveInfoRecord>>asList(Keys.KEY_LIVE_INFO_PRIMARY, Keys.KEY_LIVE_INFO_UNQ_ROOM_ID);
    }

    @Override
    public LiveInfo as(String alias) {
        // Wraps this instance, so the columns of the returned object render under the alias; for
        // example LIVE_INFO.as("li").STATUS renders as li.status.
        return new LiveInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public LiveInfo rename(String name) {
        // Passing null for the aliased table makes the result a standalone reference named name in
        // schema Live.LIVE, with fresh column fields and the same table comment, not an alias of
        // live_info.
        return new LiveInfo(name, null);
    }
}
