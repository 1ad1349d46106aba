/*
 * Mutable holder for one payment order: local order fields sit beside shanshanOrderNo,
 * shanshanTradeNo, shanshanAmount and finishTime, each set independently and starting null; the
 * class computes nothing and relates no field to another.
 */
package com.jz.jooq.live.tables.pojos;

import java.math.BigDecimal;

/**
 * 公开课回看码校区闪闪支付
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveRedeemShanshan {

    private String orderId;
    private String schoolId;
    // seq is a separate Integer from orderId; nothing here derives one from the other or makes
    // either unique.
    private Integer seq;
    private String mchId;
    // num and totalAmount are not linked: changing num does not recompute totalAmount.
    private Integer num;
    // totalAmount is a BigDecimal, whose equals also compares scale, so 1.0 and 1.00 are unequal;
    // use compareTo, which returns 0 for that pair, when checking amounts.
    private BigDecimal totalAmount;
    private String subject;
    private Integer status;
    // The creation time is named created here, not createTime as in the other holders; finishTime
    // is separate and nothing here sets it when status changes.
    private Long created;
    private String createUser;
    private String shanshanOrderNo;
    private String shanshanTradeNo;
    // shanshanAmount is a String, unlike totalAmount, so matching the two needs a conversion such
    // as new BigDecimal(shanshanAmount), which throws NumberFormatException on text that is not a
    // number.
    private String shanshanAmount;
    private Long finishTime;

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public String getMchId() {
        return this.mchId;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    public Integer getNum() {
        return this.num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getSubject() {
        return this.subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getShanshanOrderNo() {
        return this.shanshanOrderNo;
    }

    public void setShanshanOrderNo(String shanshanOrderNo) {
        this.shanshanOrderNo = shanshanOrderNo;
    }

    public String getShanshanTradeNo() {
        return this.shanshanTradeNo;
    }

    public void setShanshanTradeNo(String shanshanTradeNo) {
        this.shanshanTradeNo = shanshanTradeNo;
    }

    public String getShanshanAmount() {
        return this.shanshanAmount;
    }

    public void setShanshanAmount(String shanshanAmount) {
        this.shanshanAmount = shanshanAmount;
    }

    public Long getFinishTime() {
        return this.finishTime;
    }

    public void setFinishTime(Long finishTime) {
        this.finishTime = finishTime;
    }
}
