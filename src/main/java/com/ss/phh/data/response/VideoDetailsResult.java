/*
 * Gathers what one video detail response needs: the course, its teacher, the kk object, int
 * follow, collect and like flags, the user, a pay price and two booleans. It only stores values
 * through getters and setters; unset objects read as null, ints as 0 and booleans as false.
 */
package com.ss.phh.data.response;

/**
 * 视频详情
 */

public class VideoDetailsResult {
    private VideoDetailsModel course;//视频信息
    private TeacherDetailsModel teacher;//老师信息
    private PlayPermissionModel kk;//播放权限
    private int teacherFlw;//是否关注老师
    private int courseFlw;//是否收藏课程
    private int likeCourse;//课程是否点赞
    private UserModel user;
    /**
     * payPrice is stored on its own and is not derived from the prices held in course.
     */
    private int payPrice;
    /**
     * The accessors for isBuy are named isBuy and setBuy, so JavaBeans introspection sees a
     * property named buy, the same form vip has without the prefix on its field.
     */
    private boolean isBuy;
    private boolean vip;//是否VIP

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public int getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(int payPrice) {
        this.payPrice = payPrice;
    }

    public boolean isBuy() {
        return isBuy;
    }

    public void setBuy(boolean buy) {
        isBuy = buy;
    }

    public int getTeacherFlw() {
        return teacherFlw;
    }

    public UserModel getUser() {
        return user;
    }

    public void setUser(UserModel user) {
        this.user = user;
    }

    public void setTeacherFlw(int teacherFlw) {
        this.teacherFlw = teacherFlw;
    }

    public TeacherDetailsModel getTeacher() {
        return teacher;
    }

    public void setTeacher(TeacherDetailsModel teacher) {
        this.teacher = teacher;
    }

    public int getCourseFlw() {
        return courseFlw;
    }

    public void setCourseFlw(int courseFlw) {
        this.courseFlw = courseFlw;
    }

    public VideoDetailsModel getCourse() {
        return course;
    }

    public void setCourse(VideoDetailsModel course) {
        this.course = course;
    }

    public int getLikeCourse() {
        return likeCourse;
    }

    public void setLikeCourse(int likeCourse) {
        this.likeCourse = likeCourse;
    }

    public PlayPermissionModel getKk() {
        return kk;
    }

    public void setKk(PlayPermissionModel kk) {
        this.kk = kk;
    }

}
