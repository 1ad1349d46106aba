/*
 * Carries one RedpackHistory row as a mutable bean. Its type, giftName and giftNum fields have the
 * same names and types as those in Redpack, so each record keeps its own copies. Setting fields on
 * a Redpack object afterwards does not change a history object that was already filled.
 */
package com.jz.jooq.live.tables.pojos;

/**
 * 红包获奖记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RedpackHistory {

    // An Integer key, like LotteryPool.id, while the redpackId it points with is a String.
    private Integer id;
    private String redpackId;
    // The uid through imName fields repeat the same names and types as the matching fields of
    // LotteryPool, so values can be copied between the two setter by setter.
    private String uid;
    private Integer userType;
    private String brandId;
    private String schoolId;
    private String suid;
    private String imName;
    // Held separately from Redpack.type, so it keeps the value that was set here even if the
    // source Redpack object is changed.
    private Integer type;
    private String giftName;
    private Integer giftNum;
    // Boxed Long, so an unset time is null, and sorting records by it must handle null before
    // unboxing.
    private Long createTime;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getRedpackId() {
        return this.redpackId;
    }

    public void setRedpackId(String redpackId) {
        this.redpackId = redpackId;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Integer getUserType() {
        return this.userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getImName() {
        return this.imName;
    }

    public void setImName(String imName) {
        this.imName = imName;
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

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
