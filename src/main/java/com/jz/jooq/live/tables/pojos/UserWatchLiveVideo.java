/*
 * Mutable holder tying a suid and lid to a wid with an Integer playLength and a Long createTime;
 * every field is set independently and starts null.
 */
package com.jz.jooq.live.tables.pojos;

/**
 * 学员观看直播回看视频信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWatchLiveVideo {

    private String suid;
    private String lid;
    private String wid;
    // playLength is boxed and unchecked, so it may be null or negative, and unboxing a null throws
    // NullPointerException.
    private Integer playLength;
    private Long createTime;

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getLid() {
        return this.lid;
    }

    public void setLid(String lid) {
        this.lid = lid;
    }

    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public Integer getPlayLength() {
        return this.playLength;
    }

    public void setPlayLength(Integer playLength) {
        this.playLength = playLength;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
