// Stand-in for XDanmuku's DanmuContainerView, a bullet-comment renderer (no registry serves the
// library): a plain view, with the constructors layouts inflate through.
package com.orzangleli.xdanmuku;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DanmuContainerView extends FrameLayout {

  public DanmuContainerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
