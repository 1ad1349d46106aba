/*
 * Maps the live.forbid_words table, which its table comment marks as a blocked-word list. It has
 * an integer id that serves as the identity and primary key, and a non-null word of up to 32
 * characters. getKeys also lists a second unique key, KEY_FORBID_WORDS_UNQ_WORD. Construction,
 * aliasing and renaming follow the same chain as the other table classes, ending in TableImpl with
 * schema Live.LIVE.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.ForbidWordsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 屏蔽词库
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ForbidWords extends TableImpl<ForbidWordsRecord> {

    /**
     * The reference instance of <code>live.forbid_words</code>
     */
    public static final ForbidWords FORBID_WORDS = new ForbidWords();
    private static final long serialVersionUID = 1072554756;
    /**
     * The column <code>live.forbid_words.id</code>.
     */
    public final TableField<ForbidWordsRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    /**
     * The column <code>live.forbid_words.word</code>.
     */
    public final TableField<ForbidWordsRecord, String> WORD = createField("word", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "word");

    /**
     * Create a <code>live.forbid_words</code> table reference
     */
    public ForbidWords() {
        this("forbid_words", null);
    }

    /**
     * Create an aliased <code>live.forbid_words</code> table reference
     */
    public ForbidWords(String alias) {
        // Aliases the shared FORBID_WORDS, so this gives the same rendering as
        // FORBID_WORDS.as(alias).
        this(alias, FORBID_WORDS);
    }

    private ForbidWords(String alias, Table<ForbidWordsRecord> aliased) {
        this(alias, aliased, null);
    }

    private ForbidWords(String alias, Table<ForbidWordsRecord> aliased, Field<?>[] parameters) {
        super(alias, Live.LIVE, aliased, parameters, "屏蔽词库");
    }

    @Override
    public Class<ForbidWordsRecord> getRecordType() {
        return ForbidWordsRecord.class;
    }

    @Override
    public Identity<ForbidWordsRecord, Integer> getIdentity() {
        // Lets jOOQ treat the identity column as database-generated, so storing a new record can
        // read the generated id back instead of needing the caller to set ID.
        return Keys.IDENTITY_FORBID_WORDS;
    }

    @Override
    public UniqueKey<ForbidWordsRecord> getPrimaryKey() {
        return Keys.KEY_FORBID_WORDS_PRIMARY;
    }

    @Override
    public List<UniqueKey<ForbidWordsRecord>> getKeys() {
        // The primary key comes first and the unique key second; Arrays.asList gives a fixed-size
        // list that is built anew on each call.
        return Arrays.<UniqueKey<ForbidWordsRecord>>asList(Keys.KEY_FORBID_WORDS_PRIMARY, Keys.KEY_FORBID_WORDS_UNQ_WORD);
    }

    @Override
    public ForbidWords as(String alias) {
        return new ForbidWords(alias, this);
    }

    /**
     * Rename this table
     */
    public ForbidWords rename(String name) {
        // Passing null for the aliased table yields a standalone reference under the new name, not
        // an alias.
        return new ForbidWords(name, null);
    }
}
