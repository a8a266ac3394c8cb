// Stand-in for the Polyv SDK's PolyvLinkMicClient, a live-class service client (no registry serves
// the SDK): it keeps the app's id and secret; nothing connects.
package com.easefun.polyv.linkmic;

public class PolyvLinkMicClient {

  private static final PolyvLinkMicClient INSTANCE = new PolyvLinkMicClient();

  private String mAppId;
  private String mAppSecret;

  public static PolyvLinkMicClient getInstance() {
    return INSTANCE;
  }

  public void setAppIdSecret(String appId, String appSecret) {
    mAppId = appId;
    mAppSecret = appSecret;
  }
}
