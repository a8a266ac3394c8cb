// Stand-in for an Alibaba HttpDNS SDK class (no registry serves the SDK): the store of entries
// that the tree's b.java reads and changes.
package com.alibaba.sdk.android.httpdns.b;

import java.util.List;

public interface f {

  List<e> a();

  void a(e entry);

  void b(e entry);
}
