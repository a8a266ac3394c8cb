/*
 * Bundles the latest messages (MessageModel) with their counts (MessageNumModel), and either stays
 * null until set.
 */
package com.ss.phh.data.response;

/**
 * 获取个人信息返回结果对象
 */
public class MessageResult {
	private MessageModel msg;//消息类
	private MessageNumModel total;//消息数量
	
	public MessageModel getMsg() {
		return msg;
	}
	public void setMsg(MessageModel msg) {
		this.msg = msg;
	}
	public MessageNumModel getTotal() {
		return total;
	}
	public void setTotal(MessageNumModel total) {
		this.total = total;
	}
	
	
	
}
