/*
 * Wraps the single invite link string behind a getter and setter.
 */
package com.ss.phh.data.response;

/**
 * 邀请二维码
 */
public class QRCodeResult {
    private String url; // 邀请链接

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
