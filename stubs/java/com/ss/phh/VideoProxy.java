package com.ss.phh;

import android.content.Context;

/**
 * Stand-in for the video cache proxy that App.getProxy hands out (a local caching HTTP proxy in
 * the full program; no such library is served here). It hands each URL on unchanged.
 */
public class VideoProxy {

    public VideoProxy(Context context) {
    }

    public String getProxyUrl(String url) {
        return url;
    }
}
