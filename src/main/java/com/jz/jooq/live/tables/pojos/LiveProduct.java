/*
 * Mutable holder linking a lid to a pid with a Long createTime and an Integer isWindow; each value
 * is stored as given, and isWindow is not limited to particular integers.
 */
package com.jz.jooq.live.tables.pojos;

/**
 * 直播商品售卖
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveProduct {

    private String lid;
    private String pid;
    private Long createTime;
    // isWindow is boxed, so reading it as an int while null throws NullPointerException.
    private Integer isWindow;

    public String getLid() {
        return this.lid;
    }

    public void setLid(String lid) {
        this.lid = lid;
    }

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getIsWindow() {
        return this.isWindow;
    }

    public void setIsWindow(Integer isWindow) {
        this.isWindow = isWindow;
    }
}
