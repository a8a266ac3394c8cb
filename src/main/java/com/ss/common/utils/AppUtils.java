/*
 * Reads the app's own version code and name from PackageManager. Both go through packageInfo,
 * which returns null when the lookup fails; the name then falls back to an empty string.
 */
package com.ss.common.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppUtils {

  /**
   * -1 if the package cannot be read.
   */
  public static int getAppVersionCode(Context context) {
    PackageInfo info = packageInfo(context);
    return info == null ? -1 : info.versionCode;
  }

  public static String getAppVersionName(Context context) {
    PackageInfo info = packageInfo(context);
    return info == null ? "" : info.versionName;
  }

  private static PackageInfo packageInfo(Context context) {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }
}
