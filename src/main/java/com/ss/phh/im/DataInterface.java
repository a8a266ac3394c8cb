package com.ss.phh.im;

import com.ss.common.utils.SpUtil;

/**
 * Values the chat room needs, kept under "im_" keys in the app's store.
 */
public class DataInterface {

    public static void putString(String key, String value) {
        SpUtil.saveOrUpdate("im_" + key, value);
    }

    public static String getString(String key) {
        return SpUtil.find("im_" + key);
    }
}
