/*
 * Carries every field any message list might need, so a given message fills only some of them and
 * the rest stay null or zero. The type, course_type and pay_type codes are plain ints with the
 * meanings noted beside them, and nothing here checks them. Money is an int, times are a Date and
 * ids are longs.
 */
package com.ss.phh.data.response;

import java.util.Date;

/**
 * One message of the five message lists; each list reads the fields of its kind.
 */
public class SysMessageModel {

    /**
     * Unset reads 0, which is neither course nor VIP.
     */
    private int type; // 订单类型 1：课程 2：VIP
    private String message; // 消息内容
    /**
     * Separate from message: a reader must pick the field its list uses, since nothing here falls
     * back from one to the other.
     */
    private String msg; // 互动消息内容
    /**
     * A Date, unlike the string times of some other results, so callers format it themselves.
     */
    private Date create_time; // 时间
    private String img_url; // 图片
    private long course_id; // 课程id
    private int course_type; // 1：线下 2：点播 3：直播
    /**
     * Reads 0 when unset, so a zero cannot be told apart from a missing code.
     */
    private long kid; // 直播编码
    private String course_name; // 课程名称
    private String course_image; // 课程图片
    private String nick_name; // 用户昵称
    private String order_no; // 订单编号
    /**
     * An int, so the amount holds whole units only.
     */
    private int pay_price; // 订单金额
    /**
     * Unset reads 0, the same value as a balance payment, so a missing value looks like one.
     */
    private int pay_type; // 支付方式 0：余额 1：支付宝 2：微信
    /**
     * Kept as a string so formatting such as leading zeros survives.
     */
    private String down_user_phone; // 联系电话
    /**
     * Paired with now_member_name as the level before and after the change, and both stay null
     * when unset.
     */
    private String before_member_name; // 原会员等级
    private String now_member_name; // 现会员等级

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Date getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Date create_time) {
        this.create_time = create_time;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public long getCourse_id() {
        return course_id;
    }

    public void setCourse_id(long course_id) {
        this.course_id = course_id;
    }

    public int getCourse_type() {
        return course_type;
    }

    public void setCourse_type(int course_type) {
        this.course_type = course_type;
    }

    public long getKid() {
        return kid;
    }

    public void setKid(long kid) {
        this.kid = kid;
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

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public int getPay_price() {
        return pay_price;
    }

    public void setPay_price(int pay_price) {
        this.pay_price = pay_price;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public String getDown_user_phone() {
        return down_user_phone;
    }

    public void setDown_user_phone(String down_user_phone) {
        this.down_user_phone = down_user_phone;
    }

    public String getBefore_member_name() {
        return before_member_name;
    }

    public void setBefore_member_name(String before_member_name) {
        this.before_member_name = before_member_name;
    }

    public String getNow_member_name() {
        return now_member_name;
    }

    public void setNow_member_name(String now_member_name) {
        this.now_member_name = now_member_name;
    }
}
