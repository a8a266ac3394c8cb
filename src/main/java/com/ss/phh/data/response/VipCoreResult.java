/*
 * Holds what the VIP centre shows: the avatar, name, member flag, expiry time as text and
 * membership price.
 */
package com.ss.phh.data.response;

/**
 * VIP中心
 */
public class VipCoreResult {
    private String img; // 头像
    private String name; // 昵称
    /**
     * An int flag rather than a boolean, and it reads 0 when unset.
     */
    private int isMember; // 1为会员
    /**
     * Raw text, so it is neither parsed nor compared as a date here.
     */
    private String memberEndTime; // 会员到期时间
    /**
     * An int, so the price holds whole units only.
     */
    private int memberPrice; // 会员价格

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIsMember() {
        return isMember;
    }

    public void setIsMember(int isMember) {
        this.isMember = isMember;
    }

    public String getMemberEndTime() {
        return memberEndTime;
    }

    public void setMemberEndTime(String memberEndTime) {
        this.memberEndTime = memberEndTime;
    }

    public int getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(int memberPrice) {
        this.memberPrice = memberPrice;
    }
}
