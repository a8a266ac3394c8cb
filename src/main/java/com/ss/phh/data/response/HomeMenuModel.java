/*
 * Holds one course entry for a home list, with plain getters and setters and no logic.
 * HomeMenuResult stores two lists of it. It overlaps CourseOderModel in fields such as
 * course_name, course_image and single_type, but differs in some types and extra fields.
 */
package com.ss.phh.data.response;

import java.util.Date;

public class HomeMenuModel {

    private int single_type;  //课程类型 0.单课程 1.kk
    private String course_name;
    private long cate_id;
    private String course_image;
    private int like_num;
    private int cart_num;
    private int play_num;
    /**
     * course_price is a double here, while CourseOderModel stores prices as int.
     */
    private double course_price;
    /**
     * id defaults to 0 when never set, as do all the numeric fields.
     */
    private long id;
    private int now_sign_num;
    /**
     * sign_end_time is a java.util.Date, unlike the String time fields in CourseOderModel, so it
     * carries an instant rather than text.
     */
    private Date sign_end_time;

    /**
     * is_member and user_id have no counterpart in CourseOderModel.
     */
    private boolean is_member;
    private String teacher_name;
    private long user_id;

    public int getSingle_type() {
        return single_type;
    }

    public void setSingle_type(int single_type) {
        this.single_type = single_type;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    public int getLike_num() {
        return like_num;
    }

    public void setLike_num(int like_num) {
        this.like_num = like_num;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public int getNow_sign_num() {
        return now_sign_num;
    }

    public void setNow_sign_num(int now_sign_num) {
        this.now_sign_num = now_sign_num;
    }

    /**
     * Returns the stored Date itself, and Date is mutable, so a caller that changes it also
     * changes this model.
     */
    public Date getSign_end_time() {
        return sign_end_time;
    }

    /**
     * Keeps the caller's Date instance rather than a copy.
     */
    public void setSign_end_time(Date sign_end_time) {
        this.sign_end_time = sign_end_time;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public boolean isIs_member() {
        return is_member;
    }

    public void setIs_member(boolean is_member) {
        this.is_member = is_member;
    }

    public String getCourse_name() {
        return course_name;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name;
    }

    public long getCate_id() {
        return cate_id;
    }

    public void setCate_id(long cate_id) {
        this.cate_id = cate_id;
    }

    public String getCourse_image() {
        return course_image;
    }

    public void setCourse_image(String course_image) {
        this.course_image = course_image;
    }

    public int getCart_num() {
        return cart_num;
    }

    public void setCart_num(int cart_num) {
        this.cart_num = cart_num;
    }

    public double getCourse_price() {
        return course_price;
    }

    public void setCourse_price(double course_price) {
        this.course_price = course_price;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
