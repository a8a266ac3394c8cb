/*
 * A user's id, nickname, sex and avatar URL as plain strings, with no checks on their values. It
 * is Serializable so a RoomInfo that holds it can be serialized. The no-argument constructor and
 * setters allow JSON binding inside AccountInfo.
 */
package com.ss.phh.pilisdk.model;

import java.io.Serializable;

/**
 * The user shown in a live room.
 */
public class UserInfo implements Serializable {

    private String userId;
    private String nickName;
    private String sex;
    private String avatarUrl;

    public UserInfo() {
    }

    public UserInfo(String userId, String nickName, String sex, String avatarUrl) {
        this.userId = userId;
        this.nickName = nickName;
        this.sex = sex;
        this.avatarUrl = avatarUrl;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
