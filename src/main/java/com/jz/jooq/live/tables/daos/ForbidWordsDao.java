package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.pojos.ForbidWords;
import com.jz.jooq.live.tables.records.ForbidWordsRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for forbid_words rows, keyed by the Integer id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ForbidWordsDao extends DAOImpl<ForbidWordsRecord, ForbidWords, Integer> {

    /**
     * Create a new ForbidWordsDao without any configuration
     */
    public ForbidWordsDao() {
        super(com.jz.jooq.live.tables.ForbidWords.FORBID_WORDS, ForbidWords.class);
    }

    /**
     * Create a new ForbidWordsDao with an attached configuration
     */
    public ForbidWordsDao(Configuration configuration) {
        super(com.jz.jooq.live.tables.ForbidWords.FORBID_WORDS, ForbidWords.class, configuration);
    }

    @Override
    protected Integer getId(ForbidWords object) {
        // The id read here is the key for update and delete.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<ForbidWords> fetchById(Integer... values) {
        return fetch(com.jz.jooq.live.tables.ForbidWords.FORBID_WORDS.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public ForbidWords fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.live.tables.ForbidWords.FORBID_WORDS.ID, value);
    }

    /**
     * Fetch records that have <code>word IN (values)</code>
     */
    public List<ForbidWords> fetchByWord(String... values) {
        // Matches whole words exactly; a word that only appears inside a longer stored entry is
        // not found.
        return fetch(com.jz.jooq.live.tables.ForbidWords.FORBID_WORDS.WORD, values);
    }

    /**
     * Fetch a unique record that has <code>word = value</code>
     */
    public ForbidWords fetchOneByWord(String value) {
        // Throws if the word matches more than one row, so each word is expected to be stored only
        // once.
        return fetchOne(com.jz.jooq.live.tables.ForbidWords.FORBID_WORDS.WORD, value);
    }
}
