package com.ss.phh.data.response;

/**
 * Home and category banner entry. jumpAddress 1 opens the course named by andrJumpUrl in the app,
 * 2 opens andrJumpUrl as a web page.
 */
public class BannerResult {

    private String imgUrl; // 图片地址
    private int jumpAddress; // 跳转方式
    private int courseType; // 课程类型
    private String andrJumpUrl; // 安卓跳转地址

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getJumpAddress() {
        return jumpAddress;
    }

    public void setJumpAddress(int jumpAddress) {
        this.jumpAddress = jumpAddress;
    }

    public int getCourseType() {
        return courseType;
    }

    public void setCourseType(int courseType) {
        this.courseType = courseType;
    }

    public String getAndrJumpUrl() {
        return andrJumpUrl;
    }

    public void setAndrJumpUrl(String andrJumpUrl) {
        this.andrJumpUrl = andrJumpUrl;
    }
}
