// Stand-in for Umeng share's ShareAction, a share service (no registry serves the SDK): no
// platform app is installed here, so every share ends in the callback's onError.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {

  private SHARE_MEDIA mPlatform;
  private UMShareListener mListener;

  public ShareAction(Activity activity) {
  }

  public ShareAction withText(String text) {
    return this;
  }

  public ShareAction withMedia(UMImage image) {
    return this;
  }

  public ShareAction withMedia(UMWeb web) {
    return this;
  }

  public ShareAction setPlatform(SHARE_MEDIA platform) {
    mPlatform = platform;
    return this;
  }

  public ShareAction setCallback(UMShareListener listener) {
    mListener = listener;
    return this;
  }

  public void share() {
    if (mListener != null) {
      mListener.onError(mPlatform, new IllegalStateException("未安装微信"));
    }
  }
}
