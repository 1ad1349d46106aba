/*
 * Mutable holder for a lid, brandId and roleId triple, all nullable strings set independently;
 * nothing here checks that the role belongs to the brand or that the lid exists.
 */
package com.jz.jooq.live.tables.pojos;

/**
 * 直播可参与角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveJoinableBrandRole {

    private String lid;
    private String brandId;
    private String roleId;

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

    public String getRoleId() {
        return this.roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }
}
