/*
 * Typed record for one row of live_school_redeem_buy_info, with six columns held by position in a
 * jOOQ UpdatableRecordImpl. Setters write a slot and getters read it back with a cast from Object,
 * so each index must match the table's field order.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveSchoolRedeemBuyInfo;

import java.math.BigDecimal;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the warnings raised by the getters' casts from Object.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveSchoolRedeemBuyInfoRecord extends UpdatableRecordImpl<LiveSchoolRedeemBuyInfoRecord> {

    /**
     * Setter for <code>live.live_school_redeem_buy_info.order_id</code>.
     */
    public void setOrderId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>live.live_school_redeem_buy_info.order_id</code>.
     */
    public String getOrderId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>live.live_school_redeem_buy_info.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>live.live_school_redeem_buy_info.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>live.live_school_redeem_buy_info.seq</code>.
     */
    public void setSeq(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>live.live_school_redeem_buy_info.seq</code>.
     */
    public Integer getSeq() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>live.live_school_redeem_buy_info.num</code>.
     */
    public void setNum(Integer value) {
        // Integer allows null, so getNum can return null and callers that unbox it must check
        // first.
        setValue(3, value);
    }

    /**
     * Getter for <code>live.live_school_redeem_buy_info.num</code>.
     */
    public Integer getNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>live.live_school_redeem_buy_info.money</code>.
     */
    public void setMoney(BigDecimal value) {
        // Exact decimal amount; compare with compareTo, since equals treats 5.0 and 5.00 as
        // different because of their scale.
        setValue(4, value);
    }

    /**
     * Getter for <code>live.live_school_redeem_buy_info.money</code>.
     */
    public BigDecimal getMoney() {
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for <code>live.live_school_redeem_buy_info.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>live.live_school_redeem_buy_info.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(5);
    }

    /**
     * Create a detached LiveSchoolRedeemBuyInfoRecord
     */
    public LiveSchoolRedeemBuyInfoRecord() {
        // Binds the record to its table; it starts detached, so it must be attached to a
        // Configuration before store() or delete() can run.
        super(LiveSchoolRedeemBuyInfo.LIVE_SCHOOL_REDEEM_BUY_INFO);
    }
}
