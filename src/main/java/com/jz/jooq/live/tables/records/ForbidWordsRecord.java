/*
 * jOOQ record whose values sit in the indexed slots of UpdatableRecordImpl; each accessor reads or
 * writes one fixed slot, and the constructor binds it to the FORBID_WORDS table that defines them.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.ForbidWords;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ForbidWordsRecord extends UpdatableRecordImpl<ForbidWordsRecord> {

    /**
     * Setter for <code>live.forbid_words.id</code>.
     */
    public void setId(Integer value) {
        // Slot indexes follow the table's field order; reordering the table's fields would make
        // them address the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>live.forbid_words.id</code>.
     */
    public Integer getId() {
        // The cast assumes slot 0 holds an Integer or null; any other type throws
        // ClassCastException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>live.forbid_words.word</code>.
     */
    public void setWord(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>live.forbid_words.word</code>.
     */
    public String getWord() {
        return (String) getValue(1);
    }

    /**
     * Create a detached ForbidWordsRecord
     */
    public ForbidWordsRecord() {
        // The record starts unattached, so jOOQ cannot store it until it is attached to a
        // configuration.
        super(ForbidWords.FORBID_WORDS);
    }
}
