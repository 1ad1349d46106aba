package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveInfo;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for live.live_info with 37 columns at indexes 0 to 36. jOOQ's typed RecordN interfaces
 * end at 22 columns, so this class has no fieldN/valueN accessors, no fieldsRow() or values(...),
 * and is used through the named getters and setters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveInfoRecord extends UpdatableRecordImpl<LiveInfoRecord> {

	// Changing this value stops instances serialized under the old value from being deserialized.
	private static final long serialVersionUID = 962306161;

	/**
	 * Setter for <code>live.live_info.lid</code>.
	 */
	public void setLid(String value) {
		// Every setter writes by position. The index must equal the column's position in
		// LIVE_INFO. Two setters sharing an index would overwrite each other, and one with a
		// shifted index writes into the neighbouring column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>live.live_info.lid</code>.
	 */
	public String getLid() {
		// The cast throws ClassCastException if the slot holds another type. An unset or NULL
		// column returns null, not an empty string.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>live.live_info.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>live.live_info.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>live.live_info.name</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>live.live_info.name</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>live.live_info.type</code>.
	 */
	public void setType(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>live.live_info.type</code>.
	 */
	public Integer getType() {
		// Integer columns come back boxed. Unboxing a NULL type, status or flag column into an int
		// throws NullPointerException, so callers must check for null first.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>live.live_info.app_open_user</code>.
	 */
	public void setAppOpenUser(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>live.live_info.app_open_user</code>.
	 */
	public String getAppOpenUser() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>live.live_info.is_total</code>.
	 */
	public void setIsTotal(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>live.live_info.is_total</code>.
	 */
	public Integer getIsTotal() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>live.live_info.main_speaker</code>.
	 */
	public void setMainSpeaker(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>live.live_info.main_speaker</code>.
	 */
	public String getMainSpeaker() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>live.live_info.plan_start_time</code>.
	 */
	public void setPlanStartTime(Long value) {
		// Time columns are held as Long. This class does not fix their unit, so callers must agree
		// on one when comparing plan and actual times.
		setValue(7, value);
	}

	/**
	 * Getter for <code>live.live_info.plan_start_time</code>.
	 */
	public Long getPlanStartTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>live.live_info.plan_end_time</code>.
	 */
	public void setPlanEndTime(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>live.live_info.plan_end_time</code>.
	 */
	public Long getPlanEndTime() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>live.live_info.act_start_time</code>.
	 */
	public void setActStartTime(Long value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>live.live_info.act_start_time</code>.
	 */
	public Long getActStartTime() {
		return (Long) getValue(9);
	}

	/**
	 * Setter for <code>live.live_info.act_end_time</code>.
	 */
	public void setActEndTime(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>live.live_info.act_end_time</code>.
	 */
	public Long getActEndTime() {
		return (Long) getValue(10);
	}

	/**
	 * Setter for <code>live.live_info.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>live.live_info.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>live.live_info.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>live.live_info.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>live.live_info.creator</code>.
	 */
	public void setCreator(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>live.live_info.creator</code>.
	 */
	public String getCreator() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>live.live_info.helpers</code>.
	 */
	public void setHelpers(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>live.live_info.helpers</code>.
	 */
	public String getHelpers() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>live.live_info.room_id</code>.
	 */
	public void setRoomId(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>live.live_info.room_id</code>.
	 */
	public String getRoomId() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>live.live_info.all_forbid</code>.
	 */
	public void setAllForbid(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>live.live_info.all_forbid</code>.
	 */
	public Integer getAllForbid() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>live.live_info.watch_num</code>.
	 */
	public void setWatchNum(Integer value) {
		// watch_num (index 17) and watch_num_weight (index 33) are separate columns. Setting one
		// never changes the other.
		setValue(17, value);
	}

	/**
	 * Getter for <code>live.live_info.watch_num</code>.
	 */
	public Integer getWatchNum() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>live.live_info.helper_notice</code>.
	 */
	public void setHelperNotice(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>live.live_info.helper_notice</code>.
	 */
	public String getHelperNotice() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>live.live_info.stream</code>.
	 */
	public void setStream(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>live.live_info.stream</code>.
	 */
	public String getStream() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>live.live_info.intro</code>.
	 */
	public void setIntro(String value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>live.live_info.intro</code>.
	 */
	public String getIntro() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>live.live_info.pic</code>.
	 */
	public void setPic(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>live.live_info.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>live.live_info.cover_pic</code>.
	 */
	public void setCoverPic(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>live.live_info.cover_pic</code>.
	 */
	public String getCoverPic() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>live.live_info.intro_pic</code>.
	 */
	public void setIntroPic(String value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>live.live_info.intro_pic</code>.
	 */
	public String getIntroPic() {
		return (String) getValue(23);
	}

	/**
	 * Setter for <code>live.live_info.h5_pic</code>.
	 */
	public void setH5Pic(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>live.live_info.h5_pic</code>.
	 */
	public String getH5Pic() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>live.live_info.content</code>.
	 */
	public void setContent(String value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>live.live_info.content</code>.
	 */
	public String getContent() {
		return (String) getValue(25);
	}

	/**
	 * Setter for <code>live.live_info.have_homework</code>.
	 */
	public void setHaveHomework(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>live.live_info.have_homework</code>.
	 */
	public Integer getHaveHomework() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for <code>live.live_info.homework</code>.
	 */
	public void setHomework(String value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>live.live_info.homework</code>.
	 */
	public String getHomework() {
		return (String) getValue(27);
	}

	/**
	 * Setter for <code>live.live_info.train_id</code>.
	 */
	public void setTrainId(Integer value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>live.live_info.train_id</code>.
	 */
	public Integer getTrainId() {
		return (Integer) getValue(28);
	}

	/**
	 * Setter for <code>live.live_info.push_before_minute</code>.
	 */
	public void setPushBeforeMinute(Integer value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>live.live_info.push_before_minute</code>.
	 */
	public Integer getPushBeforeMinute() {
		return (Integer) getValue(29);
	}

	/**
	 * Setter for <code>live.live_info.pushed</code>.
	 */
	public void setPushed(Integer value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>live.live_info.pushed</code>.
	 */
	public Integer getPushed() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for <code>live.live_info.have_pic</code>.
	 */
	public void setHavePic(Integer value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>live.live_info.have_pic</code>.
	 */
	public Integer getHavePic() {
		return (Integer) getValue(31);
	}

	/**
	 * Setter for <code>live.live_info.have_product</code>.
	 */
	public void setHaveProduct(Integer value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>live.live_info.have_product</code>.
	 */
	public Integer getHaveProduct() {
		return (Integer) getValue(32);
	}

	/**
	 * Setter for <code>live.live_info.watch_num_weight</code>.
	 */
	public void setWatchNumWeight(Integer value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>live.live_info.watch_num_weight</code>.
	 */
	public Integer getWatchNumWeight() {
		return (Integer) getValue(33);
	}

	/**
	 * Setter for <code>live.live_info.form_type</code>.
	 */
	public void setFormType(Integer value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>live.live_info.form_type</code>.
	 */
	public Integer getFormType() {
		return (Integer) getValue(34);
	}

	/**
	 * Setter for <code>live.live_info.recom</code>.
	 */
	public void setRecom(Integer value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>live.live_info.recom</code>.
	 */
	public Integer getRecom() {
		return (Integer) getValue(35);
	}

	/**
	 * Setter for <code>live.live_info.free</code>.
	 */
	public void setFree(Integer value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>live.live_info.free</code>.
	 */
	public Integer getFree() {
		return (Integer) getValue(36);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The cast assumes the primary key is a single string column. update() and delete() locate
		// the row by that key, so it must be set first.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LiveInfoRecord
	 */
	public LiveInfoRecord() {
		// Detached: with no configuration attached, store(), update() and delete() cannot reach
		// the database until attach() is called.
		super(LiveInfo.LIVE_INFO);
	}

	/**
	 * Create a detached, initialised LiveInfoRecord
	 */
	public LiveInfoRecord(String lid, String brandId, String name, Integer type, String appOpenUser, Integer isTotal, String mainSpeaker, Long planStartTime, Long planEndTime, Long actStartTime, Long actEndTime, Integer status, Long createTime, String creator, String helpers, String roomId, Integer allForbid, Integer watchNum, String helperNotice, String stream, String intro, String pic, String coverPic, String introPic, String h5Pic, String content, Integer haveHomework, String homework, Integer trainId, Integer pushBeforeMinute, Integer pushed, Integer havePic, Integer haveProduct, Integer watchNumWeight, Integer formType, Integer recom, Integer free) {
		// Arguments must follow column order. Many neighbours share a type, such as planStartTime
		// and planEndTime or the Integer flags, so swapping two still compiles but stores each
		// value in the other column.
		super(LiveInfo.LIVE_INFO);

		// Each setValue marks its field as changed, including null arguments. A later insert
		// therefore lists every column and writes explicit NULLs instead of leaving them to column
		// defaults.
		setValue(0, lid);
		setValue(1, brandId);
		setValue(2, name);
		setValue(3, type);
		setValue(4, appOpenUser);
		setValue(5, isTotal);
		setValue(6, mainSpeaker);
		setValue(7, planStartTime);
		setValue(8, planEndTime);
		setValue(9, actStartTime);
		setValue(10, actEndTime);
		setValue(11, status);
		setValue(12, createTime);
		setValue(13, creator);
		setValue(14, helpers);
		setValue(15, roomId);
		setValue(16, allForbid);
		setValue(17, watchNum);
		setValue(18, helperNotice);
		setValue(19, stream);
		setValue(20, intro);
		setValue(21, pic);
		setValue(22, coverPic);
		setValue(23, introPic);
		setValue(24, h5Pic);
		setValue(25, content);
		setValue(26, haveHomework);
		setValue(27, homework);
		setValue(28, trainId);
		setValue(29, pushBeforeMinute);
		setValue(30, pushed);
		setValue(31, havePic);
		setValue(32, haveProduct);
		setValue(33, watchNumWeight);
		setValue(34, formType);
		setValue(35, recom);
		setValue(36, free);
	}
}
