/*
 * Holds per-kind message counts that match the five message kinds in MessageModel, and forms the
 * total part of MessageResult, with getters and setters only.
 */
package com.ss.phh.data.response;

/**
 * 获取消息数量个人信息返回结果子对象
 */
public class MessageNumModel {
	/**
	 * Counts are primitive ints, so a count never set reads as 0 rather than null.
	 */
	private int noticeTotal;//通知
	private int courseTotal;//课程提醒
	private int systemTotal;//系统提醒
	private int followTotal;//关注提醒
	private int orderTotal;//我的--已预约课程
	public int getNoticeTotal() {
		return noticeTotal;
	}
	public void setNoticeTotal(int noticeTotal) {
		this.noticeTotal = noticeTotal;
	}
	public int getCourseTotal() {
		return courseTotal;
	}
	public void setCourseTotal(int courseTotal) {
		this.courseTotal = courseTotal;
	}
	public int getSystemTotal() {
		return systemTotal;
	}
	public void setSystemTotal(int systemTotal) {
		this.systemTotal = systemTotal;
	}
	public int getFollowTotal() {
		return followTotal;
	}
	public void setFollowTotal(int followTotal) {
		this.followTotal = followTotal;
	}
	public int getOrderTotal() {
		return orderTotal;
	}
	public void setOrderTotal(int orderTotal) {
		this.orderTotal = orderTotal;
	}
	
	
}
