/*
 * Holds one row of the live.tc_video table as a jOOQ updatable record, exposing its twenty-four
 * columns through typed getter and setter pairs. Each accessor reads or writes a slot by position
 * in the record's value array, so indices 0 through 23 must follow the column order that
 * TcVideo.TC_VIDEO declares. jOOQ's change tracking decides which of the values set here a later
 * store, insert or update writes, and key() identifies the row.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.TcVideo;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Unlike the watch record class, this one implements no typed RecordN interface, so its values are
 * reached only through the named accessors below or jOOQ's generic field and index methods.
 */
public class TcVideoRecord extends UpdatableRecordImpl<TcVideoRecord> {

    /**
     * Explicit serialVersionUID for Java serialization; changing it makes previously serialized
     * instances of this record fail to deserialize.
     */
    private static final long serialVersionUID = 1298314740;

    /**
     * Setter for <code>live.tc_video.wid</code>.
     */
    public void setWid(String value) {
        // Each setter stores its value at a fixed index, and the record's change tracking decides
        // whether a later store writes that column.
        setValue(0, value);
    }

    /**
     * Getter for <code>live.tc_video.wid</code>.
     */
    public String getWid() {
        // getValue returns Object, and the cast assumes slot 0 holds a String; a column that was
        // never set yields null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>live.tc_video.app</code>.
     */
    public void setApp(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>live.tc_video.app</code>.
     */
    public String getApp() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>live.tc_video.appid</code>.
     */
    public void setAppid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>live.tc_video.appid</code>.
     */
    public String getAppid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>live.tc_video.appname</code>.
     */
    public void setAppname(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>live.tc_video.appname</code>.
     */
    public String getAppname() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>live.tc_video.channel_id</code>.
     */
    public void setChannelId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>live.tc_video.channel_id</code>.
     */
    public String getChannelId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>live.tc_video.duration</code>.
     */
    public void setDuration(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>live.tc_video.duration</code>.
     */
    public Integer getDuration() {
        // duration comes back as a boxed Integer that may be null, so unboxing it into an int
        // without a check throws NullPointerException.
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>live.tc_video.end_time</code>.
     */
    public void setEndTime(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>live.tc_video.end_time</code>.
     */
    public Long getEndTime() {
        // end_time is a Long while end_time_usec at index 7 is held as a String; they are separate
        // slots and neither setter updates the other.
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>live.tc_video.end_time_usec</code>.
     */
    public void setEndTimeUsec(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>live.tc_video.end_time_usec</code>.
     */
    public String getEndTimeUsec() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>live.tc_video.event_type</code>.
     */
    public void setEventType(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>live.tc_video.event_type</code>.
     */
    public String getEventType() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>live.tc_video.file_format</code>.
     */
    public void setFileFormat(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>live.tc_video.file_format</code>.
     */
    public String getFileFormat() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>live.tc_video.file_id</code>.
     */
    public void setFileId(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>live.tc_video.file_id</code>.
     */
    public String getFileId() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>live.tc_video.file_size</code>.
     */
    public void setFileSize(Long value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>live.tc_video.file_size</code>.
     */
    public Long getFileSize() {
        // file_size is a boxed Long, so comparisons between two values must use equals rather than
        // ==.
        return (Long) getValue(11);
    }

    /**
     * Setter for <code>live.tc_video.media_start_time</code>.
     */
    public void setMediaStartTime(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>live.tc_video.media_start_time</code>.
     */
    public Integer getMediaStartTime() {
        // media_start_time is an Integer while start_time at index 15 is a Long, so one cannot be
        // assigned to the other without a conversion.
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>live.tc_video.record_bps</code>.
     */
    public void setRecordBps(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>live.tc_video.record_bps</code>.
     */
    public Integer getRecordBps() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>live.tc_video.record_file_id</code>.
     */
    public void setRecordFileId(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>live.tc_video.record_file_id</code>.
     */
    public String getRecordFileId() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>live.tc_video.start_time</code>.
     */
    public void setStartTime(Long value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>live.tc_video.start_time</code>.
     */
    public Long getStartTime() {
        return (Long) getValue(15);
    }

    /**
     * Setter for <code>live.tc_video.start_time_usec</code>.
     */
    public void setStartTimeUsec(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>live.tc_video.start_time_usec</code>.
     */
    public String getStartTimeUsec() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>live.tc_video.stream_id</code>.
     */
    public void setStreamId(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>live.tc_video.stream_id</code>.
     */
    public String getStreamId() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>live.tc_video.stream_param</code>.
     */
    public void setStreamParam(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>live.tc_video.stream_param</code>.
     */
    public String getStreamParam() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>live.tc_video.task_id</code>.
     */
    public void setTaskId(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>live.tc_video.task_id</code>.
     */
    public String getTaskId() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>live.tc_video.video_id</code>.
     */
    public void setVideoId(String value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>live.tc_video.video_id</code>.
     */
    public String getVideoId() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>live.tc_video.video_url</code>.
     */
    public void setVideoUrl(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>live.tc_video.video_url</code>.
     */
    public String getVideoUrl() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>live.tc_video.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>live.tc_video.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(22);
    }

    /**
     * Setter for <code>live.tc_video.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>live.tc_video.status</code>.
     */
    public Integer getStatus() {
        // status is a nullable Integer, and setStatus stores whatever value it is given without
        // checking it.
        return (Integer) getValue(23);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows jOOQ's generic key record to Record1<String>, so the primary key of
        // live.tc_video is a single String column; the raw cast is unchecked and holds only while
        // the table definition declares exactly that key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TcVideoRecord
     */
    public TcVideoRecord() {
        // Binds the record to the TC_VIDEO table so field positions and key lookups resolve
        // against its columns; with no Configuration attached, calls such as store() need the
        // record to be attached first, for example through a DSLContext.
        super(TcVideo.TC_VIDEO);
    }

    /**
     * Create a detached, initialised TcVideoRecord
     */
    public TcVideoRecord(String wid, String app, String appid, String appname, String channelId, Integer duration, Long endTime, String endTimeUsec, String eventType, String fileFormat, String fileId, Long fileSize, Integer mediaStartTime, Integer recordBps, String recordFileId, Long startTime, String startTimeUsec, String streamId, String streamParam, String taskId, String videoId, String videoUrl, Long createTime, Integer status) {
        // The table goes to the base class before any setValue call, because the index-based
        // writes below only have meaning once the record knows its fields.
        super(TcVideo.TC_VIDEO);

        // Arguments are written in column order 0 to 23, matching the setter indices above; adding
        // a column means adding both a parameter and a setValue call at the matching position and
        // shifting later indices.
        setValue(0, wid);
        setValue(1, app);
        setValue(2, appid);
        setValue(3, appname);
        setValue(4, channelId);
        setValue(5, duration);
        setValue(6, endTime);
        setValue(7, endTimeUsec);
        setValue(8, eventType);
        setValue(9, fileFormat);
        setValue(10, fileId);
        setValue(11, fileSize);
        setValue(12, mediaStartTime);
        setValue(13, recordBps);
        setValue(14, recordFileId);
        setValue(15, startTime);
        setValue(16, startTimeUsec);
        setValue(17, streamId);
        setValue(18, streamParam);
        setValue(19, taskId);
        setValue(20, videoId);
        setValue(21, videoUrl);
        setValue(22, createTime);
        setValue(23, status);
    }
}
