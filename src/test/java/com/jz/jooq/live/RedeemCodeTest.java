/*
 * Tests the DAOs and records of live_redeem_ho, live_redeem_ho_batch, live_redeem_shanshan,
 * live_school_redeem and live_school_redeem_buy_info against the database behind Db. Each test
 * empties its table, inserts rows 1 and 2 built by Db.fill, and checks that each fetchBy and
 * fetchOneBy method finds row 2 alone. It then finds row 1 by its string key, changes one column,
 * and reads it back through fetchOneBy on the key column. Finally it deletes that row, leaving
 * one, then stores row 3 through a record and checks it column by column.
 */
package com.jz.jooq.live;

import static com.jz.jooq.live.Tables.LIVE_REDEEM_HO;
import static com.jz.jooq.live.Tables.LIVE_REDEEM_HO_BATCH;
import static com.jz.jooq.live.Tables.LIVE_REDEEM_SHANSHAN;
import static com.jz.jooq.live.Tables.LIVE_SCHOOL_REDEEM;
import static com.jz.jooq.live.Tables.LIVE_SCHOOL_REDEEM_BUY_INFO;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.live.tables.daos.LiveRedeemHoBatchDao;
import com.jz.jooq.live.tables.daos.LiveRedeemHoDao;
import com.jz.jooq.live.tables.daos.LiveRedeemShanshanDao;
import com.jz.jooq.live.tables.daos.LiveSchoolRedeemBuyInfoDao;
import com.jz.jooq.live.tables.daos.LiveSchoolRedeemDao;
import com.jz.jooq.live.tables.pojos.LiveRedeemHo;
import com.jz.jooq.live.tables.pojos.LiveRedeemHoBatch;
import com.jz.jooq.live.tables.pojos.LiveRedeemShanshan;
import com.jz.jooq.live.tables.pojos.LiveSchoolRedeem;
import com.jz.jooq.live.tables.pojos.LiveSchoolRedeemBuyInfo;

import org.junit.Test;

public class RedeemCodeTest {

    @Test
    public void liveRedeemHo() throws Exception {
        LiveRedeemHoDao dao = new LiveRedeemHoDao(Db.configuration());
        // Truncating first makes the count of 1 after the delete exact and keeps keys from an
        // earlier run from clashing with rows 1 and 2.
        Db.clear(LIVE_REDEEM_HO);
        dao.insert(Db.fill(new LiveRedeemHo(), 1), Db.fill(new LiveRedeemHo(), 2));
        Db.assertFoundByEachFetch(dao, 2);

        // findById and fetchOneByRedeemId both use redeem_id, so that column is the key and its
        // row 1 value is redeemId1.
        LiveRedeemHo code = dao.findById("redeemId1");
        // "staff" differs from row 1's fuid, which Db sets to fuid1, so reading it back shows the
        // update.
        code.setFuid("staff");
        dao.update(code);
        assertEquals("staff", dao.fetchOneByRedeemId("redeemId1").getFuid());
        dao.delete(code);
        assertEquals(1, dao.count());

        Db.fill(Db.ctx().newRecord(LIVE_REDEEM_HO), 3).store();
        Db.assertRow(Db.ctx().selectFrom(LIVE_REDEEM_HO).where(LIVE_REDEEM_HO.REDEEM_ID.eq("redeemId3")).fetchOne(), 3);
    }

    @Test
    public void liveRedeemHoBatch() throws Exception {
        LiveRedeemHoBatchDao dao = new LiveRedeemHoBatchDao(Db.configuration());
        Db.clear(LIVE_REDEEM_HO_BATCH);
        dao.insert(Db.fill(new LiveRedeemHoBatch(), 1), Db.fill(new LiveRedeemHoBatch(), 2));
        Db.assertFoundByEachFetch(dao, 2);

        LiveRedeemHoBatch batch = dao.findById("batchId1");
        // Db gives row 1's sucNum a value of at least 1, so 0 can only come from the update.
        batch.setSucNum(0);
        dao.update(batch);
        assertEquals(0, (int) dao.fetchOneByBatchId("batchId1").getSucNum());
        dao.delete(batch);
        assertEquals(1, dao.count());

        Db.fill(Db.ctx().newRecord(LIVE_REDEEM_HO_BATCH), 3).store();
        Db.assertRow(Db.ctx().selectFrom(LIVE_REDEEM_HO_BATCH).where(LIVE_REDEEM_HO_BATCH.BATCH_ID.eq("batchId3")).fetchOne(), 3);
    }

    @Test
    public void liveRedeemShanshan() throws Exception {
        LiveRedeemShanshanDao dao = new LiveRedeemShanshanDao(Db.configuration());
        Db.clear(LIVE_REDEEM_SHANSHAN);
        dao.insert(Db.fill(new LiveRedeemShanshan(), 1), Db.fill(new LiveRedeemShanshan(), 2));
        Db.assertFoundByEachFetch(dao, 2);

        // This table is keyed by order_id, filled as orderId1 for row 1.
        LiveRedeemShanshan payment = dao.findById("orderId1");
        payment.setStatus(0);
        dao.update(payment);
        assertEquals(0, (int) dao.fetchOneByOrderId("orderId1").getStatus());
        dao.delete(payment);
        assertEquals(1, dao.count());

        // newRecord makes a record attached to the connection, so store() inserts row 3 without
        // the DAO.
        Db.fill(Db.ctx().newRecord(LIVE_REDEEM_SHANSHAN), 3).store();
        Db.assertRow(Db.ctx().selectFrom(LIVE_REDEEM_SHANSHAN).where(LIVE_REDEEM_SHANSHAN.ORDER_ID.eq("orderId3")).fetchOne(), 3);
    }

    @Test
    public void liveSchoolRedeem() throws Exception {
        LiveSchoolRedeemDao dao = new LiveSchoolRedeemDao(Db.configuration());
        Db.clear(LIVE_SCHOOL_REDEEM);
        dao.insert(Db.fill(new LiveSchoolRedeem(), 1), Db.fill(new LiveSchoolRedeem(), 2));
        Db.assertFoundByEachFetch(dao, 2);

        // As with live_redeem_ho, this table is keyed by redeem_id, and its fuid is changed from
        // fuid1 to staff.
        LiveSchoolRedeem code = dao.findById("redeemId1");
        code.setFuid("staff");
        dao.update(code);
        assertEquals("staff", dao.fetchOneByRedeemId("redeemId1").getFuid());
        dao.delete(code);
        assertEquals(1, dao.count());

        Db.fill(Db.ctx().newRecord(LIVE_SCHOOL_REDEEM), 3).store();
        Db.assertRow(Db.ctx().selectFrom(LIVE_SCHOOL_REDEEM).where(LIVE_SCHOOL_REDEEM.REDEEM_ID.eq("redeemId3")).fetchOne(), 3);
    }

    @Test
    public void liveSchoolRedeemBuyInfo() throws Exception {
        LiveSchoolRedeemBuyInfoDao dao = new LiveSchoolRedeemBuyInfoDao(Db.configuration());
        Db.clear(LIVE_SCHOOL_REDEEM_BUY_INFO);
        dao.insert(Db.fill(new LiveSchoolRedeemBuyInfo(), 1), Db.fill(new LiveSchoolRedeemBuyInfo(), 2));
        Db.assertFoundByEachFetch(dao, 2);

        LiveSchoolRedeemBuyInfo purchase = dao.findById("orderId1");
        purchase.setStatus(0);
        dao.update(purchase);
        // Row 1's status is a multiple of ten plus 1, so 0 shows that the update was stored.
        assertEquals(0, (int) dao.fetchOneByOrderId("orderId1").getStatus());
        dao.delete(purchase);
        assertEquals(1, dao.count());

        Db.fill(Db.ctx().newRecord(LIVE_SCHOOL_REDEEM_BUY_INFO), 3).store();
        Db.assertRow(Db.ctx().selectFrom(LIVE_SCHOOL_REDEEM_BUY_INFO).where(LIVE_SCHOOL_REDEEM_BUY_INFO.ORDER_ID.eq("orderId3")).fetchOne(), 3);
    }
}
