/*
 * Resolves a color resource id to its packed ARGB int through ContextCompat.
 */
package com.ss.common.utils;

import android.content.Context;
import android.support.v4.content.ContextCompat;

public class ColorUtil {

  public static int getResourcesColor(Context context, int colorRes) {
    return ContextCompat.getColor(context, colorRes);
  }
}
