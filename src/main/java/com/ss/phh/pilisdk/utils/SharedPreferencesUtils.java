/*
 * Stores one AccountInfo as a single fastjson string under one key in a private preferences file,
 * and parses it back on read.
 */
package com.ss.phh.pilisdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.ss.phh.pilisdk.model.AccountInfo;

/**
 * Keeps the live account between screens.
 */
public class SharedPreferencesUtils {

    private static final String NAME = "pili_account";
    private static final String KEY_ACCOUNT = "account_info";

    public static void setAccountInfo(Context context, AccountInfo accountInfo) {
        // apply updates the in-memory preferences at once and writes to disk in the background. A
        // read right after sees the new value.
        prefs(context).edit().putString(KEY_ACCOUNT, JSON.toJSONString(accountInfo)).apply();
    }

    public static AccountInfo getAccountInfo(Context context) {
        String json = prefs(context).getString(KEY_ACCOUNT, null);
        // Returns null when nothing has been saved yet.
        return json == null ? null : JSON.parseObject(json, AccountInfo.class);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }
}
