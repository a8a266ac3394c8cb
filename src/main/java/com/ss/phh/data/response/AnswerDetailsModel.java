/*
 * One teacher's answer to a question: who answered, their level and institution, the text, images,
 * and whether the current user follows them.
 */
package com.ss.phh.data.response;

/**
 * 老师回答模型
 */
public class AnswerDetailsModel {

    /**
     * As a primitive long, this reads 0 when the field is absent, not null.
     */
    private long userId;//回答老师id
    private String userImg;
    private String userName;
    private String levelName;
    private String mechName;//所属机构
    private String context;//回答内容
    /**
     * The images come as one string, not a list.
     */
    private String imgs;
    /**
     * This defaults to false when the data omits it.
     */
    private boolean focus;//是否已关注

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getUserImg() {
        return userImg;
    }

    public void setUserImg(String userImg) {
        this.userImg = userImg;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getMechName() {
        return mechName;
    }

    public void setMechName(String mechName) {
        this.mechName = mechName;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public boolean isFocus() {
        return focus;
    }

    public void setFocus(boolean focus) {
        this.focus = focus;
    }
}
