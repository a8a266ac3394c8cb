/*
 * Holds one record row with a use count, a creation Date, a user id, a phone string and two member
 * name strings. The fields keep snake_case names, and their accessors carry no logic, so each
 * value is exactly what was last set.
 */
package com.ss.phh.data.response;

import java.util.Date;

public class UpRecordModel {
    private int use_num;
    /**
     * create_time is a mutable java.util.Date, and the getter and setter pass the same instance
     * through, so changing the returned Date changes this record.
     */
    private Date create_time;
    private long user_id;
    private String buy_member_name;
    private String mobile_phone;
    private String before_member_name;

    public int getUse_num() {
        return use_num;
    }

    public void setUse_num(int use_num) {
        this.use_num = use_num;
    }

    public Date getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Date create_time) {
        this.create_time = create_time;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getBuy_member_name() {
        return buy_member_name;
    }

    public void setBuy_member_name(String buy_member_name) {
        this.buy_member_name = buy_member_name;
    }

    public String getMobile_phone() {
        return mobile_phone;
    }

    public void setMobile_phone(String mobile_phone) {
        this.mobile_phone = mobile_phone;
    }

    public String getBefore_member_name() {
        return before_member_name;
    }

    public void setBefore_member_name(String before_member_name) {
        this.before_member_name = before_member_name;
    }
}
