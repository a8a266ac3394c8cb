/*
 * Holds one study-history row for a course of any type: its id, name, type code, play status,
 * cover, lesson count and learner count.
 */
package com.ss.phh.data.response;

/**
 * 学习记录
 */
public class StudyRecordModel {
    private long course_id; // 课程id
    /**
     * This field alone is camelCase while the rest use snake_case, and each accessor follows its
     * own field's form.
     */
    private String courseName; // 课程名称
    /**
     * An unset field reads 0, which matches none of the three types, and this class does not map
     * any other value.
     */
    private int course_type; // 1线下课 2线上课 3直播课
    /**
     * Free text, rather than a numeric code like course_type.
     */
    private String course_status; // 播放状态
    private String course_image; // 封面
    private int kpoint_num; // 讲数
    private int cart_num; // 学习人数

    public long getCourse_id() {
        return course_id;
    }

    public void setCourse_id(long course_id) {
        this.course_id = course_id;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public int getCourse_type() {
        return course_type;
    }

    public void setCourse_type(int course_type) {
        this.course_type = course_type;
    }

    public String getCourse_status() {
        return course_status;
    }

    public void setCourse_status(String course_status) {
        this.course_status = course_status;
    }

    public String getCourse_image() {
        return course_image;
    }

    public void setCourse_image(String course_image) {
        this.course_image = course_image;
    }

    public int getKpoint_num() {
        return kpoint_num;
    }

    public void setKpoint_num(int kpoint_num) {
        this.kpoint_num = kpoint_num;
    }

    public int getCart_num() {
        return cart_num;
    }

    public void setCart_num(int cart_num) {
        this.cart_num = cart_num;
    }
}
