/*
 * Carries two lists for a follow view, followed users and videos, each stored by reference with no
 * link between their lengths or order. Either list reads as null until it is set.
 */
package com.ss.phh.data.response;

import java.util.List;

/**
 * 我的关注
 */

public class VideoFollowResult {
    private List<MyFollowResult> userList;
    private List<PlayPermissionModel> videoList;

    public List<MyFollowResult> getUserList() {
        return userList;
    }

    public void setUserList(List<MyFollowResult> userList) {
        this.userList = userList;
    }

    public List<PlayPermissionModel> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<PlayPermissionModel> videoList) {
        this.videoList = videoList;
    }
}
