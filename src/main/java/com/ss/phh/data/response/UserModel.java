/*
 * Holds a user's id, real name, nickname, phone, avatar URL and member id, with plain getters and
 * setters.
 */
package com.ss.phh.data.response;

/**
 * 用户信息
 */
public class UserModel {
    private long id;
    /**
     * Distinct from nickName: both can be set at once, and neither falls back to the other.
     */
    private String realName;
    private String nickName;
    private String mobilePhone;
    private String imgUrl;
    /**
     * A string, unlike the long id, so it must be compared with equals rather than ==.
     */
    private String memberId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
