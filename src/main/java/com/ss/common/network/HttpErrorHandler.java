/*
 * Single callback that takes the Throwable a request failed with.
 */
package com.ss.common.network;

public interface HttpErrorHandler {

  void onHttpException(Throwable e);
}
