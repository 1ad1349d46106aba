/*
 * Mutable holder for a lid, brandId and schoolId triple, each a nullable string set independently;
 * the class does not check that the school belongs to the brand or that the lid exists.
 */
package com.jz.jooq.live.tables.pojos;

/**
 * 直播可参与校区
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveJoinableBrandSchool {

    private String lid;
    private String brandId;
    private String schoolId;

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

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }
}
