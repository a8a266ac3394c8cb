/*
 * Converts dp to pixels by delegating to SizeUtils.dp2px.
 */
package com.ss.common.utils;

import android.content.Context;

public class ImageUtils {

  public static int dip2px(Context context, int dpValue) {
    return SizeUtils.dp2px(context, dpValue);
  }
}
