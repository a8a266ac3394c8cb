// Stand-in for the Polyv SDK's PolyvSDCardUtils (no registry serves the SDK).
package com.easefun.polyv.foundationsdk.utils;

import android.content.Context;

import java.io.File;

public class PolyvSDCardUtils {

  /** Makes the directory name under the app's files and returns its path. */
  public static String createPath(Context context, String name) {
    File dir = new File(context.getFilesDir(), name);
    dir.mkdirs();
    return dir.getAbsolutePath();
  }
}
