/*
 * Wraps one list of fan entries under the name follows, with nothing else.
 */
package com.ss.phh.data.response;

import java.util.List;

/**
 * 我的粉丝
 */
public class MyFansResult {
    private List<MyFansModel> follows;

    public List<MyFansModel> getFollows() {
        return follows;
    }

    public void setFollows(List<MyFansModel> follows) {
        this.follows = follows;
    }
}
