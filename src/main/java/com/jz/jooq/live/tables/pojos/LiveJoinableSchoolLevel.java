/*
 * Mutable holder linking a lid and a schoolId string to an Integer courseId; courseId is boxed, so
 * unboxing it while null throws NullPointerException, and none of the three values is checked
 * against anything.
 */
package com.jz.jooq.live.tables.pojos;

/**
 * c端直播权限，c端用户通过所属学校和品牌拉取所有用户
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveJoinableSchoolLevel {

    private String lid;
    private String schoolId;
    private Integer courseId;

    public String getLid() {
        return this.lid;
    }

    public void setLid(String lid) {
        this.lid = lid;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getCourseId() {
        return this.courseId;
    }

    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
    }
}
