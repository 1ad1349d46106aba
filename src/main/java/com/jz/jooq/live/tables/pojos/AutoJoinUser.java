/*
 * Mutable holder for one uid string, written through setUid and read back unchanged through
 * getUid; it starts null.
 */
package com.jz.jooq.live.tables.pojos;

/**
 * 自动加入ho的直播用户
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AutoJoinUser {

    private String uid;

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
