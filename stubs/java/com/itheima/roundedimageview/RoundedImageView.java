// Stand-in for itheima's RoundedImageView (no registry serves it): an ImageView, with the
// constructors layouts inflate through.
package com.itheima.roundedimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundedImageView extends ImageView {

  public RoundedImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
