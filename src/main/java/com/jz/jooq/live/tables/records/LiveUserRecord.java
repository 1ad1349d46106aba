package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveUser;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveUserRecord extends UpdatableRecordImpl<LiveUserRecord> {

    /**
     * Setter for <code>live.live_user.lid</code>.
     */
    public void setLid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>live.live_user.lid</code>.
     */
    public String getLid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>live.live_user.uid</code>.
     */
    public void setUid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>live.live_user.uid</code>.
     */
    public String getUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>live.live_user.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>live.live_user.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>live.live_user.suid</code>.
     */
    public void setSuid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>live.live_user.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>live.live_user.is_ho</code>.
     */
    public void setIsHo(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>live.live_user.is_ho</code>.
     */
    public Integer getIsHo() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>live.live_user.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>live.live_user.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>live.live_user.join_time</code>.
     */
    public void setJoinTime(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>live.live_user.join_time</code>.
     */
    public Long getJoinTime() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>live.live_user.seq</code>.
     */
    public void setSeq(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>live.live_user.seq</code>.
     */
    public Integer getSeq() {
        return (Integer) getValue(7);
    }

    /**
     * Create a detached LiveUserRecord
     */
    public LiveUserRecord() {
        super(LiveUser.LIVE_USER);
    }
}
