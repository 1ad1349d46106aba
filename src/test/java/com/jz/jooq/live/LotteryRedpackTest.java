/*
 * Tests the DAOs and records of lottery, lottery_history, lottery_pool, redpack and
 * redpack_history against the database behind Db. Each table test empties the table, inserts rows
 * 1 and 2, and checks that each fetch method finds row 2 alone. It then changes one column of row
 * 1, deletes that row, and stores row 3. lottery_history, lottery_pool and redpack_history use an
 * Integer id, so their row 3 is stored with the id left to the database. The last test checks that
 * a lottery_pool row with the same values is refused a second time.
 */
package com.jz.jooq.live;

import static com.jz.jooq.live.Tables.LOTTERY;
import static com.jz.jooq.live.Tables.LOTTERY_HISTORY;
import static com.jz.jooq.live.Tables.LOTTERY_POOL;
import static com.jz.jooq.live.Tables.REDPACK;
import static com.jz.jooq.live.Tables.REDPACK_HISTORY;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.live.tables.daos.LotteryDao;
import com.jz.jooq.live.tables.daos.LotteryHistoryDao;
import com.jz.jooq.live.tables.daos.LotteryPoolDao;
import com.jz.jooq.live.tables.daos.RedpackDao;
import com.jz.jooq.live.tables.daos.RedpackHistoryDao;
import com.jz.jooq.live.tables.pojos.Lottery;
import com.jz.jooq.live.tables.pojos.LotteryHistory;
import com.jz.jooq.live.tables.pojos.LotteryPool;
import com.jz.jooq.live.tables.pojos.Redpack;
import com.jz.jooq.live.tables.pojos.RedpackHistory;
import com.jz.jooq.live.tables.records.LotteryHistoryRecord;
import com.jz.jooq.live.tables.records.LotteryPoolRecord;
import com.jz.jooq.live.tables.records.RedpackHistoryRecord;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class LotteryRedpackTest {

    @Test
    public void lottery() throws Exception {
        LotteryDao dao = new LotteryDao(Db.configuration());
        Db.clear(LOTTERY);
        dao.insert(Db.fill(new Lottery(), 1), Db.fill(new Lottery(), 2));
        Db.assertFoundByEachFetch(dao, 2);

        Lottery lottery = dao.findById("id1");
        lottery.setStatus(0);
        dao.update(lottery);
        // Row 1's status from Db is a multiple of ten plus 1, so reading 0 shows that the update
        // was stored.
        assertEquals(0, (int) dao.fetchOneById("id1").getStatus());
        dao.delete(lottery);
        assertEquals(1, dao.count());

        Db.fill(Db.ctx().newRecord(LOTTERY), 3).store();
        Db.assertRow(Db.ctx().selectFrom(LOTTERY).where(LOTTERY.ID.eq("id3")).fetchOne(), 3);
    }

    @Test
    public void lotteryHistory() throws Exception {
        LotteryHistoryDao dao = new LotteryHistoryDao(Db.configuration());
        Db.clear(LOTTERY_HISTORY);
        dao.insert(Db.fill(new LotteryHistory(), 1), Db.fill(new LotteryHistory(), 2));
        Db.assertFoundByEachFetch(dao, 2);

        // Db fills the Id column with n itself, so findById(1) gets row 1.
        LotteryHistory winner = dao.findById(1);
        winner.setImName("renamed");
        dao.update(winner);
        assertEquals("renamed", dao.fetchOneById(1).getImName());
        dao.delete(winner);
        assertEquals(1, dao.count());

        LotteryHistoryRecord record = Db.fill(Db.ctx().newRecord(LOTTERY_HISTORY), 3);
        // Clearing the id hands it to the database. After the truncate and the use of ids 1 and 2,
        // the test expects id 3, and assertRow on the record checks that store wrote it back.
        record.setId(null);
        record.store();
        Db.assertRow(record, 3);
        Db.assertRow(Db.ctx().selectFrom(LOTTERY_HISTORY).where(LOTTERY_HISTORY.ID.eq(3)).fetchOne(), 3);
    }

    @Test
    public void lotteryPool() throws Exception {
        LotteryPoolDao dao = new LotteryPoolDao(Db.configuration());
        Db.clear(LOTTERY_POOL);
        dao.insert(Db.fill(new LotteryPool(), 1), Db.fill(new LotteryPool(), 2));
        Db.assertFoundByEachFetch(dao, 2);

        LotteryPool candidate = dao.findById(1);
        candidate.setMsgName("renamed");
        dao.update(candidate);
        assertEquals("renamed", dao.fetchOneById(1).getMsgName());
        dao.delete(candidate);
        assertEquals(1, dao.count());

        LotteryPoolRecord record = Db.fill(Db.ctx().newRecord(LOTTERY_POOL), 3);
        // As with lottery_history, row 3's id comes from the database and is expected to be 3.
        record.setId(null);
        record.store();
        Db.assertRow(record, 3);
        Db.assertRow(Db.ctx().selectFrom(LOTTERY_POOL).where(LOTTERY_POOL.ID.eq(3)).fetchOne(), 3);
    }

    @Test
    public void redpack() throws Exception {
        RedpackDao dao = new RedpackDao(Db.configuration());
        Db.clear(REDPACK);
        dao.insert(Db.fill(new Redpack(), 1), Db.fill(new Redpack(), 2));
        Db.assertFoundByEachFetch(dao, 2);

        Redpack redpack = dao.findById("redpackId1");
        // Db makes row 1's totalGrabNum at least 1, so reading 0 shows the update was stored.
        redpack.setTotalGrabNum(0);
        dao.update(redpack);
        assertEquals(0, (int) dao.fetchOneByRedpackId("redpackId1").getTotalGrabNum());
        dao.delete(redpack);
        assertEquals(1, dao.count());

        Db.fill(Db.ctx().newRecord(REDPACK), 3).store();
        Db.assertRow(Db.ctx().selectFrom(REDPACK).where(REDPACK.REDPACK_ID.eq("redpackId3")).fetchOne(), 3);
    }

    @Test
    public void redpackHistory() throws Exception {
        RedpackHistoryDao dao = new RedpackHistoryDao(Db.configuration());
        Db.clear(REDPACK_HISTORY);
        dao.insert(Db.fill(new RedpackHistory(), 1), Db.fill(new RedpackHistory(), 2));
        Db.assertFoundByEachFetch(dao, 2);

        RedpackHistory winner = dao.findById(1);
        winner.setImName("renamed");
        dao.update(winner);
        assertEquals("renamed", dao.fetchOneById(1).getImName());
        dao.delete(winner);
        assertEquals(1, dao.count());

        RedpackHistoryRecord record = Db.fill(Db.ctx().newRecord(REDPACK_HISTORY), 3);
        // The same id rule holds here: the truncate restarts the identity, and ids 1 and 2 are
        // taken, so the generated id is expected to be 3.
        record.setId(null);
        record.store();
        Db.assertRow(record, 3);
        Db.assertRow(Db.ctx().selectFrom(REDPACK_HISTORY).where(REDPACK_HISTORY.ID.eq(3)).fetchOne(), 3);
    }

    @Test(expected = DataAccessException.class)
    public void aUserEntersALotteryPoolOnce() {
        LotteryPoolDao dao = new LotteryPoolDao(Db.configuration());
        Db.clear(LOTTERY_POOL);
        dao.insert(Db.fill(new LotteryPool(), 1));
        LotteryPool again = Db.fill(new LotteryPool(), 1);
        // Without an id the new row cannot clash with row 1 on its key, so the expected refusal
        // must come from a uniqueness rule over its other columns.
        again.setId(null);
        dao.insert(again);
    }
}
