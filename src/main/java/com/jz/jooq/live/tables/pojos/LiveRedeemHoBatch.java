/*
 * Mutable holder for one batch: a batchId, two Integer counts, a reason string, the creating user
 * and a Long createTime, each set independently and possibly null.
 */
package com.jz.jooq.live.tables.pojos;

/**
 * 总部下发直播回看码批次
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveRedeemHoBatch {

    private String batchId;
    // needNum and sucNum are independent counters; nothing here keeps sucNum within needNum or
    // updates either one, and both are boxed, so unboxing a null count throws
    // NullPointerException.
    private Integer needNum;
    private Integer sucNum;
    private String reason;
    private String createUser;
    private Long createTime;

    public String getBatchId() {
        return this.batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public Integer getNeedNum() {
        return this.needNum;
    }

    public void setNeedNum(Integer needNum) {
        this.needNum = needNum;
    }

    public Integer getSucNum() {
        return this.sucNum;
    }

    public void setSucNum(Integer sucNum) {
        this.sucNum = sucNum;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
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
        this.createTime = createTime;
    }
}
