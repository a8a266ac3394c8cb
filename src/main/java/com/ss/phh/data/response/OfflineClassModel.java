/*
 * Holds one offline class row: its id, name and image, its sign-up deadline as text, its current
 * sign-up count and its price.
 */
package com.ss.phh.data.response;

/**
 * Offline class entry of the home list and the full offline list.
 */
public class OfflineClassModel {

    private long id; // 课程id
    private String course_name; // 课程名称
    private String course_image; // 课程图片
    /**
     * Kept as the raw string, so no parsing or time-zone handling happens here, and comparing
     * deadlines needs parsing first.
     */
    private String sign_end_time; // 报名截止时间
    /**
     * Reads 0 both when nobody has signed up and when it was never set, since int fields default
     * to 0.
     */
    private int now_sign_num; // 已报名人数
    /**
     * An int, so this field holds whole units only, unlike the double amount of a fund entry.
     */
    private int course_price; // 课程价格

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCourse_name() {
        return course_name;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name;
    }

    public String getCourse_image() {
        return course_image;
    }

    public void setCourse_image(String course_image) {
        this.course_image = course_image;
    }

    public String getSign_end_time() {
        return sign_end_time;
    }

    public void setSign_end_time(String sign_end_time) {
        this.sign_end_time = sign_end_time;
    }

    public int getNow_sign_num() {
        return now_sign_num;
    }

    public void setNow_sign_num(int now_sign_num) {
        this.now_sign_num = now_sign_num;
    }

    public int getCourse_price() {
        return course_price;
    }

    public void setCourse_price(int course_price) {
        this.course_price = course_price;
    }
}
