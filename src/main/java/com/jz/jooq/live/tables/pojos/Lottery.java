/*
 * Carries one Lottery row as a plain mutable bean: every field is a String or boxed type that
 * starts as null, each setter stores its argument without any check, and each getter returns the
 * stored reference unchanged.
 */
package com.jz.jooq.live.tables.pojos;

/**
 * 抽奖信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Lottery {

    // Kept as a String, the same type as LotteryPool.lotteryId, so matching values must be
    // compared with equals rather than ==.
    private String id;
    private String lid;
    // Integer fields can stay null, so unboxing one, as in int n = getNum(), throws
    // NullPointerException until the setter has been called with a value.
    private Integer num;
    private Integer type;
    private String giftName;
    private Integer giftNum;
    private Integer allowBapp;
    // Boxed Long, so an unset time is null rather than 0; this class fixes no unit for the value.
    private Long openTime;
    private Integer status;
    private String createUser;
    private Long createTime;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLid() {
        return this.lid;
    }

    public void setLid(String lid) {
        this.lid = lid;
    }

    public Integer getNum() {
        return this.num;
    }

    public void setNum(Integer num) {
        this.num = num;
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

    public Long getOpenTime() {
        return this.openTime;
    }

    public void setOpenTime(Long openTime) {
        this.openTime = openTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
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

    // Neither equals nor hashCode is overridden, so two Lottery objects with identical fields
    // still compare unequal and count as two entries in a HashSet.
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
