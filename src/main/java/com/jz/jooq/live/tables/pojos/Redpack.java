/*
 * Carries one Redpack row as a mutable bean. All fields start as null, and the setters assign
 * without checks, so any limits on counts or links between fields must be enforced by callers.
 */
package com.jz.jooq.live.tables.pojos;

/**
 * 红包信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Redpack {

    // The key is named redpackId rather than id; it is a String, the same type as
    // RedpackHistory.redpackId.
    private String redpackId;
    private String lid;
    // redpackNum and totalGrabNum are independent fields; neither setter updates the other, so
    // keeping them consistent is up to the caller.
    private Integer redpackNum;
    private Integer type;
    private String giftName;
    private Integer giftNum;
    // Integer, like Lottery.allowBapp; a null value is distinct from every number and fails if
    // unboxed.
    private Integer allowBapp;
    private Integer totalGrabNum;
    private String createUser;
    private Long createTime;

    public String getRedpackId() {
        return this.redpackId;
    }

    public void setRedpackId(String redpackId) {
        this.redpackId = redpackId;
    }

    public String getLid() {
        return this.lid;
    }

    public void setLid(String lid) {
        this.lid = lid;
    }

    public Integer getRedpackNum() {
        return this.redpackNum;
    }

    public void setRedpackNum(Integer redpackNum) {
        this.redpackNum = redpackNum;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getGiftName() {
        return this.giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public Integer getGiftNum() {
        return this.giftNum;
    }

    public void setGiftNum(Integer giftNum) {
        this.giftNum = giftNum;
    }

    public Integer getAllowBapp() {
        return this.allowBapp;
    }

    public void setAllowBapp(Integer allowBapp) {
        this.allowBapp = allowBapp;
    }

    public Integer getTotalGrabNum() {
        return this.totalGrabNum;
    }

    public void setTotalGrabNum(Integer totalGrabNum) {
        this.totalGrabNum = totalGrabNum;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        // No equals or hashCode override, so Redpack objects compare by identity even when every
        // field matches.
        this.createTime = createTime;
    }
}
