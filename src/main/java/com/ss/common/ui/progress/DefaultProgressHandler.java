package com.ss.common.ui.progress;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * A spinner dialog over the screen while a request runs. It is made on first show and kept.
 */
public class DefaultProgressHandler implements ProgressHandler {

  private final Context context;
  private ProgressDialog dialog;

  public DefaultProgressHandler(Context context) {
    this.context = context;
  }

  @Override public void showDialog() {
    // A finishing activity can no longer add a window.
    if (context instanceof Activity && ((Activity) context).isFinishing()) {
      return;
    }
    if (dialog == null) {
      dialog = new ProgressDialog(context);
      dialog.setMessage("加载中...");
      dialog.setCanceledOnTouchOutside(false);
    }
    if (!dialog.isShowing()) {
      dialog.show();
    }
  }

  @Override public void dismissDialog() {
    if (dialog != null && dialog.isShowing()) {
      dialog.dismiss();
    }
  }
}
