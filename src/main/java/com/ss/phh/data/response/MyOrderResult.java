/*
 * Holds one entry of a user's order list: order number, paid and listed prices, course or series
 * details, times and a payment status. It is a plain bean, so each value is only what the caller
 * or mapper set, and nothing is derived from other fields.
 */
package com.ss.phh.data.response;

import java.util.Date;

/**
 * 我的订单返回结果模型
 */
public class MyOrderResult {
	private long id;
	private String order_no;
	/**
	 * All prices are ints here, unlike the double prices in LiveNoticeResult.
	 */
	private int pay_price;
	private int course_member_price;
	private int course_type;//是否是系列课
	private int under_type;//0:线下课，1:线上课
	private String course_name;//课程/系列课名称
	private int course_price;//课程价格
	private String course_image ;//封面
	private Date pay_time;//支付时间
	private int under_num;//人数
	//直播结束时间
	private Long play_times;
	/**
	 * Unlike the Date under_timse in MyCollectionResult, this is a primitive long that reads 0
	 * when unset. Here play_times is a boxed Long that can be null, and pay_time and create_time
	 * are Dates.
	 */
	private long under_timse;//下课时间
	//创建时间
	private Date create_time;
	private int pay_statu;
	/**
	 * course_id and kid are separate primitive longs, each reading 0 when unset, and no code here
	 * copies one into the other.
	 */
	private long course_id;
	
	//系列课需要展示不同的内容
	private long kid;//课程id
	
	private int play_type;
	
	public long getCourse_id() {
		return course_id;
	}
	public void setCourse_id(long course_id) {
		this.course_id = course_id;
	}
	public long getKid() {
		return kid;
	}
	public void setKid(long kid) {
		this.kid = kid;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public long getUnder_timse() {
		return under_timse;
	}
	public void setUnder_timse(long under_timse) {
		this.under_timse = under_timse;
	}
	public Date getCreate_time() {
		return create_time;
	}
	public void setCreate_time(Date create_time) {
		this.create_time = create_time;
	}
	public int getPay_statu() {
		return pay_statu;
	}
	public void setPay_statu(int pay_statu) {
		this.pay_statu = pay_statu;
	}
	public int getPlay_type() {
		return play_type;
	}
	public void setPlay_type(int play_type) {
		this.play_type = play_type;
	}
	public int getCourse_member_price() {
		return course_member_price;
	}
	public void setCourse_member_price(int course_member_price) {
		this.course_member_price = course_member_price;
	}
	public int getCourse_type() {
		return course_type;
	}
	public void setCourse_type(int course_type) {
		this.course_type = course_type;
	}
	public String getCourse_name() {
		return course_name;
	}
	public void setCourse_name(String course_name) {
		this.course_name = course_name;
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
	public int getUnder_type() {
		return under_type;
	}
	public void setUnder_type(int under_type) {
		this.under_type = under_type;
	}
	public Long getPlay_times() {
		return play_times;
	}
	public void setPlay_times(Long play_times) {
		this.play_times = play_times;
	}
	public Date getPay_time() {
		return pay_time;
	}
	public void setPay_time(Date pay_time) {
		this.pay_time = pay_time;
	}
	public int getUnder_num() {
		return under_num;
	}
	public void setUnder_num(int under_num) {
		this.under_num = under_num;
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
	
	
}
