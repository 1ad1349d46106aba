/*
 * Mutable carrier for one live-broadcast record: each column is a private boxed field with a plain
 * getter and setter, so every value starts null and stays null until a caller sets it. Setters
 * store exactly what they receive and getters return it, with no defaulting, range check or link
 * between related fields. Because the class defines no equals or hashCode, two instances holding
 * identical values compare unequal and hash differently, which matters if they are put in sets or
 * used as map keys.
 */
package com.jz.jooq.live.tables.pojos;

/**
 * 直播信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveInfo {

    private String lid;
    private String brandId;
    private String name;
    // type, status, formType and the other Integer fields are boxed, so reading one into an int
    // while it is null throws NullPointerException; check for null first.
    private Integer type;
    private String appOpenUser;
    // isTotal is an Integer rather than a boolean, so any integer can be stored; this class gives
    // no meaning to particular values.
    private Integer isTotal;
    private String mainSpeaker;
    // The plan and act time pairs are independent Longs: nothing here requires planStartTime to
    // precede planEndTime, or actStartTime to precede actEndTime, nor sets the act values when
    // status changes.
    private Long planStartTime;
    private Long planEndTime;
    private Long actStartTime;
    private Long actEndTime;
    private Integer status;
    private Long createTime;
    private String creator;
    // helpers is one String; whatever structure its content has is not parsed or checked here.
    private String helpers;
    private String roomId;
    // allForbid is stored as given, with no restriction to particular values.
    private Integer allForbid;
    // watchNum and watchNumWeight are separate fields; no method here adds, scales or otherwise
    // combines them, so combining them is left outside this class.
    private Integer watchNum;
    private String helperNotice;
    // stream is an independent String; nothing here ties it to the stream field of LiveVideo or
    // the streamId field of TcVideo.
    private String stream;
    private String intro;
    // pic, coverPic, introPic and h5Pic are four independent picture strings; setting one leaves
    // the others untouched, and none falls back to another when null.
    private String pic;
    private String coverPic;
    private String introPic;
    private String h5Pic;
    private String content;
    // haveHomework and homework are not kept in step: setting the homework text does not change
    // haveHomework, and vice versa, so both must be set together when they should agree.
    private Integer haveHomework;
    private String homework;
    private Integer trainId;
    // pushBeforeMinute and pushed are stored separately; nothing here flips pushed or relates it
    // to the plan times.
    private Integer pushBeforeMinute;
    private Integer pushed;
    // havePic and haveProduct are set independently of the picture strings and of any product
    // rows, so each must be updated by the caller when those change.
    private Integer havePic;
    private Integer haveProduct;
    private Integer watchNumWeight;
    private Integer formType;
    // recom and free are plain Integers; this class assigns no meaning or permitted range to their
    // values.
    private Integer recom;
    private Integer free;

    public String getLid() {
        return this.lid;
    }

    public void setLid(String lid) {
        this.lid = lid;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getAppOpenUser() {
        return this.appOpenUser;
    }

    public void setAppOpenUser(String appOpenUser) {
        this.appOpenUser = appOpenUser;
    }

    public Integer getIsTotal() {
        return this.isTotal;
    }

    public void setIsTotal(Integer isTotal) {
        this.isTotal = isTotal;
    }

    public String getMainSpeaker() {
        return this.mainSpeaker;
    }

    public void setMainSpeaker(String mainSpeaker) {
        this.mainSpeaker = mainSpeaker;
    }

    public Long getPlanStartTime() {
        return this.planStartTime;
    }

    public void setPlanStartTime(Long planStartTime) {
        this.planStartTime = planStartTime;
    }

    public Long getPlanEndTime() {
        return this.planEndTime;
    }

    public void setPlanEndTime(Long planEndTime) {
        this.planEndTime = planEndTime;
    }

    public Long getActStartTime() {
        return this.actStartTime;
    }

    public void setActStartTime(Long actStartTime) {
        this.actStartTime = actStartTime;
    }

    public Long getActEndTime() {
        return this.actEndTime;
    }

    public void setActEndTime(Long actEndTime) {
        this.actEndTime = actEndTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCreator() {
        return this.creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getHelpers() {
        return this.helpers;
    }

    public void setHelpers(String helpers) {
        this.helpers = helpers;
    }

    public String getRoomId() {
        return this.roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public Integer getAllForbid() {
        return this.allForbid;
    }

    public void setAllForbid(Integer allForbid) {
        this.allForbid = allForbid;
    }

    public Integer getWatchNum() {
        return this.watchNum;
    }

    public void setWatchNum(Integer watchNum) {
        this.watchNum = watchNum;
    }

    public String getHelperNotice() {
        return this.helperNotice;
    }

    public void setHelperNotice(String helperNotice) {
        this.helperNotice = helperNotice;
    }

    public String getStream() {
        return this.stream;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    public String getIntro() {
        return this.intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getCoverPic() {
        return this.coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public String getIntroPic() {
        return this.introPic;
    }

    public void setIntroPic(String introPic) {
        this.introPic = introPic;
    }

    public String getH5Pic() {
        return this.h5Pic;
    }

    public void setH5Pic(String h5Pic) {
        this.h5Pic = h5Pic;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getHaveHomework() {
        return this.haveHomework;
    }

    public void setHaveHomework(Integer haveHomework) {
        this.haveHomework = haveHomework;
    }

    public String getHomework() {
        return this.homework;
    }

    public void setHomework(String homework) {
        this.homework = homework;
    }

    public Integer getTrainId() {
        return this.trainId;
    }

    public void setTrainId(Integer trainId) {
        this.trainId = trainId;
    }

    public Integer getPushBeforeMinute() {
        return this.pushBeforeMinute;
    }

    public void setPushBeforeMinute(Integer pushBeforeMinute) {
        this.pushBeforeMinute = pushBeforeMinute;
    }

    public Integer getPushed() {
        return this.pushed;
    }

    public void setPushed(Integer pushed) {
        this.pushed = pushed;
    }

    public Integer getHavePic() {
        return this.havePic;
    }

    public void setHavePic(Integer havePic) {
        this.havePic = havePic;
    }

    public Integer getHaveProduct() {
        return this.haveProduct;
    }

    public void setHaveProduct(Integer haveProduct) {
        this.haveProduct = haveProduct;
    }

    public Integer getWatchNumWeight() {
        return this.watchNumWeight;
    }

    public void setWatchNumWeight(Integer watchNumWeight) {
        this.watchNumWeight = watchNumWeight;
    }

    public Integer getFormType() {
        return this.formType;
    }

    public void setFormType(Integer formType) {
        this.formType = formType;
    }

    public Integer getRecom() {
        return this.recom;
    }

    public void setRecom(Integer recom) {
        this.recom = recom;
    }

    public Integer getFree() {
        return this.free;
    }

    public void setFree(Integer free) {
        this.free = free;
    }
}
