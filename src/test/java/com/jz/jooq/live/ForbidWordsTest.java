/*
 * Tests the forbid_words DAO and record against the database: the insert, fetch, update, delete
 * and store cycle, then a lookup by a missing word and an insert of a repeated word. Each test
 * instance builds one DAO on Db's shared connection.
 */
package com.jz.jooq.live;

import static com.jz.jooq.live.Tables.FORBID_WORDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.live.tables.daos.ForbidWordsDao;
import com.jz.jooq.live.tables.pojos.ForbidWords;
import com.jz.jooq.live.tables.records.ForbidWordsRecord;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class ForbidWordsTest {

    private final ForbidWordsDao dao = new ForbidWordsDao(Db.configuration());

    @Test
    public void forbidWords() throws Exception {
        Db.clear(FORBID_WORDS);
        dao.insert(Db.fill(new ForbidWords(), 1), Db.fill(new ForbidWords(), 2));
        Db.assertFoundByEachFetch(dao, 2);

        // Db fills the Id column with n itself, so row 1 has id 1.
        ForbidWords word = dao.findById(1);
        word.setWord("renamed");
        dao.update(word);
        assertEquals("renamed", dao.fetchOneById(1).getWord());
        dao.delete(word);
        assertEquals(1, dao.count());

        ForbidWordsRecord record = Db.fill(Db.ctx().newRecord(FORBID_WORDS), 3);
        // With the id cleared, the database assigns it. The table was truncated and ids 1 and 2
        // were used, so the test expects 3, and assertRow on the record checks that store wrote it
        // back.
        record.setId(null);
        record.store();
        Db.assertRow(record, 3);
        Db.assertRow(Db.ctx().selectFrom(FORBID_WORDS).where(FORBID_WORDS.ID.eq(3)).fetchOne(), 3);
    }

    @Test
    public void fetchOneByAWordThatNoRowHoldsGivesNull() {
        Db.clear(FORBID_WORDS);
        dao.insert(Db.fill(new ForbidWords(), 1));
        assertNull(dao.fetchOneByWord("word2"));
    }

    @Test(expected = DataAccessException.class)
    public void aWordIsStoredOnce() {
        Db.clear(FORBID_WORDS);
        dao.insert(Db.fill(new ForbidWords(), 1));
        ForbidWords again = Db.fill(new ForbidWords(), 1);
        // The new row's id comes from the database, so the insert can only clash with row 1
        // through its other columns, such as word1.
        again.setId(null);
        dao.insert(again);
    }
}
