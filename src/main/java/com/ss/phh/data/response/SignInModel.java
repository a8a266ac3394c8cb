/*
 * Holds the sign-in code for an offline class: the text to encode as a QR code, plus the course
 * name, address and institution name.
 */
package com.ss.phh.data.response;

/**
 * 签到码模型
 */
public class SignInModel {

    /**
     * Stored as text only, and no image is produced in this class.
     */
    private String url;//签到地址二维码内容
    private String course_name;
    private String address;
    private String mech_name;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCourse_name() {
        return course_name;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMech_name() {
        return mech_name;
    }

    public void setMech_name(String mech_name) {
        this.mech_name = mech_name;
    }
}
