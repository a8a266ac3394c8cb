/*
 * Reads the screen width from the context's current display metrics.
 */
package com.ss.common.utils;

import android.content.Context;

public class ScreenUtils {

  /** In pixels. */
  public static int getScreenWidth(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
  }
}
