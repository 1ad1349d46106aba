/*
 * Describes the tc_video table of the Live schema to jOOQ so that queries on it are type-checked.
 * TC_VIDEO is the shared default instance; each TableField gives one column's name, SQL type,
 * length and nullability; getPrimaryKey and getKeys point at the key held in Keys. The public
 * alias constructor and as() build copies that point back at a source table, which lets a query
 * join the table to itself. rename() builds a copy with no source table. Rows fetched through it
 * become TcVideoRecord objects.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.TcVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 除了wid,create_time,status,其他字段全部用腾讯的回调字段直接存
 */
public class TcVideo extends TableImpl<TcVideoRecord> {

    /**
     * TableImpl is serializable; changing this value breaks reading instances that were serialized
     * with the old one.
     */
    private static final long serialVersionUID = 1945821727L;

    /**
     * Built by the no-argument constructor, so it is the plain "tc_video" table with no source
     * table; the alias constructor below refers to it.
     */
    public static final TcVideo TC_VIDEO = new TcVideo();

    @Override
    public Class<TcVideoRecord> getRecordType() {
        // jOOQ uses this class when it creates a record for each fetched row.
        return TcVideoRecord.class;
    }

    /**
     * Not null and at most 32 characters, unlike the callback columns below, which all accept
     * null.
     */
    public final TableField<TcVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id");
    public final TableField<TcVideoRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "app");
    public final TableField<TcVideoRecord, String> APPID = createField("appid", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "appid");
    public final TableField<TcVideoRecord, String> APPNAME = createField("appname", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "appname");
    public final TableField<TcVideoRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "channel_id");
    /**
     * Integer while start_time and end_time are BIGINT, so durations beyond Integer.MAX_VALUE
     * cannot be stored here.
     */
    public final TableField<TcVideoRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "duration");
    public final TableField<TcVideoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "end_time");
    /**
     * The microsecond part is kept as VARCHAR(128), so it sorts and compares as text, not as a
     * number: "9" sorts after "10".
     */
    public final TableField<TcVideoRecord, String> END_TIME_USEC = createField("end_time_usec", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "end_time_usec");
    public final TableField<TcVideoRecord, String> EVENT_TYPE = createField("event_type", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "event_type");
    public final TableField<TcVideoRecord, String> FILE_FORMAT = createField("file_format", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "file_format");
    public final TableField<TcVideoRecord, String> FILE_ID = createField("file_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "file_id");
    /**
     * BIGINT, so file sizes above Integer.MAX_VALUE (2147483647 bytes) still fit.
     */
    public final TableField<TcVideoRecord, Long> FILE_SIZE = createField("file_size", org.jooq.impl.SQLDataType.BIGINT, this, "file_size");
    public final TableField<TcVideoRecord, Integer> MEDIA_START_TIME = createField("media_start_time", org.jooq.impl.SQLDataType.INTEGER, this, "media_start_time");
    public final TableField<TcVideoRecord, Integer> RECORD_BPS = createField("record_bps", org.jooq.impl.SQLDataType.INTEGER, this, "record_bps");
    public final TableField<TcVideoRecord, String> RECORD_FILE_ID = createField("record_file_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "record_file_id");
    public final TableField<TcVideoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "start_time");
    public final TableField<TcVideoRecord, String> START_TIME_USEC = createField("start_time_usec", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "start_time_usec");
    public final TableField<TcVideoRecord, String> STREAM_ID = createField("stream_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "stream_id");
    public final TableField<TcVideoRecord, String> STREAM_PARAM = createField("stream_param", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "stream_param");
    public final TableField<TcVideoRecord, String> TASK_ID = createField("task_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "task_id");
    public final TableField<TcVideoRecord, String> VIDEO_ID = createField("video_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "video_id");
    public final TableField<TcVideoRecord, String> VIDEO_URL = createField("video_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "video_url");
    /**
     * Not null and not defaulted, so each insert has to set it itself.
     */
    public final TableField<TcVideoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "进入db的时间");
    /**
     * Not null but defaulted(true), so an insert may leave it out and the database default
     * applies.
     */
    public final TableField<TcVideoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否已经抓取");
    public TcVideo() {
        this("tc_video", null);
    }

    public TcVideo(String alias) {
        // Uses TC_VIDEO as the source, so SQL renders the table under the given alias instead of
        // its own name.
        this(alias, TC_VIDEO);
    }

    private TcVideo(String alias, Table<TcVideoRecord> aliased) {
        // A null parameter array means the table takes no parameters, unlike a table-valued
        // function.
        this(alias, aliased, null);
    }

    private TcVideo(String alias, Table<TcVideoRecord> aliased, Field<?>[] parameters) {
        super(alias, Live.LIVE, aliased, parameters, "除了wid,create_time,status,其他字段全部用腾讯的回调字段直接存");
    }

    public UniqueKey<TcVideoRecord> getPrimaryKey() {
        return Keys.KEY_TC_VIDEO_PRIMARY;
    }

    public List<UniqueKey<TcVideoRecord>> getKeys() {
        // The list holds only the primary key, because no other unique key is declared for this
        // table; Arrays.asList returns a fixed-size list.
        return Arrays.<UniqueKey<TcVideoRecord>>asList(Keys.KEY_TC_VIDEO_PRIMARY);
    }

    @Override
    public TcVideo as(String alias) {
        // Uses this instance as the source, so an alias made from an alias still refers back to
        // it.
        return new TcVideo(alias, this);
    }

    public TcVideo rename(String name) {
        // Passes no source table, so the new name stands as the table's own name rather than as an
        // alias of tc_video.
        return new TcVideo(name, null);
    }
}
