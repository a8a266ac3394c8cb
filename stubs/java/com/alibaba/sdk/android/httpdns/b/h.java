// Stand-in for an Alibaba HttpDNS SDK class (no registry serves the SDK): the provider the tree's
// b.java falls back to; it holds nothing.
package com.alibaba.sdk.android.httpdns.b;

import android.content.Context;

public class h {

  public void b_4(Context context) {
  }

  public String g() {
    return null;
  }
}
