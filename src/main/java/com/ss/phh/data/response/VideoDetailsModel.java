/*
 * Holds the course fields for one video detail view as snake_case fields with plain accessors,
 * plus two flags, isConversion and isCode. VideoDetailsResult nests it under course. No method
 * computes anything, so every value is exactly what was last set: numbers default to 0, isCode to
 * false, and the Strings and isConversion to null.
 */
package com.ss.phh.data.response;

/**
 *
 * 类名称：VideoDetailsModel.java
 * 类描述：视频详情
 */
public class VideoDetailsModel {

    /**
     * course_id : 0
     * teacher_id : 0
     * course_imag : string
     * course_member_price : 0
     * course_price : 0
     * course_name : string
     * is_member : true
     * category_name : true
     * like_num : 0
     * cart_num : 0
     * share_num : 0
     * collect_num : 0
     * play_num : 0
     * course_image : string
     * course_descs : string
     * images : string
     */
    private Boolean isConversion;
    /**
     * isConversion above is a Boolean wrapper, so it can also be null, while isCode is a primitive
     * that is only ever true or false; unboxing a null isConversion into a boolean throws
     * NullPointerException.
     */
    private boolean isCode;
    private long course_id;
    private long teacher_id;
    /**
     * course_imag and course_image are two separate String fields with their own accessors, and
     * nothing here copies one into the other.
     */
    private String course_imag;
    /**
     * Prices are ints, so any fractional amount has to be encoded by whoever fills them.
     */
    private int course_member_price;
    private int course_price;
    private String course_name;
    /**
     * is_member is held as an int, not a boolean, so callers compare it to a number.
     */
    private int is_member;
    private String category_name;
    /**
     * The five counters are stored values only; none is changed or checked in this class.
     */
    private int like_num;
    private int cart_num;
    private int share_num;
    private int collect_num;
    private int play_num;
    private String course_image;
    private String course_descs;
    private String images;

    /**
     * isCode and setCode follow the JavaBeans boolean naming, so introspection sees a property
     * named code; getConversion uses the get prefix because the is form applies only to primitive
     * boolean, not to the Boolean wrapper.
     */
    public boolean isCode() {
        return isCode;
    }

    public void setCode(boolean code) {
        isCode = code;
    }

    public Boolean getConversion() {
        return isConversion;
    }

    public void setConversion(Boolean conversion) {
        isConversion = conversion;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getCourse_image() {
        return course_image;
    }

    public void setCourse_image(String course_image) {
        this.course_image = course_image;
    }

    public long getCourse_id() {
        return course_id;
    }

    public void setCourse_id(long course_id) {
        this.course_id = course_id;
    }

    public int getLike_num() {
        return like_num;
    }

    public void setLike_num(int like_num) {
        this.like_num = like_num;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public String getCourse_name() {
        return course_name;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name;
    }

    public long getTeacher_id() {
        return teacher_id;
    }

    public void setTeacher_id(long teacher_id) {
        this.teacher_id = teacher_id;
    }

    public int getCollect_num() {
        return collect_num;
    }

    public void setCollect_num(int collect_num) {
        this.collect_num = collect_num;
    }

    public String getCourse_imag() {
        return course_imag;
    }

    public void setCourse_imag(String course_imag) {
        this.course_imag = course_imag;
    }

    public int getCart_num() {
        return cart_num;
    }

    public void setCart_num(int cart_num) {
        this.cart_num = cart_num;
    }

    public int getCourse_member_price() {
        return course_member_price;
    }

    public void setCourse_member_price(int course_member_price) {
        this.course_member_price = course_member_price;
    }

    public int getCourse_price() {
        return course_price;
    }

    public void setCourse_price(int course_price) {
        this.course_price = course_price;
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

    public String getCourse_descs() {
        return course_descs;
    }

    public void setCourse_descs(String course_descs) {
        this.course_descs = course_descs;
    }
}
