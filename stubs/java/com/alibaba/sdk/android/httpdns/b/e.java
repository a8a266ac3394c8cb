// Stand-in for an Alibaba HttpDNS SDK class (no registry serves the SDK): the entry type that the
// tree's b.java lists, adds and removes.
package com.alibaba.sdk.android.httpdns.b;

public class e {
}
