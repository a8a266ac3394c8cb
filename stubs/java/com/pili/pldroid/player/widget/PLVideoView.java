// Stand-in for PLDroidPlayer's PLVideoView, a video renderer (no registry serves the player): a
// plain view, with the constructors layouts inflate through.
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PLVideoView extends FrameLayout {

  public PLVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
