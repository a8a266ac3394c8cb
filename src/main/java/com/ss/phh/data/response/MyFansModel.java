/*
 * Holds one fan entry as a bean with getters and setters and no other logic: two ids, an avatar
 * image, a nickname and two further name strings.
 */
package com.ss.phh.data.response;

/**
 * 获取粉丝返回结果子内容
 */
public class MyFansModel {

	/**
	 * member_id is a boxed Long that may be null, while id is a primitive long that reads 0 when
	 * unset.
	 */
	private Long member_id;

	private String img_url;

	private String nick_name;

	private String buy_name;

	private String studu_name;

	private long id;

	public String getBuy_name() {
		return buy_name;
	}

	public void setBuy_name(String buy_name) {
		this.buy_name = buy_name;
	}

	public Long getMember_id() {
		return member_id;
	}

	public void setMember_id(Long member_id) {
		this.member_id = member_id;
	}

	public String getImg_url() {
		return img_url;
	}

	public void setImg_url(String img_url) {
		this.img_url = img_url;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public String getStudu_name() {
		return studu_name;
	}

	public void setStudu_name(String studu_name) {
		this.studu_name = studu_name;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

}
