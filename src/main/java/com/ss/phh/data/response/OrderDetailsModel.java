/*
 * Holds the name and phone number of one person signed up for an offline class, both as strings.
 */
package com.ss.phh.data.response;

/**
 * 线下课报名人
 */
public class OrderDetailsModel {
    private String name; // 姓名
    private String phone; // 手机号

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
