/*
 * Holds the details of one offline course as a mutable bean with no logic of its own: private
 * fields, each read by a getter and written by a setter. The setters assign their argument
 * directly and the getters return the stored reference, so any Date or List handed in is shared
 * with the caller, not copied. Object fields start as null and numeric fields start at 0 until a
 * setter runs. An instance of this class is carried as the under field of OfflineDetailsResult.
 */
package com.ss.phh.data.response;

import java.util.Date;
import java.util.List;

public class OfflineDetailsModel {

    /**
     * Date fields such as this one stay null until set, so callers that format them must handle
     * null.
     */
    private Date sign_end_time; // 签到结束时间

    private long mech_id; // 机构id

    private Date sign_start_time; // 签到开始时间

    /**
     * A single String, kept apart from imageList below; nothing in this class derives one from the
     * other.
     */
    private String images;

    private String address; // 课程地址

    private String mech_name; // 机构名称

    /**
     * Primitive counts like this default to 0, so an unset value cannot be told apart from a real
     * zero.
     */
    private int now_sign_num; // 已报名人数

    private String contact_number;

    private String course_image; // 课程图片

   /**
    * Prices are whole ints here, while advance below is a double; any conversion between them
    * happens outside this class.
    */
   private int course_price ; // 课程价格

   private  int course_member_price ; // 课程会员价格

    private Date times; // 时间

    private int single_num; // 海报总数

    private int cart_num; // 购物车数量

    private String teacher_name; // 讲师名称

    /**
     * A boxed Integer, unlike the int fields, so it can be null when never set; unboxing it (for
     * example, comparing getIsPay() == 1) would throw a NullPointerException.
     */
    private Integer isPay; // 是否支付

    /**
     * Also a boxed Integer with the same null case as isPay.
     */
    private Integer isFollow; // 是否收藏

    /**
     * OfflineDetailsResult has its own payPrice field, and nothing here keeps the two in step.
     */
    private int payPrice; // 可领取分润

    private int play_type; // 播放类型

    private String course_name; // 课程名称

    private long kid; // 直播编码

    /**
     * Under JavaBeans naming, the accessor pair isEnd/setEnd exposes this boolean as the property
     * "end", not "isEnd".
     */
    private boolean isEnd; // 是否结束课程

    /**
     * A plain boolean getter, so it returns false when setEnd was never called.
     */
    public boolean isEnd() {
        return isEnd;
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }

    /**
     * Stored as a double, unlike the int price fields above.
     */
    private double advance; // 目标金额

    private long teacher_id;

    /**
     * Null until set; the setter keeps the caller's list itself, so later changes to that list
     * show through this getter.
     */
    private List<String> imageList; // 课程海报列表

    private Date course_start_time;

    private String course_descs;



    private String image;

    /**
     * Primitive long identifiers such as this one read 0 when unset.
     */
    private long liveRoom; // 聊天室编码

    private long userId; // 讲师用户编码

    private String userName; // 讲师账号

    public long getTeacher_id() {
        return teacher_id;
    }

    public void setTeacher_id(long teacher_id) {
        this.teacher_id = teacher_id;
    }

    public double getAdvance() {
        return advance;
    }

    public void setAdvance(double advance) {
        this.advance = advance;
    }

    public String getCourse_descs() {
        return course_descs;
    }

    public void setCourse_descs(String course_descs) {
        this.course_descs = course_descs;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public Date getCourse_start_time() {
        return course_start_time;
    }

    public void setCourse_start_time(Date course_start_time) {
        this.course_start_time = course_start_time;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public long getLiveRoom() {
        return liveRoom;
    }

    public long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setLiveRoom(long liveRoom) {
        this.liveRoom = liveRoom;
    }

    public long getKid() {
        return kid;
    }

    public void setKid(long kid) {
        this.kid = kid;
    }

    public int getPlay_type() {
        return play_type;
    }

    public void setPlay_type(int play_type) {
        this.play_type = play_type;
    }

    public Integer getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(Integer isFollow) {
        this.isFollow = isFollow;
    }

    public int getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(int payPrice) {
        this.payPrice = payPrice;
    }

    public Integer getIsPay() {
        return isPay;
    }

    public void setIsPay(Integer isPay) {
        this.isPay = isPay;
    }

    public int getCart_num() {
        return cart_num;
    }

    public void setCart_num(int cart_num) {
        this.cart_num = cart_num;
    }

    public int getSingle_num() {
        return single_num;
    }

    public void setSingle_num(int single_num) {
        this.single_num = single_num;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    public Date getTimes() {
        return times;
    }

    public void setTimes(Date times) {
        this.times = times;
    }

    public int getCourse_member_price() {
        return course_member_price;
    }

    public void setCourse_member_price(int course_member_price) {
        this.course_member_price = course_member_price;
    }

    public Date getSign_start_time() {
        return sign_start_time;
    }

    public void setSign_start_time(Date sign_start_time) {
        this.sign_start_time = sign_start_time;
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

    public int getNow_sign_num() {
        return now_sign_num;
    }

    public void setNow_sign_num(int now_sign_num) {
        this.now_sign_num = now_sign_num;
    }

    public Date getSign_end_time() {
        return sign_end_time;
    }

    public void setSign_end_time(Date sign_end_time) {
        this.sign_end_time = sign_end_time;
    }

    public long getMech_id() {
        return mech_id;
    }

    public void setMech_id(long mech_id) {
        this.mech_id = mech_id;
    }

    public int getCourse_price() {
        return course_price;
    }

    public void setCourse_price(int course_price) {
        this.course_price = course_price;
    }

    public String getCourse_image() {
        return course_image;
    }

    public void setCourse_image(String course_image) {
        this.course_image = course_image;
    }

    public String getContact_number() {
        return contact_number;
    }

    public void setContact_number(String contact_number) {
        this.contact_number = contact_number;
    }

    public String getCourse_name() {
        return course_name;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }
}
