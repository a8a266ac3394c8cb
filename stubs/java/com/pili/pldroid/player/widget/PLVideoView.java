// Stand-in for PLDroidPlayer's PLVideoView, a video renderer (no registry serves the player): a
// plain view, with the constructors layouts inflate through. It plays nothing; it keeps the path
// it was given, so a test can read which stream a screen asked for.
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PLVideoView extends FrameLayout {

  public String path;

  public PLVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setVideoPath(String path) {
    this.path = path;
  }

  public void start() {
  }

  public void stopPlayback() {
  }
}
