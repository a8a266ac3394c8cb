/*
 * Holds one recommended live-stream course entry as a plain mutable bean. Each private field has a
 * matching getter and setter, and no method adds logic, so values are only what a caller or a
 * bean-based mapper sets. Unset numeric fields read as 0 and unset booleans as false, so a zero
 * price cannot be told apart from a missing one.
 */
package com.ss.phh.data.response;

/**
 * 推荐直播返回结果
 */
public class LiveNoticeResult {
	private long id;
	private String course_name;//课程/系列课名称
	/**
	 * Both prices are doubles here, unlike the int prices in MyCollectionResult and MyOrderResult,
	 * so moving values between these models needs a conversion.
	 */
	private double course_member_price;//会员价格
	private double course_price;//课程/系列课价格
	private String course_image;//课程/系列课封面
	private String nick_name;//老师名称
	private String level_name;//老师级别
	private String play_time;
	/**
	 * Read through isIs_member(), so by bean naming the property is is_member.
	 */
	private boolean is_member;
	private int buttonKey;
	private long kid;
	private int play_type;//是否是系列课，1:系列课，0:课程
	
	public int getPlay_type() {
		return play_type;
	}
	public void setPlay_type(int play_type) {
		this.play_type = play_type;
	}
	public double getCourse_member_price() {
		return course_member_price;
	}
	public void setCourse_member_price(double course_member_price) {
		this.course_member_price = course_member_price;
	}
	public String getLevel_name() {
		return level_name;
	}
	public void setLevel_name(String level_name) {
		this.level_name = level_name;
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
	public long getKid() {
		return kid;
	}
	public void setKid(long kid) {
		this.kid = kid;
	}
	public String getNick_name() {
		return nick_name;
	}
	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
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
	public String getCourse_image() {
		return course_image;
	}
	public void setCourse_image(String course_image) {
		this.course_image = course_image;
	}
	public int getButtonKey() {
		return buttonKey;
	}
	public void setButtonKey(int buttonKey) {
		this.buttonKey = buttonKey;
	}
	public String getPlay_time() {
		return play_time;
	}
	public void setPlay_time(String play_time) {
		this.play_time = play_time;
	}
	
	
	
}
