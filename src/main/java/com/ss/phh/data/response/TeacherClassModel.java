/*
 * Describes one course in a teacher's listing as a mutable bean. Each field sits directly above
 * its getter and setter. Unlike the other course models, the prices here are doubles and like_num
 * is a long. The boolean fields keep an is_ prefix, so JavaBeans reads isIs_member as the property
 * "is_member". There is no logic beyond storing and returning values.
 */
package com.ss.phh.data.response;

public class TeacherClassModel {

    private int singleType; // 是否单卖

    public int getSingleType() {
        return singleType;
    }

    public void setSingleType(int singleType) {
        this.singleType = singleType;
    }

    /**
     * A separate field from id below, and nothing links the two.
     */
    private long kid; // 课程编码

    public long getKid() {
        return kid;
    }

    public void setKid(long kid) {
        this.kid = kid;
    }

    private String teacher_name; // 讲师名称

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    private long mechaism_id; // 机构id

    public long getMechaism_id() {
        return mechaism_id;
    }

    public void setMechaism_id(long mechaism_id) {
        this.mechaism_id = mechaism_id;
    }

    /**
     * A long, while the other counters in this class are ints.
     */
    private long like_num; // 点赞量

    public long getLike_num() {
        return like_num;
    }

    public void setLike_num(long like_num) {
        this.like_num = like_num;
    }

    /**
     * Its accessor pair is isIs_member/setIs_member, and the other is_ booleans follow the same
     * pattern.
     */
    private boolean is_member;

    public boolean isIs_member() {
        return is_member;
    }

    public void setIs_member(boolean is_member) {
        this.is_member = is_member;
    }

    /**
     * Kept as text, so no date parsing happens here.
     */
    private String create_time; // 创建时间

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    private String course_name; // 课程名称

    public String getCourse_name() {
        return course_name;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name;
    }

    private long teacher_id; // 讲师编码

    public long getTeacher_id() {
        return teacher_id;
    }

    public void setTeacher_id(long teacher_id) {
        this.teacher_id = teacher_id;
    }

    private int collect_num; // 收藏量

    public int getCollect_num() {
        return collect_num;
    }

    public void setCollect_num(int collect_num) {
        this.collect_num = collect_num;
    }

    private long cate_id; // 所属分类id

    public long getCate_id() {
        return cate_id;
    }

    public void setCate_id(long cate_id) {
        this.cate_id = cate_id;
    }

    /**
     * An int that defaults to 0; how it is used for ordering is decided outside this class.
     */
    private int sort; // 排序

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    private String course_image; // 课程图片

    public String getCourse_image() {
        return course_image;
    }

    public void setCourse_image(String course_image) {
        this.course_image = course_image;
    }

    private String course_descs; // 课程详情

    public String getCourse_descs() {
        return course_descs;
    }

    public void setCourse_descs(String course_descs) {
        this.course_descs = course_descs;
    }

    private boolean is_show; // 是否展示

    public boolean isIs_show() {
        return is_show;
    }

    public void setIs_show(boolean is_show) {
        this.is_show = is_show;
    }

    private int cart_num; // 添加购物车量

    public int getCart_num() {
        return cart_num;
    }

    public void setCart_num(int cart_num) {
        this.cart_num = cart_num;
    }

    private int play_type; // 播放类型

    public int getPlay_type() {
        return play_type;
    }

    public void setPlay_type(int play_type) {
        this.play_type = play_type;
    }

    private int course_type; // 课程类型

    public int getCourse_type() {
        return course_type;
    }

    public void setCourse_type(int course_type) {
        this.course_type = course_type;
    }

    /**
     * A double, so amounts such as 9.9 keep their fraction, whereas the int prices in
     * OfflineDetailsModel cannot.
     */
    private double course_member_price; // 会员课程价格

    public double getCourse_member_price() {
        return course_member_price;
    }

    public void setCourse_member_price(double course_member_price) {
        this.course_member_price = course_member_price;
    }

    private boolean is_deleted; // 是否已删除

    public boolean isIs_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(boolean is_deleted) {
        this.is_deleted = is_deleted;
    }

    /**
     * An int code whose values are not defined here.
     */
    private int course_grade; // 课程等级

    public int getCourse_grade() {
        return course_grade;
    }

    public void setCourse_grade(int course_grade) {
        this.course_grade = course_grade;
    }

    private double course_price; // 课程价格

    public double getCourse_price() {
        return course_price;
    }

    public void setCourse_price(double course_price) {
        this.course_price = course_price;
    }

    /**
     * This primary long id reads 0 until set.
     */
    private long id; // 编号

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    private int play_num; // 播放量

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    private int share_num; // 分享量

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }
}
