// Stand-in for Umeng share's SHARE_MEDIA platforms (no registry serves the SDK).
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
  WEIXIN,
  WEIXIN_CIRCLE
}
