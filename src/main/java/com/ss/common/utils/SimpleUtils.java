package com.ss.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

public class SimpleUtils {

  /**
   * Draws the laid-out view over a background of the given colour ("#RRGGBB"), e.g. to save or
   * share a poster.
   */
  public static Bitmap createBitmap2(View view, String color) {
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(Color.parseColor(color));
    view.draw(canvas);
    return bitmap;
  }
}
