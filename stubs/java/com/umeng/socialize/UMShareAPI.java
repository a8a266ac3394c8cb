// Stand-in for Umeng share's UMShareAPI, a sign-in and share service (no registry serves the SDK):
// no platform app is installed here, so sign-in reports an error.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

  private static final UMShareAPI INSTANCE = new UMShareAPI();

  public static UMShareAPI get(Context context) {
    return INSTANCE;
  }

  public void setShareConfig(UMShareConfig config) {
  }

  public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
    return false;
  }

  public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
    listener.onError(platform, 0, new IllegalStateException("未安装微信"));
  }
}
