/*
 * Exercises the generated DAOs and records of the audience tables against the database that Db
 * connects to, one test per table plus two rule checks on live_user. Each table test runs in the
 * same order: empty the table, insert rows 1 and 2 built by Db.fill, check that each fetchBy and
 * fetchOneBy method finds row 2 alone, change or delete row 1 through the DAO, then store row 3
 * through a record and read it back. Every test clears the table it writes before using it.
 */
package com.jz.jooq.live;

import static com.jz.jooq.live.Tables.AUTO_JOIN_USER;
import static com.jz.jooq.live.Tables.LIVE_JOINABLE_BRAND_ROLE;
import static com.jz.jooq.live.Tables.LIVE_JOINABLE_BRAND_SCHOOL;
import static com.jz.jooq.live.Tables.LIVE_JOINABLE_SCHOOL_LEVEL;
import static com.jz.jooq.live.Tables.LIVE_JOINABLE_USER;
import static com.jz.jooq.live.Tables.LIVE_KICKED;
import static com.jz.jooq.live.Tables.LIVE_USER;
import static com.jz.jooq.live.Tables.USER_WATCH_LIVE_VIDEO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.live.tables.daos.AutoJoinUserDao;
import com.jz.jooq.live.tables.daos.LiveJoinableBrandRoleDao;
import com.jz.jooq.live.tables.daos.LiveJoinableBrandSchoolDao;
import com.jz.jooq.live.tables.daos.LiveJoinableSchoolLevelDao;
import com.jz.jooq.live.tables.daos.LiveJoinableUserDao;
import com.jz.jooq.live.tables.daos.LiveKickedDao;
import com.jz.jooq.live.tables.daos.LiveUserDao;
import com.jz.jooq.live.tables.daos.UserWatchLiveVideoDao;
import com.jz.jooq.live.tables.pojos.AutoJoinUser;
import com.jz.jooq.live.tables.pojos.LiveJoinableBrandRole;
import com.jz.jooq.live.tables.pojos.LiveJoinableBrandSchool;
import com.jz.jooq.live.tables.pojos.LiveJoinableSchoolLevel;
import com.jz.jooq.live.tables.pojos.LiveJoinableUser;
import com.jz.jooq.live.tables.pojos.LiveKicked;
import com.jz.jooq.live.tables.pojos.LiveUser;
import com.jz.jooq.live.tables.pojos.UserWatchLiveVideo;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class AudienceTest {

    @Test
    public void autoJoinUser() throws Exception {
        AutoJoinUserDao dao = new AutoJoinUserDao(Db.configuration());
        // The truncate makes the later count exact: after rows 1 and 2 go in and row 1 is deleted,
        // count() is 1 only if nothing else was in the table.
        Db.clear(AUTO_JOIN_USER);
        dao.insert(Db.fill(new AutoJoinUser(), 1), Db.fill(new AutoJoinUser(), 2));
        // With n = 2, each fetch gets row 2's value for its column, for example "uid2", and must
        // return that row alone. Db gives rows 1 and 2 unlike values in every column, so a single
        // match shows the query used the right column.
        Db.assertFoundByEachFetch(dao, 2);

        // findById takes the string uid1, so uid is this table's key, and delete removes row 1 by
        // it.
        dao.delete(dao.findById("uid1"));
        assertEquals(1, dao.count());

        // A record from newRecord is attached to the connection but not yet stored, so store()
        // inserts it; filling it goes through the record's own setters rather than the POJO's.
        Db.fill(Db.ctx().newRecord(AUTO_JOIN_USER), 3).store();
        // fetchOne gives the single row whose uid is uid3, and assertRow compares each of its
        // getters with row 3's value.
        Db.assertRow(Db.ctx().selectFrom(AUTO_JOIN_USER).where(AUTO_JOIN_USER.UID.eq("uid3")).fetchOne(), 3);
    }

    @Test
    public void liveJoinableBrandRole() throws Exception {
        LiveJoinableBrandRoleDao dao = new LiveJoinableBrandRoleDao(Db.configuration());
        Db.clear(LIVE_JOINABLE_BRAND_ROLE);
        dao.insert(Db.fill(new LiveJoinableBrandRole(), 1), Db.fill(new LiveJoinableBrandRole(), 2));
        Db.assertFoundByEachFetch(dao, 2);

        // fetchByRoleId returns a list and delete takes all of it; with only rows 1 and 2 stored,
        // that list is row 1.
        dao.delete(dao.fetchByRoleId("roleId1"));
        assertEquals(1, dao.count());

        Db.fill(Db.ctx().newRecord(LIVE_JOINABLE_BRAND_ROLE), 3).store();
        Db.assertRow(Db.ctx().selectFrom(LIVE_JOINABLE_BRAND_ROLE).where(LIVE_JOINABLE_BRAND_ROLE.ROLE_ID.eq("roleId3")).fetchOne(), 3);
    }

    @Test
    public void liveJoinableBrandSchool() throws Exception {
        LiveJoinableBrandSchoolDao dao = new LiveJoinableBrandSchoolDao(Db.configuration());
        Db.clear(LIVE_JOINABLE_BRAND_SCHOOL);
        dao.insert(Db.fill(new LiveJoinableBrandSchool(), 1), Db.fill(new LiveJoinableBrandSchool(), 2));
        Db.assertFoundByEachFetch(dao, 2);

        dao.delete(dao.fetchBySchoolId("schoolId1"));
        assertEquals(1, dao.count());

        Db.fill(Db.ctx().newRecord(LIVE_JOINABLE_BRAND_SCHOOL), 3).store();
        Db.assertRow(Db.ctx().selectFrom(LIVE_JOINABLE_BRAND_SCHOOL).where(LIVE_JOINABLE_BRAND_SCHOOL.SCHOOL_ID.eq("schoolId3")).fetchOne(), 3);
    }

    @Test
    public void liveJoinableSchoolLevel() throws Exception {
        LiveJoinableSchoolLevelDao dao = new LiveJoinableSchoolLevelDao(Db.configuration());
        Db.clear(LIVE_JOINABLE_SCHOOL_LEVEL);
        dao.insert(Db.fill(new LiveJoinableSchoolLevel(), 1), Db.fill(new LiveJoinableSchoolLevel(), 2));
        Db.assertFoundByEachFetch(dao, 2);

        dao.delete(dao.fetchBySchoolId("schoolId1"));
        assertEquals(1, dao.count());

        Db.fill(Db.ctx().newRecord(LIVE_JOINABLE_SCHOOL_LEVEL), 3).store();
        Db.assertRow(Db.ctx().selectFrom(LIVE_JOINABLE_SCHOOL_LEVEL).where(LIVE_JOINABLE_SCHOOL_LEVEL.SCHOOL_ID.eq("schoolId3")).fetchOne(), 3);
    }

    @Test
    public void liveJoinableUser() throws Exception {
        LiveJoinableUserDao dao = new LiveJoinableUserDao(Db.configuration());
        Db.clear(LIVE_JOINABLE_USER);
        dao.insert(Db.fill(new LiveJoinableUser(), 1), Db.fill(new LiveJoinableUser(), 2));
        Db.assertFoundByEachFetch(dao, 2);

        dao.delete(dao.fetchByUid("uid1"));
        assertEquals(1, dao.count());

        Db.fill(Db.ctx().newRecord(LIVE_JOINABLE_USER), 3).store();
        Db.assertRow(Db.ctx().selectFrom(LIVE_JOINABLE_USER).where(LIVE_JOINABLE_USER.UID.eq("uid3")).fetchOne(), 3);
    }

    @Test
    public void liveKicked() throws Exception {
        LiveKickedDao dao = new LiveKickedDao(Db.configuration());
        Db.clear(LIVE_KICKED);
        dao.insert(Db.fill(new LiveKicked(), 1), Db.fill(new LiveKicked(), 2));
        Db.assertFoundByEachFetch(dao, 2);

        // The fetched POJO still holds all of row 1's other values, so update finds the row by its
        // key and changes only createTime, to 100.
        LiveKicked kicked = dao.fetchByUid("uid1").get(0);
        kicked.setCreateTime(100L);
        dao.update(kicked);
        // Casting unboxes the Long, so the call resolves to assertEquals(long, long).
        assertEquals(100L, (long) dao.fetchByUid("uid1").get(0).getCreateTime());
        // delete matches the POJO by its key, which the update left as it was, so it removes row
        // 1.
        dao.delete(kicked);
        assertEquals(1, dao.count());

        Db.fill(Db.ctx().newRecord(LIVE_KICKED), 3).store();
        Db.assertRow(Db.ctx().selectFrom(LIVE_KICKED).where(LIVE_KICKED.UID.eq("uid3")).fetchOne(), 3);
    }

    @Test
    public void liveUser() throws Exception {
        LiveUserDao dao = new LiveUserDao(Db.configuration());
        Db.clear(LIVE_USER);
        dao.insert(Db.fill(new LiveUser(), 1), Db.fill(new LiveUser(), 2));
        Db.assertFoundByEachFetch(dao, 2);

        LiveUser user = dao.fetchByUid("uid1").get(0);
        user.setStatus(0);
        dao.update(user);
        // Row 1's status from Db is a multiple of ten plus 1, so reading 0 can only come from the
        // update.
        assertEquals(0, (int) dao.fetchByUid("uid1").get(0).getStatus());
        dao.delete(user);
        assertEquals(1, dao.count());

        Db.fill(Db.ctx().newRecord(LIVE_USER), 3).store();
        Db.assertRow(Db.ctx().selectFrom(LIVE_USER).where(LIVE_USER.UID.eq("uid3")).fetchOne(), 3);
    }

    @Test
    public void userWatchLiveVideo() throws Exception {
        UserWatchLiveVideoDao dao = new UserWatchLiveVideoDao(Db.configuration());
        Db.clear(USER_WATCH_LIVE_VIDEO);
        dao.insert(Db.fill(new UserWatchLiveVideo(), 1), Db.fill(new UserWatchLiveVideo(), 2));
        Db.assertFoundByEachFetch(dao, 2);

        UserWatchLiveVideo watch = dao.fetchBySuid("suid1").get(0);
        // Db makes every Integer value at least 1, so reading back -1 shows that the update stored
        // a negative play length.
        watch.setPlayLength(-1);
        dao.update(watch);
        assertEquals(-1, (int) dao.fetchBySuid("suid1").get(0).getPlayLength());
        dao.delete(watch);
        assertEquals(1, dao.count());

        Db.fill(Db.ctx().newRecord(USER_WATCH_LIVE_VIDEO), 3).store();
        Db.assertRow(Db.ctx().selectFrom(USER_WATCH_LIVE_VIDEO).where(USER_WATCH_LIVE_VIDEO.SUID.eq("suid3")).fetchOne(), 3);
    }

    @Test
    public void aCompositeKeyFindsItsRow() {
        LiveUserDao dao = new LiveUserDao(Db.configuration());
        Db.clear(LIVE_USER);
        dao.insert(Db.fill(new LiveUser(), 1), Db.fill(new LiveUser(), 2));

        // The live_user key spans two columns, so findById takes a record of LID and UID. The pair
        // lid2, uid2 selects row 2, which assertRow then checks column by column.
        Db.assertRow(dao.findById(Db.ctx().newRecord(LIVE_USER.LID, LIVE_USER.UID).values("lid2", "uid2")), 2);
        // exists reads the key from the POJO, so a freshly filled row 1 counts as present even
        // though it is a new object.
        assertTrue(dao.exists(Db.fill(new LiveUser(), 1)));
        // lid1 and uid2 both exist, but in different rows, so no row has the pair and findById
        // returns null; this shows the lookup matches both columns together.
        assertNull(dao.findById(Db.ctx().newRecord(LIVE_USER.LID, LIVE_USER.UID).values("lid1", "uid2")));
        assertFalse(dao.exists(Db.fill(new LiveUser(), 3)));
    }

    @Test(expected = DataAccessException.class)
    public void aNotNullColumnLeftEmptyIsRefused() {
        // Clearing first keeps a row 1 left from elsewhere from failing the insert on its key, so
        // the expected DataAccessException comes from the empty join_time.
        Db.clear(LIVE_USER);
        LiveUser user = Db.fill(new LiveUser(), 1);
        // Every other column keeps row 1's value; only join_time is set to null.
        user.setJoinTime(null);
        new LiveUserDao(Db.configuration()).insert(user);
    }
}
