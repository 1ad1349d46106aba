/*
 * Maps live_video of schema Live.LIVE into jOOQ, with one TableField per column, for reading and
 * writing LiveVideoRecord rows. wid and create_time are not null with no default. status and menu
 * are not null but marked defaulted, so inserts may leave those two to the database. Every other
 * column is nullable. duration is a DOUBLE, and the three time columns are BIGINT read as Long.
 * Unlike the other tables of this schema here, getKeys reports a second unique key besides the
 * primary key.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 直播视频
 */
public class LiveVideo extends TableImpl<LiveVideoRecord> {

    /**
     * Fixed serialization id. Changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -208264321L;

    /**
     * The reference instance of <code>live.live_video</code>
     */
    public static final LiveVideo LIVE_VIDEO = new LiveVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LiveVideoRecord> getRecordType() {
        // Record class jOOQ instantiates for each live_video row.
        return LiveVideoRecord.class;
    }

    /**
     * 视频id
     */
    public final TableField<LiveVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id");

    /**
     * 拉流域名
     */
    public final TableField<LiveVideoRecord, String> DOMAIN = createField("domain", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "拉流域名");

    /**
     * app
     */
    public final TableField<LiveVideoRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "app");

    /**
     * steam流的编号，一般是lid
     */
    public final TableField<LiveVideoRecord, String> STREAM = createField("stream", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "steam流的编号，一般是lid");

    /**
     * uri
     */
    public final TableField<LiveVideoRecord, String> URI = createField("uri", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "uri");

    /**
     * 时长
     */
    public final TableField<LiveVideoRecord, Double> DURATION = createField("duration", org.jooq.impl.SQLDataType.DOUBLE, this, "时长");

    /**
     * start_time
     */
    public final TableField<LiveVideoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "start_time");

    /**
     * stop_time
     */
    public final TableField<LiveVideoRecord, Long> STOP_TIME = createField("stop_time", org.jooq.impl.SQLDataType.BIGINT, this, "stop_time");

    /**
     * 进入直播间时间
     */
    public final TableField<LiveVideoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "进入直播间时间");

    /**
     * 封面图，默认用直播的封面图
     */
    public final TableField<LiveVideoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "封面图，默认用直播的封面图");

    /**
     * 状态 0转码中 1上线 2下线
     */
    public final TableField<LiveVideoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 0转码中 1上线 2下线");

    /**
     * 是否是人工上传
     */
    public final TableField<LiveVideoRecord, Integer> MENU = createField("menu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是人工上传");

    /**
     * 原始文件名称
     */
    public final TableField<LiveVideoRecord, String> FILE_NAME = createField("file_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原始文件名称");

    /**
     * 原地址
     */
    public final TableField<LiveVideoRecord, String> SOURCE_URL = createField("source_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原地址");

    /**
     * Create a <code>live.live_video</code> table reference
     */
    public LiveVideo() {
        // Unaliased reference, used to build the static LIVE_VIDEO instance.
        this("live_video", null);
    }

    /**
     * Create an aliased <code>live.live_video</code> table reference
     */
    public LiveVideo(String alias) {
        // new LiveVideo("v") aliases the shared instance, so its fields render qualified by v.
        this(alias, LIVE_VIDEO);
    }

    private LiveVideo(String alias, Table<LiveVideoRecord> aliased) {
        this(alias, aliased, null);
    }

    private LiveVideo(String alias, Table<LiveVideoRecord> aliased, Field<?>[] parameters) {
        // This string, not the class Javadoc, is the comment jOOQ reports for the table.
        super(alias, Live.LIVE, aliased, parameters, "除了wid,create_time,其他字段全部用阿里云的回调字段直接存");
    }

    @Override
    public UniqueKey<LiveVideoRecord> getPrimaryKey() {
        // Key jOOQ uses to locate the row for store, update, delete and refresh.
        return Keys.KEY_LIVE_VIDEO_PRIMARY;
    }

    @Override
    public List<UniqueKey<LiveVideoRecord>> getKeys() {
        // Both the primary key and Keys.KEY_LIVE_VIDEO_IDX_URI are reported, so jOOQ treats each
        // one as a unique constraint on this table.
        return Arrays.<UniqueKey<LiveVideoRecord>>asList(Keys.KEY_LIVE_VIDEO_PRIMARY, Keys.KEY_LIVE_VIDEO_IDX_URI);
    }

    @Override
    public LiveVideo as(String alias) {
        // Passing this as the aliased table keeps the result bound to live_video under the new
        // alias.
        return new LiveVideo(alias, this);
    }

    /**
     * Rename this table
     */
    public LiveVideo rename(String name) {
        // Unlike as(), this gives a table actually named name, with these columns and both unique
        // keys. Queries built from it target that table.
        return new LiveVideo(name, null);
    }
}
