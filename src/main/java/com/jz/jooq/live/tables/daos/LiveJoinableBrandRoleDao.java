/*
 * DAO for the live_joinable_brand_role table. Each row pairs a live session (lid) with a brand and
 * a role, and the three columns together form its key. The pojos are mapped to rows through
 * DAOImpl. getId turns a pojo into that three-part key, and the fetchBy methods run one IN query
 * on a single column. Queries need a Configuration, which the second constructor attaches.
 */
package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.pojos.LiveJoinableBrandRole;
import com.jz.jooq.live.tables.records.LiveJoinableBrandRoleRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveJoinableBrandRoleDao extends DAOImpl<LiveJoinableBrandRoleRecord, LiveJoinableBrandRole, Record3<String, String, String>> {

    /**
     * Create a new LiveJoinableBrandRoleDao without any configuration
     */
    public LiveJoinableBrandRoleDao() {
        // No configuration is attached, so one must be set before any query runs.
        super(com.jz.jooq.live.tables.LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE, LiveJoinableBrandRole.class);
    }

    /**
     * Create a new LiveJoinableBrandRoleDao with an attached configuration
     */
    public LiveJoinableBrandRoleDao(Configuration configuration) {
        super(com.jz.jooq.live.tables.LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE, LiveJoinableBrandRole.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(LiveJoinableBrandRole object) {
        // The key record is built in the order lid, brand_id, role_id. For example, lid "L1",
        // brand "B1", role "R1" gives ("L1","B1","R1"). Swapping the order would match the wrong
        // columns.
        return compositeKeyRecord(object.getLid(), object.getBrandId(), object.getRoleId());
    }

    /**
     * Fetch records that have <code>lid IN (values)</code>
     */
    public List<LiveJoinableBrandRole> fetchByLid(String... values) {
        // Returns every brand-and-role row for the given lids, so a single lid can give many rows.
        return fetch(com.jz.jooq.live.tables.LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE.LID, values);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<LiveJoinableBrandRole> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>role_id IN (values)</code>
     */
    public List<LiveJoinableBrandRole> fetchByRoleId(String... values) {
        return fetch(com.jz.jooq.live.tables.LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE.ROLE_ID, values);
    }
}
