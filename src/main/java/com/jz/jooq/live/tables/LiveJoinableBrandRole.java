/*
 * Maps the live.live_joinable_brand_role table, which by its comment lists the roles that may take
 * part in a live session. Each row holds three non-null strings of up to 32 characters: a live id
 * (lid), a brand id and a role id. The class only describes the table to jOOQ and declares a
 * primary key but no identity. None of the columns is marked defaulted, so an insert must set all
 * three.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveJoinableBrandRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 直播可参与角色
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class LiveJoinableBrandRole extends TableImpl<LiveJoinableBrandRoleRecord> {

    /**
     * The reference instance of <code>live.live_joinable_brand_role</code>
     */
    public static final LiveJoinableBrandRole LIVE_JOINABLE_BRAND_ROLE = new LiveJoinableBrandRole();
    // Fixes the serialized form; changing it breaks deserialization of instances serialized under
    // the current value.
    private static final long serialVersionUID = -1905725013;
    /**
     * The column <code>live.live_joinable_brand_role.lid</code>.
     */
    public final TableField<LiveJoinableBrandRoleRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "直播id");
    /**
     * The column <code>live.live_joinable_brand_role.brand_id</code>.
     */
    public final TableField<LiveJoinableBrandRoleRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");
    /**
     * The column <code>live.live_joinable_brand_role.role_id</code>.
     */
    public final TableField<LiveJoinableBrandRoleRecord, String> ROLE_ID = createField("role_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "角色id");

    /**
     * Create a <code>live.live_joinable_brand_role</code> table reference
     */
    public LiveJoinableBrandRole() {
        this("live_joinable_brand_role", null);
    }

    /**
     * Create an aliased <code>live.live_joinable_brand_role</code> table reference
     */
    public LiveJoinableBrandRole(String alias) {
        // Aliases the shared LIVE_JOINABLE_BRAND_ROLE, so the SQL renders as
        // live_joinable_brand_role AS the alias.
        this(alias, LIVE_JOINABLE_BRAND_ROLE);
    }

    private LiveJoinableBrandRole(String alias, Table<LiveJoinableBrandRoleRecord> aliased) {
        this(alias, aliased, null);
    }

    private LiveJoinableBrandRole(String alias, Table<LiveJoinableBrandRoleRecord> aliased, Field<?>[] parameters) {
        // Stores the table comment in the jOOQ meta model alongside schema Live.LIVE; the aliased
        // argument decides whether SQL renders a plain table name or the aliased table AS alias.
        super(alias, Live.LIVE, aliased, parameters, "直播可参与角色");
    }

    @Override
    public Class<LiveJoinableBrandRoleRecord> getRecordType() {
        return LiveJoinableBrandRoleRecord.class;
    }

    @Override
    public UniqueKey<LiveJoinableBrandRoleRecord> getPrimaryKey() {
        return Keys.KEY_LIVE_JOINABLE_BRAND_ROLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<LiveJoinableBrandRoleRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no other unique constraint on this table.
        return Arrays.<UniqueKey<LiveJoinableBrandRoleRecord>>asList(Keys.KEY_LIVE_JOINABLE_BRAND_ROLE_PRIMARY);
    }

    @Override
    public LiveJoinableBrandRole as(String alias) {
        // Wraps this instance, so the LID, BRAND_ID and ROLE_ID fields of the returned object are
        // qualified by the alias.
        return new LiveJoinableBrandRole(alias, this);
    }

    /**
     * Rename this table
     */
    public LiveJoinableBrandRole rename(String name) {
        // A null aliased table gives a standalone table under the new name, with its own column
        // fields, not an alias.
        return new LiveJoinableBrandRole(name, null);
    }
}
