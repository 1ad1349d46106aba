/*
 * Typed record for one row of live_school_redeem, with seven columns held by position in a jOOQ
 * UpdatableRecordImpl. Setters write a slot by index and getters cast it back from Object, so each
 * index must match the table's field order.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveSchoolRedeem;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the warnings raised by the getters' casts from Object.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveSchoolRedeemRecord extends UpdatableRecordImpl<LiveSchoolRedeemRecord> {

    /**
     * Setter for <code>live.live_school_redeem.redeem_id</code>.
     */
    public void setRedeemId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>live.live_school_redeem.redeem_id</code>.
     */
    public String getRedeemId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>live.live_school_redeem.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>live.live_school_redeem.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>live.live_school_redeem.lid</code>.
     */
    public void setLid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>live.live_school_redeem.lid</code>.
     */
    public String getLid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>live.live_school_redeem.fuid</code>.
     */
    public void setFuid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>live.live_school_redeem.fuid</code>.
     */
    public String getFuid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>live.live_school_redeem.valid_start_time</code>.
     */
    public void setValidStartTime(Long value) {
        // Start of the validity window as a Long; nothing here checks it against valid_end_time at
        // slot 5, and either may be null.
        setValue(4, value);
    }

    /**
     * Getter for <code>live.live_school_redeem.valid_start_time</code>.
     */
    public Long getValidStartTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>live.live_school_redeem.valid_end_time</code>.
     */
    public void setValidEndTime(Long value) {
        // End of the validity window; a value lower than valid_start_time is accepted here without
        // complaint.
        setValue(5, value);
    }

    /**
     * Getter for <code>live.live_school_redeem.valid_end_time</code>.
     */
    public Long getValidEndTime() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>live.live_school_redeem.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // Unset until written, so getCreateTime returns null on a fresh record.
        setValue(6, value);
    }

    /**
     * Getter for <code>live.live_school_redeem.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(6);
    }

    /**
     * Create a detached LiveSchoolRedeemRecord
     */
    public LiveSchoolRedeemRecord() {
        // Binds the record to its table; it starts detached, so attach it to a Configuration, or
        // create it through a DSLContext, before calling store().
        super(LiveSchoolRedeem.LIVE_SCHOOL_REDEEM);
    }
}
