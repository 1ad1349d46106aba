/*
 * Holds one row of live.user_watch_live_video as a jOOQ updatable record that also implements
 * Record5, so the five columns can be reached by name, by position 0 to 4, or through typed field1
 * to field5 and value1 to value5. The Record5 methods delegate to the named getters and setters,
 * which read and write the positional slots, so all three views share one value array. key()
 * returns a two-column String key used when the record is stored.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.UserWatchLiveVideo;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class UserWatchLiveVideoRecord extends UpdatableRecordImpl<UserWatchLiveVideoRecord> implements Record5<String, String, String, Integer, Long> {

	private static final long serialVersionUID = 1344733858;

	/**
	 * Setter for <code>live.user_watch_live_video.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>live.user_watch_live_video.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>live.user_watch_live_video.lid</code>.
	 */
	public void setLid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>live.user_watch_live_video.lid</code>.
	 */
	public String getLid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>live.user_watch_live_video.wid</code>.
	 */
	public void setWid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>live.user_watch_live_video.wid</code>.
	 */
	public String getWid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>live.user_watch_live_video.play_length</code>.
	 */
	public void setPlayLength(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>live.user_watch_live_video.play_length</code>.
	 */
	public Integer getPlayLength() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>live.user_watch_live_video.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>live.user_watch_live_video.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The primary key spans two String columns, so the cast to Record2<String, String> holds
		// only while the table definition keeps that composite key.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, String, String, Integer, Long> fieldsRow() {
		// fieldsRow gives the five column references as a typed Row5, in the same order as field1
		// to field5.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, String, String, Integer, Long> valuesRow() {
		// valuesRow returns the current values rather than the columns, in that same order.
		return (Row5) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Each fieldN returns the table's column constant at position N-1, so the order suid, lid,
		// wid, play_length, create_time here must agree with the setValue indices above.
		return UserWatchLiveVideo.USER_WATCH_LIVE_VIDEO.SUID;
	}

	@Override
	public Field<String> field2() {
		return UserWatchLiveVideo.USER_WATCH_LIVE_VIDEO.LID;
	}

	@Override
	public Field<String> field3() {
		return UserWatchLiveVideo.USER_WATCH_LIVE_VIDEO.WID;
	}

	@Override
	public Field<Integer> field4() {
		return UserWatchLiveVideo.USER_WATCH_LIVE_VIDEO.PLAY_LENGTH;
	}

	@Override
	public Field<Long> field5() {
		return UserWatchLiveVideo.USER_WATCH_LIVE_VIDEO.CREATE_TIME;
	}

	@Override
	public String value1() {
		// The Record5 getters call the named getters, so they return the same values, including
		// null for unset columns.
		return getSuid();
	}

	@Override
	public String value2() {
		return getLid();
	}

	@Override
	public String value3() {
		return getWid();
	}

	@Override
	public Integer value4() {
		return getPlayLength();
	}

	@Override
	public Long value5() {
		return getCreateTime();
	}

	@Override
	public UserWatchLiveVideoRecord value1(String value) {
		// Each fluent setter writes through the named setter and returns this, so calls such as
		// record.value1(suid).value2(lid) can be chained.
		setSuid(value);
		return this;
	}

	@Override
	public UserWatchLiveVideoRecord value2(String value) {
		setLid(value);
		return this;
	}

	@Override
	public UserWatchLiveVideoRecord value3(String value) {
		setWid(value);
		return this;
	}

	@Override
	public UserWatchLiveVideoRecord value4(Integer value) {
		setPlayLength(value);
		return this;
	}

	@Override
	public UserWatchLiveVideoRecord value5(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public UserWatchLiveVideoRecord values(String value1, String value2, String value3, Integer value4, Long value5) {
		// Assigns all five columns in positional order, e.g. values("u1", "l1", "w1", 30, 0L)
		// leaves suid "u1" and play_length 30; a null argument overwrites any existing value with
		// null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserWatchLiveVideoRecord
	 */
	public UserWatchLiveVideoRecord() {
		// No Configuration is attached, so the record has to be attached before store() or
		// delete() can reach the database.
		super(UserWatchLiveVideo.USER_WATCH_LIVE_VIDEO);
	}

	/**
	 * Create a detached, initialised UserWatchLiveVideoRecord
	 */
	public UserWatchLiveVideoRecord(String suid, String lid, String wid, Integer playLength, Long createTime) {
		super(UserWatchLiveVideo.USER_WATCH_LIVE_VIDEO);

		// The constructor writes indices 0 to 4 directly rather than through the named setters,
		// with the same effect.
		setValue(0, suid);
		setValue(1, lid);
		setValue(2, wid);
		setValue(3, playLength);
		setValue(4, createTime);
	}
}
