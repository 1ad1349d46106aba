/*
 * Mutable holder for one code entry: a redeemId with the schoolId, lid and fuid it is tied to, a
 * validity window and a Long createTime. Fields are set independently and may be null; unlike
 * LiveRedeemHo there is no batchId.
 */
package com.jz.jooq.live.tables.pojos;

/**
 * 直播回看码
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveSchoolRedeem {

    private String redeemId;
    private String schoolId;
    private String lid;
    private String fuid;
    // Nothing here requires validStartTime to be at or before validEndTime, and no method tests a
    // time against the window, so that check is not done by this class.
    private Long validStartTime;
    private Long validEndTime;
    private Long createTime;

    public String getRedeemId() {
        return this.redeemId;
    }

    public void setRedeemId(String redeemId) {
        this.redeemId = redeemId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getLid() {
        return this.lid;
    }

    public void setLid(String lid) {
        this.lid = lid;
    }

    public String getFuid() {
        return this.fuid;
    }

    public void setFuid(String fuid) {
        this.fuid = fuid;
    }

    public Long getValidStartTime() {
        return this.validStartTime;
    }

    public void setValidStartTime(Long validStartTime) {
        this.validStartTime = validStartTime;
    }

    public Long getValidEndTime() {
        return this.validEndTime;
    }

    public void setValidEndTime(Long validEndTime) {
        this.validEndTime = validEndTime;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
