// Stand-in for Umeng share's UMWeb (no registry serves the SDK): a link to share; nothing is sent.
package com.umeng.socialize.media;

public class UMWeb {

  public UMWeb(String url) {
  }

  public void setThumb(UMImage thumb) {
  }

  public void setTitle(String title) {
  }

  public void setDescription(String description) {
  }
}
