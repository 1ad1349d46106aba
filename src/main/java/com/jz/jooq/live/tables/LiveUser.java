/*
 * Maps live_user of schema Live.LIVE into jOOQ, with one TableField per column, for queries over
 * LiveUserRecord rows. Each row joins a live id and a user id with a school id, a child suid, an
 * is_ho code, a status code, a join time and seq. school_id and suid are the only nullable
 * columns. seq is the only column marked defaulted, so an insert may omit it and let the database
 * supply it. join_time is a BIGINT read as Long.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 直播用户信息
 */
public class LiveUser extends TableImpl<LiveUserRecord> {

    /**
     * Fixed serialization id. Changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -653388340L;

    /**
     * The reference instance of <code>live.live_user</code>
     */
    public static final LiveUser LIVE_USER = new LiveUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LiveUserRecord> getRecordType() {
        // Record class jOOQ instantiates for each row of live_user.
        return LiveUserRecord.class;
    }

    /**
     * 直播id
     */
    public final TableField<LiveUserRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "直播id");

    /**
     * 用户id
     */
    public final TableField<LiveUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * 分校id或者品牌id
     */
    public final TableField<LiveUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "分校id或者品牌id");

    /**
     * c端进的孩子suid
     */
    public final TableField<LiveUserRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "c端进的孩子suid");

    /**
     * 0分校进入 1是总部 2c端app进入 
     */
    public final TableField<LiveUserRecord, Integer> IS_HO = createField("is_ho", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0分校进入 1是总部 2c端app进入 ");

    /**
     * 1在直播间 2已离开
     */
    public final TableField<LiveUserRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1在直播间 2已离开");

    /**
     * 进入直播间时间
     */
    public final TableField<LiveUserRecord, Long> JOIN_TIME = createField("join_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "进入直播间时间");

    /**
     * 排序字段正排
     */
    public final TableField<LiveUserRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序字段正排");

    /**
     * Create a <code>live.live_user</code> table reference
     */
    public LiveUser() {
        // Unaliased reference under the table's own name. The static LIVE_USER instance uses it.
        this("live_user", null);
    }

    /**
     * Create an aliased <code>live.live_user</code> table reference
     */
    public LiveUser(String alias) {
        // new LiveUser("u") aliases the shared instance, so a self-join can use u and a second
        // alias side by side.
        this(alias, LIVE_USER);
    }

    private LiveUser(String alias, Table<LiveUserRecord> aliased) {
        this(alias, aliased, null);
    }

    private LiveUser(String alias, Table<LiveUserRecord> aliased, Field<?>[] parameters) {
        // Registers name, schema and comment. The field initialisers then attach each column to
        // this instance.
        super(alias, Live.LIVE, aliased, parameters, "直播用户信息");
    }

    @Override
    public UniqueKey<LiveUserRecord> getPrimaryKey() {
        // Key jOOQ relies on to find the row when a record is stored, updated, deleted or
        // refreshed.
        return Keys.KEY_LIVE_USER_PRIMARY;
    }

    @Override
    public List<UniqueKey<LiveUserRecord>> getKeys() {
        // Only the primary key is reported as unique.
        return Arrays.<UniqueKey<LiveUserRecord>>asList(Keys.KEY_LIVE_USER_PRIMARY);
    }

    @Override
    public LiveUser as(String alias) {
        return new LiveUser(alias, this);
    }

    /**
     * Rename this table
     */
    public LiveUser rename(String name) {
        // Returns a differently named table, not an alias, sharing these columns and keys.
        return new LiveUser(name, null);
    }
}
