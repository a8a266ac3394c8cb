/*
 * Carries one live entry shown on a teacher's home page, as a bean of private fields with plain
 * getters and setters and no other logic. It shares id, kid, play_type, course_name, course_image,
 * is_member and nick_name with LiveNoticeResult, but adds room_watch_num and has no prices or play
 * time.
 */
package com.ss.phh.data.response;

/**
 * 老师主页直播信息返回解析
 */
public class LiveTeacherResult {
	private long id;
	private long kid;
	private int play_type;//是否是系列课，1:系列课，0:课程
	private String course_name;//课程/系列课名称
	/**
	 * An int, so it reads 0 when never set.
	 */
	private int room_watch_num;//观看人数
	private String course_image;//课程/系列课封面
	private boolean is_member;//是否是会员，true:会员，false:非会员
	private String nick_name;//老师昵称
	public int getPlay_type() {
		return play_type;
	}
	public void setPlay_type(int play_type) {
		this.play_type = play_type;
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
	public int getRoom_watch_num() {
		return room_watch_num;
	}
	public void setRoom_watch_num(int room_watch_num) {
		this.room_watch_num = room_watch_num;
	}
	public boolean isIs_member() {
		return is_member;
	}
	public void setIs_member(boolean is_member) {
		this.is_member = is_member;
	}
	public String getNick_name() {
		return nick_name;
	}
	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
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
	
	
	
}
