package com.ss.common.utils;

import java.io.File;
import java.util.Locale;

public class FileUtils {

  /**
   * Total size of the files under dir, in megabytes, e.g. "1.25M".
   */
  public static String getDirSize(File dir) {
    return String.format(Locale.US, "%.2fM", size(dir) / 1024f / 1024f);
  }

  private static long size(File file) {
    File[] children = file.listFiles();
    if (children == null) {
      return file.length();
    }
    long sum = 0;
    for (File child : children) {
      sum += size(child);
    }
    return sum;
  }
}
