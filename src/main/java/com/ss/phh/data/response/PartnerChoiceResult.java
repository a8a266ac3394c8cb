/*
 * Holds one partner level the user can upgrade to: its id, its name and a coupon count, with no
 * logic.
 */
package com.ss.phh.data.response;

/**
 * 可升级的合伙人等级
 */
public class PartnerChoiceResult {
    private long id;
    private String member_name;
    /**
     * Reads 0 when never set, which looks the same as a level carrying no coupons.
     */
    private int member_coupon_number;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getMember_name() {
        return member_name;
    }

    public void setMember_name(String member_name) {
        this.member_name = member_name;
    }

    public int getMember_coupon_number() {
        return member_coupon_number;
    }

    public void setMember_coupon_number(int member_coupon_number) {
        this.member_coupon_number = member_coupon_number;
    }
}
