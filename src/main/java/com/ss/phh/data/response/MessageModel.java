/*
 * Pairs a latest message text with its time for five message kinds: follow, course, order, system
 * and notice. Each pair is set and read on its own, with nothing linking them. It is the msg part
 * of MessageResult, whose counts live in MessageNumModel.
 */
package com.ss.phh.data.response;

import java.util.Date;

/**
 * 获取个人信息返回结果子对象
 */
public class MessageModel {
	private String followMsg;//消息内容
	/**
	 * Each Date getter returns the stored object itself, not a copy, so changing that Date changes
	 * this model too.
	 */
	private Date followTime;//时间
	private String courseMsg;//消息内容
	private Date courseTime;//时间
	private String orderMsg;//我的--预约课程活动内容
	private Date orderTime;//我的--预约课程时间
	
	/**
	 * Any pair left unset reads as null for both text and time.
	 */
	private String systemMsg;//系统通知--消息名称
	private Date systemTime;//系统通知--消息时间
	
	private String noticeMsg;//消息内容
	private Date noticeTime;//时间
	
	public String getNoticeMsg() {
		return noticeMsg;
	}
	public void setNoticeMsg(String noticeMsg) {
		this.noticeMsg = noticeMsg;
	}
	public Date getNoticeTime() {
		return noticeTime;
	}
	public void setNoticeTime(Date noticeTime) {
		this.noticeTime = noticeTime;
	}
	public String getCourseMsg() {
		return courseMsg;
	}
	public void setCourseMsg(String courseMsg) {
		this.courseMsg = courseMsg;
	}
	public Date getCourseTime() {
		return courseTime;
	}
	public void setCourseTime(Date courseTime) {
		this.courseTime = courseTime;
	}

	public String getFollowMsg() {
		return followMsg;
	}
	public void setFollowMsg(String followMsg) {
		this.followMsg = followMsg;
	}
	public Date getFollowTime() {
		return followTime;
	}
	public void setFollowTime(Date followTime) {
		this.followTime = followTime;
	}
	public String getOrderMsg() {
		return orderMsg;
	}
	public void setOrderMsg(String orderMsg) {
		this.orderMsg = orderMsg;
	}
	public Date getOrderTime() {
		return orderTime;
	}
	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}
	public String getSystemMsg() {
		return systemMsg;
	}
	public void setSystemMsg(String systemMsg) {
		this.systemMsg = systemMsg;
	}
	public Date getSystemTime() {
		return systemTime;
	}
	public void setSystemTime(Date systemTime) {
		this.systemTime = systemTime;
	}
	
	
	
}
