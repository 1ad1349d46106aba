/*
 * Mutable holder for one code entry: a redeemId with the batch, lid, school and fuid it is tied
 * to, a Long createTime and a validity window. Every field is set independently and may be null;
 * the class checks no links between them.
 */
package com.jz.jooq.live.tables.pojos;

/**
 * 总部直播回看码信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveRedeemHo {

    private String redeemId;
    // batchId shares its name with the key field of LiveRedeemHoBatch, but nothing here ensures a
    // matching batch exists.
    private String batchId;
    private String lid;
    private String schoolId;
    private String fuid;
    private Long createTime;
    // Nothing here requires validStartTime to be at or before validEndTime; deciding whether a
    // code is currently valid is left to the caller.
    private Long validStartTime;
    private Long validEndTime;

    public String getRedeemId() {
        return this.redeemId;
    }

    public void setRedeemId(String redeemId) {
        this.redeemId = redeemId;
    }

    public String getBatchId() {
        return this.batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getLid() {
        return this.lid;
    }

    public void setLid(String lid) {
        this.lid = lid;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getFuid() {
        return this.fuid;
    }

    public void setFuid(String fuid) {
        this.fuid = fuid;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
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
}
