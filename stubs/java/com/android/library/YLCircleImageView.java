// Stand-in for YLCircleImageView (no registry serves it): an ImageView, with the
// constructors layouts inflate through.
package com.android.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class YLCircleImageView extends ImageView {

  public YLCircleImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
