/*
 * Mutable holder for one user entry within a lid: uid and suid, the schoolId, Integer isHo, status
 * and seq values and a Long joinTime. Each field is set independently and may be null, and the
 * class does not check that the ids refer to each other.
 */
package com.jz.jooq.live.tables.pojos;

/**
 * 直播用户信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveUser {

    private String lid;
    private String uid;
    private String schoolId;
    private String suid;
    // isHo, status and seq are boxed Integers, so unboxing any of them while null throws
    // NullPointerException; this class gives no meaning to their values.
    private Integer isHo;
    private Integer status;
    private Long joinTime;
    private Integer seq;

    public String getLid() {
        return this.lid;
    }

    public void setLid(String lid) {
        this.lid = lid;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public Integer getIsHo() {
        return this.isHo;
    }

    public void setIsHo(Integer isHo) {
        this.isHo = isHo;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getJoinTime() {
        return this.joinTime;
    }

    public void setJoinTime(Long joinTime) {
        this.joinTime = joinTime;
    }

    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
