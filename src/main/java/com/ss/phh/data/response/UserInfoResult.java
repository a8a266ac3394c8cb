/*
 * Pairs the session token with the user details object returned on sign-in.
 */
package com.ss.phh.data.response;

/**
 * 登录返回结果
 */
public class UserInfoResult {

    /**
     * Null until set, and this class does not check it.
     */
    private String token;
    private MineDetailsResult userInfo;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public MineDetailsResult getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(MineDetailsResult userInfo) {
        this.userInfo = userInfo;
    }
}
