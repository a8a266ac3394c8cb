package com.ss.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String settings kept in one SharedPreferences file. init must run first, with the application.
 */
public class SpUtil {

  private static SharedPreferences sp;

  public static void init(Context context) {
    sp = context.getApplicationContext().getSharedPreferences("common_sp", Context.MODE_PRIVATE);
  }

  /**
   * null when the key was never saved or has been deleted.
   */
  public static String find(String key) {
    return sp.getString(key, null);
  }

  public static void saveOrUpdate(String key, String value) {
    sp.edit().putString(key, value).apply();
  }

  public static void delete(String key) {
    sp.edit().remove(key).apply();
  }
}
