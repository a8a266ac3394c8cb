/*
 * Carries teacher account, follower, course and level figures as plain fields with getters and
 * setters and no behaviour. TeacherResult holds four instances of this type, one per slot, so this
 * single class serves each group of figures. Numeric fields default to 0 and the String fields to
 * null.
 */
package com.ss.phh.data.response;

public class TeacherModel {
    private  long id;
    private int courseNum;//当前课程数量
    /**
     * nowAccount is an int while totalAccount is a float, so moving a value between them needs an
     * explicit conversion or rounding choice by the caller.
     */
    private int nowAccount;//老师余额
    private float totalAccount;//老师累计收入
    private float totalFollow;//老师粉丝数量
    private int vipFollow;//老师VIP粉丝数量
    private int levelGrade;
    /**
     * createTime is kept as a String, so no date parsing or formatting happens in this class.
     */
    private String createTime;
    private String levelName;
    private int levelTime;
    /**
     * teacherSellCommission is a String, so any arithmetic on the ratio needs the caller to parse
     * it first.
     */
    private String teacherSellCommission;//销售佣金比例

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTeacherSellCommission() {
        return teacherSellCommission;
    }

    public void setTeacherSellCommission(String teacherSellCommission) {
        this.teacherSellCommission = teacherSellCommission;
    }

    public int getLevelGrade() {
        return levelGrade;
    }

    public void setLevelGrade(int levelGrade) {
        this.levelGrade = levelGrade;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public int getLevelTime() {
        return levelTime;
    }

    public void setLevelTime(int levelTime) {
        this.levelTime = levelTime;
    }

    public int getNowAccount() {
        return nowAccount;
    }

    public void setNowAccount(int nowAccount) {
        this.nowAccount = nowAccount;
    }

    public float getTotalAccount() {
        return totalAccount;
    }

    public void setTotalAccount(float totalAccount) {
        this.totalAccount = totalAccount;
    }

    public float getTotalFollow() {
        return totalFollow;
    }

    public void setTotalFollow(float totalFollow) {
        this.totalFollow = totalFollow;
    }

    public int getVipFollow() {
        return vipFollow;
    }

    public void setVipFollow(int vipFollow) {
        this.vipFollow = vipFollow;
    }

    public int getCourseNum() {
        return courseNum;
    }

    public void setCourseNum(int courseNum) {
        this.courseNum = courseNum;
    }
}
