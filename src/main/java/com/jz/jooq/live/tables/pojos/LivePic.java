/*
 * Mutable holder for one picture entry: a String id, the lid it belongs to, the pic string, an
 * Integer status, the creating user and a Long createTime. Each field is set independently and
 * starts null; the class assigns no meaning to status values and does not generate the id.
 */
package com.jz.jooq.live.tables.pojos;

/**
 * 直播小助手上传的图片
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LivePic {

    // id is a String chosen by the caller; nothing here enforces uniqueness.
    private String id;
    private String lid;
    private String pic;
    private Integer status;
    private String createUser;
    private Long createTime;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLid() {
        return this.lid;
    }

    public void setLid(String lid) {
        this.lid = lid;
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

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
