/*
 * Mutable holder for one recorded-video entry keyed by a String wid, carrying many text and
 * numeric values about the recording plus its own createTime and Integer status. Every field is
 * set independently through its setter and starts null; nothing here parses, converts or
 * cross-checks them.
 */
package com.jz.jooq.live.tables.pojos;

/**
 * 除了wid,create_time,status,其他字段全部用腾讯的回调字段直接存
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TcVideo {

    private String wid;
    private String app;
    // app, appid and appname are three separate strings; none is derived from another.
    private String appid;
    private String appname;
    private String channelId;
    // duration is an Integer here but a Double in LiveVideo, so code handling both must convert;
    // unboxing a null duration throws NullPointerException.
    private Integer duration;
    // endTime is a Long and endTimeUsec a String; they are stored separately, and nothing here
    // keeps them consistent or parses the String.
    private Long endTime;
    private String endTimeUsec;
    private String eventType;
    private String fileFormat;
    // fileId and recordFileId are separate strings; nothing here requires them to match.
    private String fileId;
    // fileSize is a Long, so sizes above Integer.MAX_VALUE, 2147483647, fit without overflow.
    private Long fileSize;
    // mediaStartTime and recordBps are boxed Integers with no range check.
    private Integer mediaStartTime;
    private Integer recordBps;
    private String recordFileId;
    // startTime and startTimeUsec follow the same split as endTime and endTimeUsec; nothing here
    // requires startTime to be at or before endTime.
    private Long startTime;
    private String startTimeUsec;
    // streamId and streamParam are plain strings; nothing joins streamId to the stream field of
    // LiveInfo.
    private String streamId;
    private String streamParam;
    private String taskId;
    // videoId and videoUrl are independent; setting one does not update the other.
    private String videoId;
    private String videoUrl;
    private Long createTime;
    // status is boxed, so unboxing it while null throws NullPointerException; this class gives no
    // meaning to its values.
    private Integer status;

    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public String getApp() {
        return this.app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public String getAppid() {
        return this.appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppname() {
        return this.appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public Integer getDuration() {
        return this.duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getEndTimeUsec() {
        return this.endTimeUsec;
    }

    public void setEndTimeUsec(String endTimeUsec) {
        this.endTimeUsec = endTimeUsec;
    }

    public String getEventType() {
        return this.eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getFileFormat() {
        return this.fileFormat;
    }

    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    public String getFileId() {
        return this.fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public Long getFileSize() {
        return this.fileSize;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public Integer getMediaStartTime() {
        return this.mediaStartTime;
    }

    public void setMediaStartTime(Integer mediaStartTime) {
        this.mediaStartTime = mediaStartTime;
    }

    public Integer getRecordBps() {
        return this.recordBps;
    }

    public void setRecordBps(Integer recordBps) {
        this.recordBps = recordBps;
    }

    public String getRecordFileId() {
        return this.recordFileId;
    }

    public void setRecordFileId(String recordFileId) {
        this.recordFileId = recordFileId;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public String getStartTimeUsec() {
        return this.startTimeUsec;
    }

    public void setStartTimeUsec(String startTimeUsec) {
        this.startTimeUsec = startTimeUsec;
    }

    public String getStreamId() {
        return this.streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public String getStreamParam() {
        return this.streamParam;
    }

    public void setStreamParam(String streamParam) {
        this.streamParam = streamParam;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getVideoId() {
        return this.videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
