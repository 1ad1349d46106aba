/*
 * Mutable holder for one recorded-video entry keyed by a String wid, with source strings, a Double
 * duration, Long start, stop and create times, and Integer status and menu values. Each field is
 * set independently and starts null; no method here converts, validates or relates them.
 */
package com.jz.jooq.live.tables.pojos;

/**
 * 除了wid,create_time,其他字段全部用阿里云的回调字段直接存
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveVideo {

    private String wid;
    private String domain;
    private String app;
    // stream is a plain String; nothing here joins it to the stream field of LiveInfo.
    private String stream;
    private String uri;
    // duration is a Double, so arithmetic on it carries binary rounding; for example 0.1 + 0.2
    // yields 0.30000000000000004, which matters when totals are compared exactly. TcVideo stores
    // its duration as an Integer instead.
    private Double duration;
    // Nothing here requires startTime to be at or before stopTime.
    private Long startTime;
    private Long stopTime;
    private Long createTime;
    private String pic;
    private Integer status;
    // menu and status are boxed, so unboxing either while null throws NullPointerException.
    private Integer menu;
    private String fileName;
    private String sourceUrl;

    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public String getDomain() {
        return this.domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getApp() {
        return this.app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public String getStream() {
        return this.stream;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    public String getUri() {
        return this.uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public Double getDuration() {
        return this.duration;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getStopTime() {
        return this.stopTime;
    }

    public void setStopTime(Long stopTime) {
        this.stopTime = stopTime;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getMenu() {
        return this.menu;
    }

    public void setMenu(Integer menu) {
        this.menu = menu;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }
}
