/*
 * Mutable holder pairing a lid with a uid string; no value of uid, including any marker value, is
 * treated specially by this class.
 */
package com.jz.jooq.live.tables.pojos;

/**
 * 直播可参与ho用户 如果全部，uid增加个all
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveJoinableUser {

    private String lid;
    private String uid;

    public String getLid() {
        return this.lid;
    }

    public void setLid(String lid) {
        this.lid = lid;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
