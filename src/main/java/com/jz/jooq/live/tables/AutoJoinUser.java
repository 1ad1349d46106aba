/*
 * Maps the live.auto_join_user table, whose only column is the non-null uid string of up to 32
 * characters, with a primary key taken from Keys. Callers use the shared AUTO_JOIN_USER or make
 * aliased or renamed copies. Every constructor ends in the three-argument one, which hands the
 * name, schema Live.LIVE, aliased table and table comment to TableImpl.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.AutoJoinUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 自动加入ho的直播用户
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AutoJoinUser extends TableImpl<AutoJoinUserRecord> {

    /**
     * The reference instance of <code>live.auto_join_user</code>
     */
    public static final AutoJoinUser AUTO_JOIN_USER = new AutoJoinUser();
    // Fixes the serialized form; changing it makes instances serialized under the current value
    // fail to deserialize.
    private static final long serialVersionUID = -1708163386;
    /**
     * The column <code>live.auto_join_user.uid</code>.
     */
    public final TableField<AutoJoinUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "uid");

    /**
     * Create a <code>live.auto_join_user</code> table reference
     */
    public AutoJoinUser() {
        this("auto_join_user", null);
    }

    /**
     * Create an aliased <code>live.auto_join_user</code> table reference
     */
    public AutoJoinUser(String alias) {
        // Aliases the static base instance, so the result renders as auto_join_user AS the given
        // alias.
        this(alias, AUTO_JOIN_USER);
    }

    private AutoJoinUser(String alias, Table<AutoJoinUserRecord> aliased) {
        this(alias, aliased, null);
    }

    private AutoJoinUser(String alias, Table<AutoJoinUserRecord> aliased, Field<?>[] parameters) {
        super(alias, Live.LIVE, aliased, parameters, "自动加入ho的直播用户");
    }

    @Override
    public Class<AutoJoinUserRecord> getRecordType() {
        return AutoJoinUserRecord.class;
    }

    @Override
    public UniqueKey<AutoJoinUserRecord> getPrimaryKey() {
        return Keys.KEY_AUTO_JOIN_USER_PRIMARY;
    }

    @Override
    public List<UniqueKey<AutoJoinUserRecord>> getKeys() {
        return Arrays.<UniqueKey<AutoJoinUserRecord>>asList(Keys.KEY_AUTO_JOIN_USER_PRIMARY);
    }

    @Override
    public AutoJoinUser as(String alias) {
        return new AutoJoinUser(alias, this);
    }

    /**
     * Rename this table
     */
    public AutoJoinUser rename(String name) {
        // A null aliased table makes the result a separate table with the new name rather than an
        // alias of this one.
        return new AutoJoinUser(name, null);
    }
}
