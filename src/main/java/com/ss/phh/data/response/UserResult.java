/*
 * Holds the editable profile: avatar, a comma-separated photo list, nickname, sex code and
 * signature.
 */
package com.ss.phh.data.response;

/**
 * 用户资料（设置页）
 */
public class UserResult {
    private String img; // 头像地址
    /**
     * A single string, so adding or removing one photo means rewriting the whole list.
     */
    private String imgs; // 照片墙，逗号分隔
    private String nick; // 昵称
    /**
     * Boxed, so null means unset, apart from 0 and 1, and unboxing it into an int without a check
     * throws when it is null.
     */
    private Integer sex; // 性别 0女 1男
    private String sign; // 个性签名

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
