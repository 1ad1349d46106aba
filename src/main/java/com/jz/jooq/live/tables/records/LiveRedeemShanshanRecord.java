/*
 * Typed record for one row of the live_redeem_shanshan table, with fourteen columns held by
 * position in a jOOQ UpdatableRecordImpl. Each setter writes one slot by index and each getter
 * reads that slot back with a cast from Object, so every index here must match the table's field
 * order. Values set through the setters feed the superclass's change tracking, which store(),
 * update() and similar calls work from when writing the row.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveRedeemShanshan;

import java.math.BigDecimal;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The "unchecked" and "rawtypes" entries, and "all" more broadly, silence warnings raised by the
 * casts from Object in the getters below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveRedeemShanshanRecord extends UpdatableRecordImpl<LiveRedeemShanshanRecord> {

    /**
     * Setter for <code>live.live_redeem_shanshan.order_id</code>.
     */
    public void setOrderId(String value) {
        // Writes slot 0 through the superclass, which records the slot as set for later writes;
        // passing null sets the column to SQL NULL.
        setValue(0, value);
    }

    /**
     * Getter for <code>live.live_redeem_shanshan.order_id</code>.
     */
    public String getOrderId() {
        // getValue returns Object, so the cast relies on slot 0 holding a String; an unset or NULL
        // column comes back as null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>live.live_redeem_shanshan.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>live.live_redeem_shanshan.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>live.live_redeem_shanshan.seq</code>.
     */
    public void setSeq(Integer value) {
        // Integer rather than int, so null is accepted here and getSeq can return null; unboxing
        // that null in calling code throws NullPointerException.
        setValue(2, value);
    }

    /**
     * Getter for <code>live.live_redeem_shanshan.seq</code>.
     */
    public Integer getSeq() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>live.live_redeem_shanshan.mch_id</code>.
     */
    public void setMchId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>live.live_redeem_shanshan.mch_id</code>.
     */
    public String getMchId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>live.live_redeem_shanshan.num</code>.
     */
    public void setNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>live.live_redeem_shanshan.num</code>.
     */
    public Integer getNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>live.live_redeem_shanshan.total_amount</code>.
     */
    public void setTotalAmount(BigDecimal value) {
        // BigDecimal keeps exact decimal amounts; compare them with compareTo, because equals also
        // weighs the scale, so 2.0 and 2.00 are not equal under equals.
        setValue(5, value);
    }

    /**
     * Getter for <code>live.live_redeem_shanshan.total_amount</code>.
     */
    public BigDecimal getTotalAmount() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>live.live_redeem_shanshan.subject</code>.
     */
    public void setSubject(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>live.live_redeem_shanshan.subject</code>.
     */
    public String getSubject() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>live.live_redeem_shanshan.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>live.live_redeem_shanshan.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>live.live_redeem_shanshan.created</code>.
     */
    public void setCreated(Long value) {
        // Held as a Long with no unit shown here; it stays null until set, so callers must check
        // before unboxing.
        setValue(8, value);
    }

    /**
     * Getter for <code>live.live_redeem_shanshan.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(8);
    }

    /**
     * Setter for <code>live.live_redeem_shanshan.create_user</code>.
     */
    public void setCreateUser(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>live.live_redeem_shanshan.create_user</code>.
     */
    public String getCreateUser() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>live.live_redeem_shanshan.shanshan_order_no</code>.
     */
    public void setShanshanOrderNo(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>live.live_redeem_shanshan.shanshan_order_no</code>.
     */
    public String getShanshanOrderNo() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>live.live_redeem_shanshan.shanshan_trade_no</code>.
     */
    public void setShanshanTradeNo(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>live.live_redeem_shanshan.shanshan_trade_no</code>.
     */
    public String getShanshanTradeNo() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>live.live_redeem_shanshan.shanshan_amount</code>.
     */
    public void setShanshanAmount(String value) {
        // This amount is a String, unlike total_amount at slot 5, so relating the two needs a
        // conversion such as new BigDecimal(value), which throws NumberFormatException on text
        // that is not a number.
        setValue(12, value);
    }

    /**
     * Getter for <code>live.live_redeem_shanshan.shanshan_amount</code>.
     */
    public String getShanshanAmount() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>live.live_redeem_shanshan.finish_time</code>.
     */
    public void setFinishTime(Long value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>live.live_redeem_shanshan.finish_time</code>.
     */
    public Long getFinishTime() {
        return (Long) getValue(13);
    }

    /**
     * Create a detached LiveRedeemShanshanRecord
     */
    public LiveRedeemShanshanRecord() {
        // Passing the table constant ties the record to that table's fields and key, which update
        // and delete rely on; the record starts detached from any Configuration, so it must be
        // attached, or created through a DSLContext, before store(), update() or delete() can run.
        super(LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN);
    }
}
