/*
 * Holds one row from a search of followed users, as a bean with no logic beyond getters and
 * setters. A row has the followed id, name and image, the follow state, a teacher flag, a TYPE
 * code and level strings.
 */
package com.ss.phh.data.response;

/**
 * 我的关注搜索返回结果模型
 */
public class MyFollowResult {
	private Long followId;
	private String followName;
	private String img;
	/**
	 * follow and teacher_level read as 0 when unset: for follow that equals "not followed", and
	 * for teacher_level it is neither listed value.
	 */
	private int follow;//是否关注，0:未关注，1:已关注，2:互相关注
	private int teacher_level;//是否是老师，1：是，2：不是
	private int TYPE;
	private String buy_level;//老师的粉丝数量
	private String levelName;//老师的等级
	private String study_level;//我的学习等级
	
	public void setBuy_level(String buy_level) {
		this.buy_level = buy_level;
	}
	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}
	public String getBuy_level() {
		return buy_level;
	}
	public String getLevelName() {
		return levelName;
	}
	
	public Long getFollowId() {
		return followId;
	}
	public void setFollowId(Long followId) {
		this.followId = followId;
	}
	public String getFollowName() {
		return followName;
	}
	public void setFollowName(String followName) {
		this.followName = followName;
	}
	public int getFollow() {
		return follow;
	}
	public void setFollow(int follow) {
		this.follow = follow;
	}
	public int getTeacher_level() {
		return teacher_level;
	}
	public void setTeacher_level(int teacher_level) {
		this.teacher_level = teacher_level;
	}
	public int getTYPE() {
		return TYPE;
	}
	public void setTYPE(int tYPE) {
		// The parameter name differs from the field only by case, so the bare assignment still
		// writes the field.
		TYPE = tYPE;
	}
	public String getImg() {
		return img;
	}
	public void setImg(String img) {
		this.img = img;
	}
	public String getStudy_level() {
		return study_level;
	}
	public void setStudy_level(String study_level) {
		this.study_level = study_level;
	}
	
	
}
