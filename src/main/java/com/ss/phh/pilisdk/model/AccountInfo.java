/*
 * Pairs a UserInfo with a chat token. The no-argument constructor and setters let fastjson rebuild
 * it when SharedPreferencesUtils parses the stored JSON.
 */
package com.ss.phh.pilisdk.model;

/**
 * The signed-in user and the chat token a live room uses.
 */
public class AccountInfo {

    private UserInfo userInfo;
    private String imToken;

    public AccountInfo() {
    }

    public AccountInfo(UserInfo userInfo, String imToken) {
        this.userInfo = userInfo;
        this.imToken = imToken;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public String getImToken() {
        return imToken;
    }

    public void setImToken(String imToken) {
        this.imToken = imToken;
    }
}
