package com.ss.common.utils;

import android.os.Environment;

import java.io.File;

public class FileStoragePathUtils {

  /**
   * The shared pictures folder, made if missing, so photos and crops can be written into it.
   */
  public static File getDefaultSaveImagePath() {
    File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    dir.mkdirs();
    return dir;
  }
}
