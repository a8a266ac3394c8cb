package com.ss.common.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Album, camera and crop intents, with content URIs from the app's FileProvider on N and later.
 */
public class CameraCompatUtil {

  /** Must match the FileProvider the manifest declares. */
  public static String getProviderAuthority(Context context) {
    return context.getPackageName() + ".fileProvider";
  }

  public static void openPic(Activity activity, int requestCode) {
    Intent intent = new Intent(Intent.ACTION_PICK);
    intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
    activity.startActivityForResult(intent, requestCode);
  }

  public static void startCameraFile(Activity activity, File outFile, int requestCode) {
    Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
        ? FileProvider.getUriForFile(activity, getProviderAuthority(activity), outFile)
        : Uri.fromFile(outFile);
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
    activity.startActivityForResult(intent, requestCode);
  }

  /**
   * The system crop screen on uri; the result is written to outFile as JPEG.
   */
  public static void startPhotoZoom(Activity activity, Uri uri, File outFile, int requestCode) {
    Intent intent = new Intent("com.android.camera.action.CROP");
    intent.setDataAndType(uri, "image/*");
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    intent.putExtra("crop", "true");
    intent.putExtra("scale", true);
    intent.putExtra("return-data", false);
    Uri outUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
        ? FileProvider.getUriForFile(activity, getProviderAuthority(activity), outFile)
        : Uri.fromFile(outFile);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      intent.setClipData(ClipData.newRawUri(MediaStore.EXTRA_OUTPUT, outUri));
    }
    intent.putExtra(MediaStore.EXTRA_OUTPUT, outUri);
    intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
    activity.startActivityForResult(intent, requestCode);
  }

  /**
   * A "file://" URI string for a picked image, since callers parse it back and open it as a File.
   * When the provider gives no file path, the image is copied into the cache first; null if it
   * cannot be read.
   */
  public static String getPath(Context context, Uri uri) {
    if ("file".equals(uri.getScheme())) {
      return uri.toString();
    }
    try (Cursor cursor = context.getContentResolver()
        .query(uri, new String[] {MediaStore.Images.Media.DATA}, null, null, null)) {
      if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
        return Uri.fromFile(new File(cursor.getString(0))).toString();
      }
    } catch (RuntimeException ignored) {
      // Providers without a DATA column end here.
    }
    File copy = new File(context.getCacheDir(), "pick_" + System.currentTimeMillis() + ".jpg");
    try (InputStream in = context.getContentResolver().openInputStream(uri);
         OutputStream out = new FileOutputStream(copy)) {
      byte[] buf = new byte[8192];
      for (int n; (n = in.read(buf)) > 0; ) {
        out.write(buf, 0, n);
      }
      return Uri.fromFile(copy).toString();
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }
}
