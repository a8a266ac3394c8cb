/*
 * Holds a user's profile view as one flat bean: identity, avatar and cover images, follower and
 * video counts as strings, and membership, partner, teacher and sign-in flags. It also carries an
 * app version block and an inviting user id. There is no logic: each field is read and written
 * through its own accessor, and nothing checks that the flags or ids agree.
 */
package com.ss.phh.data.response;

/**
 * 获取个人信息返回结果对象
 */
public class MineDetailsResult {
	private String nick_name;//昵称
	/**
	 * user_id and member_id are boxed Long, so they can be null, while id and inviteUserId are
	 * primitive long and fall back to 0 when unset.
	 */
	private Long user_id;//用户id
	private String image;//头像地址
	private Long member_id;//会员id
	/**
	 * Boolean fields starting with "is" use accessors such as isVip() and setVip(), so by bean
	 * naming the properties are vip, partner, follow and tea rather than isVip and the like.
	 */
	private boolean isVip;//是否会员
	private boolean isPartner;//是否是合伙人
	private String buy_level;
	private boolean signCode;//是否签到
	private String sign;//签名
	/**
	 * Counts are kept as strings, so any arithmetic needs parsing first, and an unset count is
	 * null, not 0.
	 */
	private String fansNum;//粉丝数量
	private String videoNum;//视频数量
	private String img_url;//封面地址
	private long id;
	private boolean isFollow;//是否被关注
	private String mobile_phone;//手机号
	
	//程序相关
	private String phone;
	/**
	 * phone and the android fields form a separate group from the profile data above, and phone is
	 * distinct from mobile_phone with its own accessors.
	 */
	private String androidVersion;
	private String androidUrl;
	private String androidDesc;
	
	//所属邀请人id
	private long inviteUserId;
	
	private boolean isTea;//是否老师
	private String study_levle;//我的当前等级
	
	
	public long getInviteUserId() {
		return inviteUserId;
	}
	public void setInviteUserId(long inviteUserId) {
		this.inviteUserId = inviteUserId;
	}
	public String getAndroidDesc() {
		return androidDesc;
	}
	public void setAndroidDesc(String androidDesc) {
		this.androidDesc = androidDesc;
	}
	public String getMobile_phone() {
		return mobile_phone;
	}
	public void setMobile_phone(String mobile_phone) {
		this.mobile_phone = mobile_phone;
	}
	public boolean isFollow() {
		return isFollow;
	}
	public void setFollow(boolean isFollow) {
		this.isFollow = isFollow;
	}
	public String getImg_url() {
		return img_url;
	}
	public void setImg_url(String img_url) {
		this.img_url = img_url;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getVideoNum() {
		return videoNum;
	}
	public void setVideoNum(String videoNum) {
		this.videoNum = videoNum;
	}
	public String getSign() {
		return sign;
	}
	public void setSign(String sign) {
		this.sign = sign;
	}
	public String getFansNum() {
		return fansNum;
	}
	public void setFansNum(String fansNum) {
		this.fansNum = fansNum;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getAndroidVersion() {
		return androidVersion;
	}
	public void setAndroidVersion(String androidVersion) {
		this.androidVersion = androidVersion;
	}
	public String getAndroidUrl() {
		return androidUrl;
	}
	public void setAndroidUrl(String androidUrl) {
		this.androidUrl = androidUrl;
	}
	public boolean isVip() {
		return isVip;
	}
	public void setVip(boolean isVip) {
		this.isVip = isVip;
	}
	public boolean isSignCode() {
		return signCode;
	}
	public void setSignCode(boolean signCode) {
		this.signCode = signCode;
	}
	public boolean isPartner() {
		return isPartner;
	}
	public void setPartner(boolean isPartner) {
		this.isPartner = isPartner;
	}
	public Long getMember_id() {
		return member_id;
	}
	public void setMember_id(Long member_id) {
		this.member_id = member_id;
	}
	public String getImage() {
		return image;
	}
	public void setImage(String image) {
		this.image = image;
	}
	public Long getUser_id() {
		return user_id;
	}
	public void setUser_id(Long user_id) {
		this.user_id = user_id;
	}
	public String getNick_name() {
		return nick_name;
	}
	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}
	public String getBuy_level() {
		return buy_level;
	}
	public void setBuy_level(String buy_level) {
		this.buy_level = buy_level;
	}
	public boolean isTea() {
		return isTea;
	}
	public void setTea(boolean isTea) {
		this.isTea = isTea;
	}
	public String getStudy_levle() {
		return study_levle;
	}
	public void setStudy_levle(String study_levle) {
		this.study_levle = study_levle;
	}
	
}
