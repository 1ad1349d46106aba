/*
 * Maps the live_school_redeem table of schema Live.LIVE into jOOQ, with one TableField per column
 * and a shared reference instance, for queries that read and write LiveSchoolRedeemRecord rows.
 * Only redeem_id, school_id and create_time are not null. lid, fuid, valid_start_time and
 * valid_end_time are nullable, so a row can hold a code with none of them set. All time columns
 * are BIGINT, read as Long. As in the other table classes of this schema, every constructor
 * funnels into one that binds the table to Live.LIVE.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveSchoolRedeemRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 直播回看码
 */
public class LiveSchoolRedeem extends TableImpl<LiveSchoolRedeemRecord> {

    /**
     * Fixed serialization id. Changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -831946755L;

    /**
     * The reference instance of <code>live.live_school_redeem</code>
     */
    public static final LiveSchoolRedeem LIVE_SCHOOL_REDEEM = new LiveSchoolRedeem();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LiveSchoolRedeemRecord> getRecordType() {
        return LiveSchoolRedeemRecord.class;
    }

    /**
     * 兑换码
     */
    public final TableField<LiveSchoolRedeemRecord, String> REDEEM_ID = createField("redeem_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "兑换码");

    /**
     * 购买此码校区id
     */
    public final TableField<LiveSchoolRedeemRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "购买此码校区id");

    /**
     * 兑换的回看对应直播id
     */
    public final TableField<LiveSchoolRedeemRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "兑换的回看对应直播id");

    /**
     * 使用兑换码员工id
     */
    public final TableField<LiveSchoolRedeemRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "使用兑换码员工id");

    /**
     * 兑换码激活时间
     */
    public final TableField<LiveSchoolRedeemRecord, Long> VALID_START_TIME = createField("valid_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "兑换码激活时间");

    /**
     * 兑换码失效时间
     */
    public final TableField<LiveSchoolRedeemRecord, Long> VALID_END_TIME = createField("valid_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "兑换码失效时间");

    /**
     * 兑换码生成时间
     */
    public final TableField<LiveSchoolRedeemRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "兑换码生成时间");

    /**
     * Create a <code>live.live_school_redeem</code> table reference
     */
    public LiveSchoolRedeem() {
        // Unaliased reference under the table's own name. The static LIVE_SCHOOL_REDEEM instance
        // uses it.
        this("live_school_redeem", null);
    }

    /**
     * Create an aliased <code>live.live_school_redeem</code> table reference
     */
    public LiveSchoolRedeem(String alias) {
        // new LiveSchoolRedeem("s") aliases the shared instance, so its fields are qualified by s
        // in SQL.
        this(alias, LIVE_SCHOOL_REDEEM);
    }

    private LiveSchoolRedeem(String alias, Table<LiveSchoolRedeemRecord> aliased) {
        this(alias, aliased, null);
    }

    private LiveSchoolRedeem(String alias, Table<LiveSchoolRedeemRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment, kept as jOOQ metadata.
        super(alias, Live.LIVE, aliased, parameters, "直播回看码");
    }

    @Override
    public UniqueKey<LiveSchoolRedeemRecord> getPrimaryKey() {
        // jOOQ uses this key to identify the row when storing, updating, deleting or refreshing a
        // record.
        return Keys.KEY_LIVE_SCHOOL_REDEEM_PRIMARY;
    }

    @Override
    public List<UniqueKey<LiveSchoolRedeemRecord>> getKeys() {
        // Lists only the primary key as a unique key.
        return Arrays.<UniqueKey<LiveSchoolRedeemRecord>>asList(Keys.KEY_LIVE_SCHOOL_REDEEM_PRIMARY);
    }

    @Override
    public LiveSchoolRedeem as(String alias) {
        // Passing this as the aliased table keeps the result pointing at the same table under the
        // new alias.
        return new LiveSchoolRedeem(alias, this);
    }

    /**
     * Rename this table
     */
    public LiveSchoolRedeem rename(String name) {
        // Returns a table with a different name rather than an alias, keeping these columns and
        // keys.
        return new LiveSchoolRedeem(name, null);
    }
}
