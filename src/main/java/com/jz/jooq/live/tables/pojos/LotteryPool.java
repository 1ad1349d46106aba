/*
 * Carries one LotteryPool row as a mutable bean whose fields all start as null. Setters store
 * values without validation, and getters hand back the same references.
 */
package com.jz.jooq.live.tables.pojos;

/**
 * 抽奖的备选池
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LotteryPool {

    // An Integer here, unlike the String id of Lottery, so ids of the two classes cannot be
    // compared or mixed without conversion.
    private Integer id;
    // Same type as Lottery.id; nothing in this class checks that the value matches an existing
    // Lottery.
    private String lotteryId;
    private String uid;
    // Null until set, so code that unboxes or switches on this value must test for null first.
    private Integer userType;
    private String brandId;
    private String schoolId;
    private String suid;
    private String imName;
    private String msgName;
    private Long createTime;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getLotteryId() {
        return this.lotteryId;
    }

    public void setLotteryId(String lotteryId) {
        this.lotteryId = lotteryId;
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

    public String getMsgName() {
        return this.msgName;
    }

    public void setMsgName(String msgName) {
        this.msgName = msgName;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    // Without equals or hashCode, removing duplicate pool entries by uid needs an explicit
    // comparison of getUid() values.
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
