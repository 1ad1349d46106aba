/*
 * Mutable holder pairing an Integer id with a word string; the two are set independently, start
 * null, and nothing here checks either value.
 */
package com.jz.jooq.live.tables.pojos;

/**
 * 屏蔽词库
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ForbidWords {

    private Integer id;
    private String word;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getWord() {
        return this.word;
    }

    public void setWord(String word) {
        this.word = word;
    }
}
