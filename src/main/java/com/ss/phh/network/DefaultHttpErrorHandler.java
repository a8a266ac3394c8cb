/*
 * Turns a network-layer throwable into a numeric code and a message, then passes both to onFail.
 * Subclasses override onFail, and the base onFail does nothing.
 */
package com.ss.phh.network;

import android.accounts.NetworkErrorException;

import com.orhanobut.logger.Logger;
import com.ss.common.network.HttpErrorHandler;
import com.ss.phh.App;

import java.net.SocketTimeoutException;

import retrofit2.HttpException;

public class DefaultHttpErrorHandler implements HttpErrorHandler {

    @Override
    public void onHttpException(Throwable e) {
        // The fallback of -1000 with a null message covers any unmatched throwable, including
        // HttpException, whose status is only logged.
        int code = -1000;
        String msg = null;
        if (e instanceof SocketTimeoutException) {
            code = -1001;
            msg = "连接超时";
        } else if (e instanceof NetworkErrorException) {
            code = -1002;
            msg = "网络连接不可用";
            // Only the unavailable-network case shows a toast; a timeout is reported to onFail
            // silently.
            App.showToast(msg);
        } else if (e instanceof HttpException) {
            HttpException ex = (HttpException) e;
            ex.code();
            Logger.e(ex.code() + " " + ex.message());
        }
        onFail(code, msg);
    }

    public void onFail(int code, String msg) {

    }
}
