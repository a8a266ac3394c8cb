// Stand-in for Umeng share's UMImage (no registry serves the SDK): an image to share, by URL or bitmap.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {

  public UMImage(Context context, String url) {
  }

  public UMImage(Context context, Bitmap bitmap) {
  }
}
