package com.ss.phh.business.commonui.web;

import android.app.Activity;

/**
 * Object the web pages reach under the name "android".
 */
public class JavaScriptInterface {

    private Activity activity;

    public JavaScriptInterface(Activity activity) {
        this.activity = activity;
    }
}
