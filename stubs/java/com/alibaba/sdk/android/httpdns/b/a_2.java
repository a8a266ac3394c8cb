// Stand-in for an Alibaba HttpDNS SDK class (no registry serves the SDK): the tree's b.java keeps
// its entries here, in memory.
package com.alibaba.sdk.android.httpdns.b;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class a_2 implements f {

  private final List<e> entries = new ArrayList<>();

  public a_2(Context context) {
  }

  public List<e> a() {
    return entries;
  }

  public void a(e entry) {
    entries.add(entry);
  }

  public void b(e entry) {
    entries.remove(entry);
  }
}
