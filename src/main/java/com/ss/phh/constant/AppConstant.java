/*
 * Holds app-wide constants: a fixed client id string, a default page size of 20, two response
 * codes and the storage key names.
 */
package com.ss.phh.constant;

public final class AppConstant {
    //=================全局标识==============================
    public static final String X_CLIENT_ID = "androidxxxxx";
    public static final int PAGE_SIZE_DEFAULT = 20;
    /**
     * 401 and 403 match HTTP Unauthorized and Forbidden.
     */
    public static final int LOGIN_CODE = 401;
    public static final int PROHIBITED_CODE = 403;


    public  static final String KEY_TOKEN="key_token";
    public static final String KEY_USER="key_user";
    public static final String KEY_VIDEO_SEARCH="key_video_search";
    public static final String KEY_SEARCH="key_search";
    public static final String KEY_USERID="key_userid";



}
