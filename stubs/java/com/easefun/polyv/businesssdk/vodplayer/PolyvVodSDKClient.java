// Stand-in for the Polyv SDK's PolyvVodSDKClient, the video-on-demand service client (no registry serves
// the SDK): it keeps the app's id and secret; nothing connects.
package com.easefun.polyv.businesssdk.vodplayer;

public class PolyvVodSDKClient {

  private static final PolyvVodSDKClient INSTANCE = new PolyvVodSDKClient();

  private String mAppId;
  private String mAppSecret;

  public static PolyvVodSDKClient getInstance() {
    return INSTANCE;
  }

  public void initConfig(String appId, String appSecret) {
    mAppId = appId;
    mAppSecret = appSecret;
  }
}
