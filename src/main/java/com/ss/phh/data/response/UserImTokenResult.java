/*
 * Bundles an id, nickname, sex as text, avatar URL and token, each with a getter and setter and no
 * checks.
 */
package com.ss.phh.data.response;

/**
 * The signed-in user as the chat service knows them, with the token that service takes.
 */
public class UserImTokenResult {
    private long id;
    private String nickName;
    /**
     * A string here, whereas the settings result keeps sex as an Integer code.
     */
    private String sex;
    private String imgUrl;
    /**
     * Kept as a plain field, and nothing in this class clears it.
     */
    private String imToken;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImToken() {
        return imToken;
    }

    public void setImToken(String imToken) {
        this.imToken = imToken;
    }
}
