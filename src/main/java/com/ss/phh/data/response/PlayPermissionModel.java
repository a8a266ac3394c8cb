/*
 * Serves both as a short-video item and as a course-outline lesson, so most fields apply to only
 * one of the two roles and stay at their defaults in the other. The list field nests the same
 * type, forming a tree of lessons and child lessons, and the class puts no limit on its depth.
 * Counts and flags read 0 and false when unset.
 */
package com.ss.phh.data.response;

import java.util.List;

/**
 * One short video of the feeds and grids, and one lesson of a course outline (kpointName, with its
 * child lessons in list). statu is the review state of an own work: 0 pending, 1 passed, 2 refused.
 */
public class PlayPermissionModel {
    private long id;
    private long upId;//发布者id
    /**
     * Only the value 2 is named, and this class does not tell the other publisher types apart.
     */
    private int type;//发布者类型，2:老师
    private String videoUrl;
    private String title;
    private String nickName;
    private String img;//发布者头像
    private String imgUrl;//视频封面
    private int likeNum;
    private int shareNum;
    /**
     * These three flags read false whenever they are never set, since boolean fields default to
     * false.
     */
    private boolean like;
    private boolean follow;
    private boolean live;
    /**
     * Unset reads as 0, the same value as the pending state, so an item that never received a
     * state looks pending.
     */
    private int statu;
    private String kpointName;//课时名称
    /**
     * Null when no child lessons were set, unless an empty list is assigned, so readers need a
     * null check before iterating.
     */
    private List<PlayPermissionModel> list;//子课时

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getUpId() {
        return upId;
    }

    public void setUpId(long upId) {
        this.upId = upId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getShareNum() {
        return shareNum;
    }

    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
    }

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    public boolean isFollow() {
        return follow;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    public boolean isLive() {
        return live;
    }

    public void setLive(boolean live) {
        this.live = live;
    }

    public int getStatu() {
        return statu;
    }

    public void setStatu(int statu) {
        this.statu = statu;
    }

    public String getKpointName() {
        return kpointName;
    }

    public void setKpointName(String kpointName) {
        this.kpointName = kpointName;
    }

    /**
     * Returns the stored list itself, so changes made through it change this model.
     */
    public List<PlayPermissionModel> getList() {
        return list;
    }

    public void setList(List<PlayPermissionModel> list) {
        this.list = list;
    }
}
