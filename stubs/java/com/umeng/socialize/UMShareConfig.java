// Stand-in for Umeng share's UMShareConfig (no registry serves the SDK); nothing here reads it.
package com.umeng.socialize;

public class UMShareConfig {

  public void isNeedAuthOnGetUserInfo(boolean need) {
  }
}
