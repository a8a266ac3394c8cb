/*
 * Stores session data as strings through SpUtil: the token, two search histories serialized as
 * JSON arrays, and the user details object as JSON. Each save skips null or empty input, so an
 * empty list leaves the previous value in place. Reads return the raw stored string for callers to
 * parse.
 */
package com.ss.phh.helper;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.ss.common.utils.SpUtil;
import com.ss.phh.constant.AppConstant;
import com.ss.phh.data.response.MineDetailsResult;

import java.util.List;

/**
 * <p>
 * 用户数据助手
 *
 */
public class UserDataHelper {

    public static void saveToken(String token) {
        if (TextUtils.isEmpty(token)) {
            return;
        }
        SpUtil.saveOrUpdate(AppConstant.KEY_TOKEN, token);
    }

    public static String getToken() {
        return SpUtil.find(AppConstant.KEY_TOKEN);
    }

    /**
     * Removes only the token; the stored user details and both search histories remain.
     */
    public static void clearUserData() {
        SpUtil.delete(AppConstant.KEY_TOKEN);
    }

    public static void saveSearchHistory(List<String> history) {
        if (history == null || history.size() == 0) {
            return;
        }
        // Replaces the whole stored list, so the full history must be passed, not just new
        // entries.
        SpUtil.saveOrUpdate(AppConstant.KEY_SEARCH, JSON.toJSONString(history));
    }


    public static void clearSearchHistory() {
        SpUtil.delete(AppConstant.KEY_SEARCH);
    }

    public static String getSearchHistory() {
        return SpUtil.find(AppConstant.KEY_SEARCH);
    }

    public static void saveVideoSearchHistory(List<String> history) {
        if (history == null || history.size() == 0) {
            return;
        }
        SpUtil.saveOrUpdate(AppConstant.KEY_VIDEO_SEARCH, JSON.toJSONString(history));
    }


    public static void clearVideoSearchHistory() {
        SpUtil.delete(AppConstant.KEY_VIDEO_SEARCH);
    }

    public static String getVideoSearchHistory() {
        return SpUtil.find(AppConstant.KEY_VIDEO_SEARCH);
    }

    public static void saveUserData(MineDetailsResult data) {
        if (data == null) {
            return;
        }
        SpUtil.saveOrUpdate(AppConstant.KEY_USER, JSON.toJSONString(data));
    }

    /**
     * Raw JSON; the share helpers parse it into MineDetailsResult to read the invite id.
     */
    public static String getUserData() {
        return SpUtil.find(AppConstant.KEY_USER);
    }
}
