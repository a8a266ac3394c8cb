/*
 * Holds one team member: avatar URL, phone number, id, member name and join time as a Date.
 */
package com.ss.phh.data.response;

import java.util.Date;

/**
 * 团队成员
 */
public class MyTeamModel {
    private String img_url;
    /**
     * Kept as a String, so leading zeros and a plus sign survive.
     */
    private String mobile_phone;
    private long id;
    private String member_name;
    /**
     * A Date, unlike the string create_time of other results here, so a caller formats it before
     * showing it.
     */
    private Date create_time;

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getMobile_phone() {
        return mobile_phone;
    }

    public void setMobile_phone(String mobile_phone) {
        this.mobile_phone = mobile_phone;
    }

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

    public Date getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Date create_time) {
        this.create_time = create_time;
    }
}
