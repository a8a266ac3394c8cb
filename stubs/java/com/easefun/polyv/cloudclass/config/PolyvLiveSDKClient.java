// Stand-in for the Polyv SDK's PolyvLiveSDKClient, the live service client (no registry serves
// the SDK): it keeps the app's id and secret; nothing connects.
package com.easefun.polyv.cloudclass.config;

public class PolyvLiveSDKClient {

  private static final PolyvLiveSDKClient INSTANCE = new PolyvLiveSDKClient();

  private String mAppId;
  private String mAppSecret;

  public static PolyvLiveSDKClient getInstance() {
    return INSTANCE;
  }

  public void setAppIdSecret(String appId, String appSecret) {
    mAppId = appId;
    mAppSecret = appSecret;
  }
}
