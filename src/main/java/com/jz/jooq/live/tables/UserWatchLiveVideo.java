/*
 * Describes the user_watch_live_video table of the Live schema to jOOQ. Each row links a user
 * (suid) and a live session (lid) to the last video watched (wid), how long it played and when the
 * row was created. TableField constants supply typed columns for queries. The key from Keys is
 * reported as the primary key, and as() and rename() give aliased or renamed copies for
 * self-joins.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.UserWatchLiveVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员观看直播回看视频信息
 */
public class UserWatchLiveVideo extends TableImpl<UserWatchLiveVideoRecord> {

    private static final long serialVersionUID = -375911210L;

    public static final UserWatchLiveVideo USER_WATCH_LIVE_VIDEO = new UserWatchLiveVideo();

    @Override
    public Class<UserWatchLiveVideoRecord> getRecordType() {
        return UserWatchLiveVideoRecord.class;
    }

    /**
     * suid, lid and wid are all not null and VARCHAR(32), so ids longer than 32 characters are
     * rejected by the column type.
     */
    public final TableField<UserWatchLiveVideoRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");
    public final TableField<UserWatchLiveVideoRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "直播id");
    public final TableField<UserWatchLiveVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "最后一次观看的视频id");
    /**
     * Defaulted, so an insert may omit it. Because -1 marks a finished viewing, code that adds up
     * lengths has to handle -1 separately and not count it as time.
     */
    public final TableField<UserWatchLiveVideoRecord, Integer> PLAY_LENGTH = createField("play_length", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "播放时长(-1观看完毕)");
    /**
     * Not null with no default: every insert must supply it.
     */
    public final TableField<UserWatchLiveVideoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    public UserWatchLiveVideo() {
        this("user_watch_live_video", null);
    }

    public UserWatchLiveVideo(String alias) {
        // Aliases the shared USER_WATCH_LIVE_VIDEO instance, so SQL renders that table under the
        // new name.
        this(alias, USER_WATCH_LIVE_VIDEO);
    }

    private UserWatchLiveVideo(String alias, Table<UserWatchLiveVideoRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserWatchLiveVideo(String alias, Table<UserWatchLiveVideoRecord> aliased, Field<?>[] parameters) {
        super(alias, Live.LIVE, aliased, parameters, "学员观看直播回看视频信息");
    }

    public UniqueKey<UserWatchLiveVideoRecord> getPrimaryKey() {
        return Keys.KEY_USER_WATCH_LIVE_VIDEO_PRIMARY;
    }

    public List<UniqueKey<UserWatchLiveVideoRecord>> getKeys() {
        // Only the primary key is listed, since no other unique key is declared.
        return Arrays.<UniqueKey<UserWatchLiveVideoRecord>>asList(Keys.KEY_USER_WATCH_LIVE_VIDEO_PRIMARY);
    }

    @Override
    public UserWatchLiveVideo as(String alias) {
        return new UserWatchLiveVideo(alias, this);
    }

    public UserWatchLiveVideo rename(String name) {
        // With no source table, the name becomes the table's own name, not an alias.
        return new UserWatchLiveVideo(name, null);
    }
}
