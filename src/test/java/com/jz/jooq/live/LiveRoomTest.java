/*
 * Tests the DAOs and records of live_info, live_pic, live_product, live_video and tc_video against
 * the database behind Db. Each table test empties its table, inserts rows 1 and 2, and checks that
 * each fetch method finds row 2 alone. It then updates one column of row 1, reads it back, deletes
 * row 1, and finally stores row 3 through a record. The last test checks that room_id and uri each
 * refuse a second row holding the same value.
 */
package com.jz.jooq.live;

import static com.jz.jooq.live.Tables.LIVE_INFO;
import static com.jz.jooq.live.Tables.LIVE_PIC;
import static com.jz.jooq.live.Tables.LIVE_PRODUCT;
import static com.jz.jooq.live.Tables.LIVE_VIDEO;
import static com.jz.jooq.live.Tables.TC_VIDEO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jz.jooq.live.tables.daos.LiveInfoDao;
import com.jz.jooq.live.tables.daos.LivePicDao;
import com.jz.jooq.live.tables.daos.LiveProductDao;
import com.jz.jooq.live.tables.daos.LiveVideoDao;
import com.jz.jooq.live.tables.daos.TcVideoDao;
import com.jz.jooq.live.tables.pojos.LiveInfo;
import com.jz.jooq.live.tables.pojos.LivePic;
import com.jz.jooq.live.tables.pojos.LiveProduct;
import com.jz.jooq.live.tables.pojos.LiveVideo;
import com.jz.jooq.live.tables.pojos.TcVideo;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class LiveRoomTest {

    @Test
    public void liveInfo() throws Exception {
        LiveInfoDao dao = new LiveInfoDao(Db.configuration());
        Db.clear(LIVE_INFO);
        dao.insert(Db.fill(new LiveInfo(), 1), Db.fill(new LiveInfo(), 2));
        Db.assertFoundByEachFetch(dao, 2);

        // findById takes lid1, so lid is the live_info key.
        LiveInfo live = dao.findById("lid1");
        live.setName("renamed");
        dao.update(live);
        // The rename is read back through fetchOneByLid, a second way to reach row 1 besides
        // findById.
        assertEquals("renamed", dao.fetchOneByLid("lid1").getName());
        dao.delete(live);
        assertEquals(1, dao.count());

        Db.fill(Db.ctx().newRecord(LIVE_INFO), 3).store();
        Db.assertRow(Db.ctx().selectFrom(LIVE_INFO).where(LIVE_INFO.LID.eq("lid3")).fetchOne(), 3);
    }

    @Test
    public void livePic() throws Exception {
        LivePicDao dao = new LivePicDao(Db.configuration());
        Db.clear(LIVE_PIC);
        dao.insert(Db.fill(new LivePic(), 1), Db.fill(new LivePic(), 2));
        Db.assertFoundByEachFetch(dao, 2);

        LivePic pic = dao.findById("id1");
        pic.setStatus(0);
        dao.update(pic);
        // Row 1's status from Db is a multiple of ten plus 1, so reading 0 shows the update
        // reached the database.
        assertEquals(0, (int) dao.fetchOneById("id1").getStatus());
        dao.delete(pic);
        assertEquals(1, dao.count());

        Db.fill(Db.ctx().newRecord(LIVE_PIC), 3).store();
        Db.assertRow(Db.ctx().selectFrom(LIVE_PIC).where(LIVE_PIC.ID.eq("id3")).fetchOne(), 3);
    }

    @Test
    public void liveProduct() throws Exception {
        LiveProductDao dao = new LiveProductDao(Db.configuration());
        Db.clear(LIVE_PRODUCT);
        dao.insert(Db.fill(new LiveProduct(), 1), Db.fill(new LiveProduct(), 2));
        Db.assertFoundByEachFetch(dao, 2);

        // fetchByPid returns a list; with only rows 1 and 2 stored, its first entry is row 1.
        LiveProduct product = dao.fetchByPid("pid1").get(0);
        product.setIsWindow(0);
        dao.update(product);
        assertEquals(0, (int) dao.fetchByPid("pid1").get(0).getIsWindow());
        dao.delete(product);
        assertEquals(1, dao.count());

        Db.fill(Db.ctx().newRecord(LIVE_PRODUCT), 3).store();
        Db.assertRow(Db.ctx().selectFrom(LIVE_PRODUCT).where(LIVE_PRODUCT.PID.eq("pid3")).fetchOne(), 3);
    }

    @Test
    public void liveVideo() throws Exception {
        LiveVideoDao dao = new LiveVideoDao(Db.configuration());
        Db.clear(LIVE_VIDEO);
        dao.insert(Db.fill(new LiveVideo(), 1), Db.fill(new LiveVideo(), 2));
        Db.assertFoundByEachFetch(dao, 2);

        LiveVideo video = dao.findById("wid1");
        video.setStatus(0);
        dao.update(video);
        // The updated row is found again by its uri, which the update left as uri1, so the check
        // does not rest on the key alone.
        assertEquals(0, (int) dao.fetchOneByUri("uri1").getStatus());
        dao.delete(video);
        assertEquals(1, dao.count());

        Db.fill(Db.ctx().newRecord(LIVE_VIDEO), 3).store();
        Db.assertRow(Db.ctx().selectFrom(LIVE_VIDEO).where(LIVE_VIDEO.WID.eq("wid3")).fetchOne(), 3);
    }

    @Test
    public void tcVideo() throws Exception {
        TcVideoDao dao = new TcVideoDao(Db.configuration());
        Db.clear(TC_VIDEO);
        dao.insert(Db.fill(new TcVideo(), 1), Db.fill(new TcVideo(), 2));
        Db.assertFoundByEachFetch(dao, 2);

        TcVideo video = dao.findById("wid1");
        video.setStatus(0);
        // wid is both the key findById uses and the column fetchOneByWid reads by, so both reach
        // row 1.
        dao.update(video);
        assertEquals(0, (int) dao.fetchOneByWid("wid1").getStatus());
        dao.delete(video);
        assertEquals(1, dao.count());

        Db.fill(Db.ctx().newRecord(TC_VIDEO), 3).store();
        Db.assertRow(Db.ctx().selectFrom(TC_VIDEO).where(TC_VIDEO.WID.eq("wid3")).fetchOne(), 3);
    }

    @Test
    public void aRoomIdAndAVideoUriAreStoredOnce() {
        LiveInfoDao lives = new LiveInfoDao(Db.configuration());
        LiveVideoDao videos = new LiveVideoDao(Db.configuration());
        Db.clear(LIVE_INFO);
        Db.clear(LIVE_VIDEO);
        LiveInfo live = Db.fill(new LiveInfo(), 1);
        LiveVideo video = Db.fill(new LiveVideo(), 1);
        lives.insert(live);
        videos.insert(video);
        // Both rows get a new key, "other", while their other columns keep row 1's values, so a
        // refused insert points at the repeated room_id or uri rather than the key.
        live.setLid("other");
        video.setWid("other");
        // fail throws an AssertionError, which this catch does not take, so an insert that
        // succeeds ends the test as failed.
        try {
            lives.insert(live);
            fail("a second live with room_id roomId1");
        } catch (DataAccessException expected) {
        }
        try {
            videos.insert(video);
            fail("a second video with uri uri1");
        } catch (DataAccessException expected) {
        }
    }
}
