package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.pojos.AutoJoinUser;
import com.jz.jooq.live.tables.records.AutoJoinUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for auto_join_user rows, keyed by the String uid.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AutoJoinUserDao extends DAOImpl<AutoJoinUserRecord, AutoJoinUser, String> {

    /**
     * Create a new AutoJoinUserDao without any configuration
     */
    public AutoJoinUserDao() {
        // With no Configuration attached, queries cannot run until one is set.
        super(com.jz.jooq.live.tables.AutoJoinUser.AUTO_JOIN_USER, AutoJoinUser.class);
    }

    /**
     * Create a new AutoJoinUserDao with an attached configuration
     */
    public AutoJoinUserDao(Configuration configuration) {
        super(com.jz.jooq.live.tables.AutoJoinUser.AUTO_JOIN_USER, AutoJoinUser.class, configuration);
    }

    @Override
    protected String getId(AutoJoinUser object) {
        // This uid is the key used by update, delete and exists; a row whose uid is null has no
        // usable key.
        return object.getUid();
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<AutoJoinUser> fetchByUid(String... values) {
        return fetch(com.jz.jooq.live.tables.AutoJoinUser.AUTO_JOIN_USER.UID, values);
    }

    /**
     * Fetch a unique record that has <code>uid = value</code>
     */
    public AutoJoinUser fetchOneByUid(String value) {
        // Returns null when no row matches and throws when more than one does.
        return fetchOne(com.jz.jooq.live.tables.AutoJoinUser.AUTO_JOIN_USER.UID, value);
    }
}
