// Stand-in for lib_zxing's CodeUtils (no registry serves the library): the scan result keys and
// codes, and a QR code bitmap drawn from zxing core's QRCodeWriter.
package com.uuzuche.lib_zxing.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Collections;

public class CodeUtils {

  public static final String RESULT_TYPE = "result_type";
  public static final String RESULT_STRING = "result_string";
  public static final int RESULT_SUCCESS = 1;
  public static final int RESULT_FAILED = 2;

  /** A width x height QR code of text, with logo (if any) in its middle fifth; null if text cannot be coded. */
  public static Bitmap createImage(String text, int width, int height, Bitmap logo) {
    BitMatrix matrix;
    try {
      matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height,
          Collections.singletonMap(EncodeHintType.CHARACTER_SET, "utf-8"));
    } catch (WriterException | IllegalArgumentException e) {
      return null;
    }
    int[] pixels = new int[width * height];
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        pixels[y * width + x] = matrix.get(x, y) ? 0xff000000 : 0xffffffff;
      }
    }
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    if (logo != null) {
      new Canvas(bitmap).drawBitmap(logo, null, new Rect(width * 2 / 5, height * 2 / 5, width * 3 / 5, height * 3 / 5), null);
    }
    return bitmap;
  }
}
