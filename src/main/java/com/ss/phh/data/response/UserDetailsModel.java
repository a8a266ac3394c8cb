/*
 * Holds a single int page count, sumPage, which defaults to zero.
 */
package com.ss.phh.data.response;

/**
 * 个人详情视频列表
 */

public class UserDetailsModel {
    private int sumPage;//总页数
}
