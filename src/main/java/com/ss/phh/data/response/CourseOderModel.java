/*
 * Holds one course or course-order record as plain fields, each with a getter and setter, and no
 * logic of its own. Snake-case names such as order_no and course_image mirror the response fields
 * directly. CourseOderResult and HomeOtherResult both hold lists of this type, so a field change
 * affects both.
 */
package com.ss.phh.data.response;

public class CourseOderModel {




    public String getCourse_descs() {
        return course_descs;
    }

    public void setCourse_descs(String course_descs) {
        this.course_descs = course_descs;
    }

    private String course_descs;
    /**
     * id and course_id are separate long values; this class never relates one to the other.
     */
    private long id;
    private String order_no;
    private int share_num;
    private int collect_num;
    private String course_image;
    private long course_id;
    /**
     * play_time, order_time and course_create_time are kept as raw Strings, so no date parsing or
     * validation happens here.
     */
    private String play_time;
    private int course_type;
    private String order_time;
    /**
     * kpoint_num is a count like the like, share, collect, cart and play counters; all are int and
     * default to 0 when unset.
     */
    private int kpoint_num;
    private String course_name;
    /**
     * The course, order, pay and course_member prices are ints, unlike HomeMenuModel's double
     * course_price, so fractional values cannot be stored.
     */
    private int course_price;
    private int order_price;
    private int pay_price;
    private String teacher_name;
    private String course_create_time;
    private int like_num;
    private int cart_num;
    private int play_num;
    private int course_member_price;
    private int single_type;  //课程类型0.单课程  1 kk

    public int getCourse_member_price() {
        return course_member_price;
    }

    public void setCourse_member_price(int course_member_price) {
        this.course_member_price = course_member_price;
    }

    /**
     * single_type is read back unchanged; the class does not check it against the two values in
     * its field comment.
     */
    public int getSingle_type() {
        return single_type;
    }

    public void setSingle_type(int single_type) {
        this.single_type = single_type;
    }

    public int getCart_num() {
        return cart_num;
    }

    public void setCart_num(int cart_num) {
        this.cart_num = cart_num;
    }

    public int getLike_num() {
        return like_num;
    }

    public void setLike_num(int like_num) {
        this.like_num = like_num;
    }





    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getCollect_num() {
        return collect_num;
    }

    public void setCollect_num(int collect_num) {
        this.collect_num = collect_num;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public long getCourse_id() {
        return course_id;
    }

    public void setCourse_id(long course_id) {
        this.course_id = course_id;
    }

    public String getPlay_time() {
        return play_time;
    }

    public void setPlay_time(String play_time) {
        this.play_time = play_time;
    }

    public int getCourse_type() {
        return course_type;
    }

    public void setCourse_type(int course_type) {
        this.course_type = course_type;
    }

    public String getCourse_create_time() {
        return course_create_time;
    }

    public void setCourse_create_time(String course_create_time) {
        this.course_create_time = course_create_time;
    }

    public int getKpoint_num() {
        return kpoint_num;
    }

    public void setKpoint_num(int kpoint_num) {
        this.kpoint_num = kpoint_num;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    /**
     * pay_price is returned as stored; nothing here derives it from order_price or course_price.
     */
    public int getPay_price() {
        return pay_price;
    }

    public void setPay_price(int pay_price) {
        this.pay_price = pay_price;
    }

    public String getCourse_name() {
        return course_name;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name;
    }

    public int getOrder_price() {
        return order_price;
    }

    public void setOrder_price(int order_price) {
        this.order_price = order_price;
    }

    /**
     * order_time is returned exactly as set, so its format is whatever the caller stored.
     */
    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public String getCourse_image() {
        return course_image;
    }

    public void setCourse_image(String course_image) {
        this.course_image = course_image;
    }

    public int getCourse_price() {
        return course_price;
    }

    public void setCourse_price(int course_price) {
        this.course_price = course_price;
    }

    /**
     * teacher_name is a plain String; unlike HomeMenuModel, this class has no user_id alongside
     * it.
     */
    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }
}
