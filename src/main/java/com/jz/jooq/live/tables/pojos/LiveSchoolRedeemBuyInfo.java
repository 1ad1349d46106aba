/*
 * Mutable holder for one purchase order: orderId, schoolId, an Integer seq and num, a BigDecimal
 * money and an Integer status, each set independently and starting null.
 */
package com.jz.jooq.live.tables.pojos;

import java.math.BigDecimal;

/**
 * 校区购买回看码信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveSchoolRedeemBuyInfo {

    private String orderId;
    private String schoolId;
    private Integer seq;
    // num and money are not linked: changing num does not recompute money.
    private Integer num;
    // money is a BigDecimal; its equals treats 2.0 and 2.00 as different, so compare amounts with
    // compareTo, which returns 0 for them.
    private BigDecimal money;
    private Integer status;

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

    public Integer getNum() {
        return this.num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public BigDecimal getMoney() {
        return this.money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
