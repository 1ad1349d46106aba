/*
 * Mutable holder for a lid, uid and Long createTime; all three start null and are set
 * independently, and the class does nothing to stop two instances describing the same lid and uid
 * pair.
 */
package com.jz.jooq.live.tables.pojos;

/**
 * 直播踢出用户
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveKicked {

    private String lid;
    private String uid;
    private Long createTime;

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

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
