/*
 * Describes one item in a user's collection list and covers both single courses and series. It has
 * shared fields such as name, image and prices, plus series-only ones such as play count and
 * signing data. course_type and isSeries both mark series versus course, and nothing keeps them in
 * step, so code reading one should not assume the other was set. Only plain getters and setters
 * are present.
 */
package com.ss.phh.data.response;

import java.util.Date;

/**
 * 我的收藏返回结果模型
 */
public class MyCollectionResult {
	private long id;
	/**
	 * Prices are ints here, unlike the double prices in LiveNoticeResult.
	 */
	private int course_member_price;//会员价格
	private int cart_num;
	//系列课价格
	private int course_price;
	//系列课封面
	private String course_image;
	private String course_name;
	private int course_type;//1:课程，2：系列课程
	//系列课需要的属性
	private int play_num;//观看人数
	/**
	 * Read through isSeries() and set by setSeries(), so the bean property is series.
	 */
	private boolean isSeries;//是否是系列课，true:是,false:不是
	private Date sign_end_time;//签约结束时间
	private int sign_num;//签约人数
	private long kid;
	/**
	 * Times mix types: pay_time, sign_end_time and under_timse are Date objects, while play_times
	 * is a boxed Long that is null when unset.
	 */
	private Date pay_time;//支付时间
	private Date under_timse;//下课时间
	private Long play_times;//直播开播时间
	
	public boolean isSeries() {
		return isSeries;
	}
	public void setSeries(boolean isSeries) {
		this.isSeries = isSeries;
	}
	public int getPlay_num() {
		return play_num;
	}
	public void setPlay_num(int play_num) {
		this.play_num = play_num;
	}
	public Date getSign_end_time() {
		return sign_end_time;
	}
	public void setSign_end_time(Date sign_end_time) {
		this.sign_end_time = sign_end_time;
	}
	public int getSign_num() {
		return sign_num;
	}
	public void setSign_num(int sign_num) {
		this.sign_num = sign_num;
	}
	public long getKid() {
		return kid;
	}
	public void setKid(long kid) {
		this.kid = kid;
	}
	public Date getPay_time() {
		return pay_time;
	}
	public void setPay_time(Date pay_time) {
		this.pay_time = pay_time;
	}
	public Date getUnder_timse() {
		return under_timse;
	}
	public void setUnder_timse(Date under_timse) {
		this.under_timse = under_timse;
	}
	public int getCourse_price() {
		return course_price;
	}
	public void setCourse_price(int course_price) {
		this.course_price = course_price;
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
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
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
	public Long getPlay_times() {
		return play_times;
	}
	public void setPlay_times(Long play_times) {
		this.play_times = play_times;
	}
	
	
	
}
