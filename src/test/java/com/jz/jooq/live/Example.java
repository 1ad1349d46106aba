/*
 * Opens the database through Db, removes what an earlier run left under the live id "example",
 * then inserts one live_info row and two live_user rows and prints the users it reads back. Both
 * DAOs share one Configuration and so one connection.
 */
package com.jz.jooq.live;

import com.jz.jooq.live.tables.daos.LiveInfoDao;
import com.jz.jooq.live.tables.daos.LiveUserDao;
import com.jz.jooq.live.tables.pojos.LiveInfo;
import com.jz.jooq.live.tables.pojos.LiveUser;

import org.jooq.Configuration;

/**
 * Stores a live and two users in it through the DAOs, then reads the users back by the live's id and prints them.
 * Run it after bash scripts/mariadb.sh: mvn -B -q test-compile exec:java
 */
public class Example {

    public static void main(String[] args) {
        Configuration configuration = Db.configuration();
        LiveInfoDao lives = new LiveInfoDao(configuration);
        LiveUserDao users = new LiveUserDao(configuration);
        // Users are removed before the live, and both before the inserts, so a second run does not
        // insert the keys a first run stored; on a first run the fetch is empty.
        users.delete(users.fetchByLid("example"));
        lives.deleteById("example");

        long now = System.currentTimeMillis();
        LiveInfo live = new LiveInfo();
        live.setLid("example");
        live.setBrandId("brand");
        live.setName("Opening class");
        live.setType(0);
        live.setIsTotal(1);
        live.setMainSpeaker("teacher");
        live.setPlanStartTime(now);
        // Times are epoch milliseconds, so adding 3600000 puts the planned end one hour after the
        // start.
        live.setPlanEndTime(now + 3600000);
        live.setStatus(1);
        live.setCreateTime(now);
        live.setCreator("teacher");
        live.setHelpers("helper");
        live.setAllForbid(0);
        live.setWatchNum(0);
        live.setPushBeforeMinute(10);
        live.setPushed(0);
        live.setHavePic(0);
        live.setHaveProduct(0);
        live.setFormType(1);
        live.setRecom(0);
        live.setFree(1);
        lives.insert(live);

        for (String uid : new String[] { "alice", "bob" }) {
            LiveUser user = new LiveUser();
            // Each user row takes the live's id, which is how fetchByLid below finds both.
            user.setLid(live.getLid());
            user.setUid(uid);
            user.setIsHo(0);
            user.setStatus(1);
            user.setJoinTime(now);
            user.setSeq(0);
            users.insert(user);
        }

        for (LiveUser user : users.fetchByLid(live.getLid())) {
            System.out.println("live " + user.getLid() + ": user " + user.getUid() + ", status " + user.getStatus() + ", joined at " + user.getJoinTime());
        }
    }
}
