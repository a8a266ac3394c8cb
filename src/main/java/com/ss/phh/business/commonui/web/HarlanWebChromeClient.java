package com.ss.phh.business.commonui.web;

import android.app.Activity;
import android.webkit.WebChromeClient;

/**
 * Chrome client shared by the in-app web pages; it keeps the hosting activity.
 */
public class HarlanWebChromeClient extends WebChromeClient {

    private Activity activity;

    public HarlanWebChromeClient(Activity activity) {
        this.activity = activity;
    }
}
