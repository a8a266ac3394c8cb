/*
 * Combines a user detail object, that user's video list and an int video count into one response.
 * videoNum is a separate field, so nothing here keeps it equal to the list size, and the list is
 * stored by reference.
 */
package com.ss.phh.data.response;

import java.util.List;

/**
 * 个人中心详情
 */

public class UserDetailsResult {
    private MineDetailsResult phhUser;//个人用户详情
    private List<PlayPermissionModel> videoList;//个人视频列表
    private int videoNum;

    public List<PlayPermissionModel> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<PlayPermissionModel> videoList) {
        this.videoList = videoList;
    }

    public MineDetailsResult getPhhUser() {
        return phhUser;
    }

    public void setPhhUser(MineDetailsResult phhUser) {
        this.phhUser = phhUser;
    }

    public int getVideoNum() {
        return videoNum;
    }

    public void setVideoNum(int videoNum) {
        this.videoNum = videoNum;
    }
}
