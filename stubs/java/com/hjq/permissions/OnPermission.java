// Stand-in for XXPermissions' OnPermission (no registry serves the library).
package com.hjq.permissions;

import java.util.List;

public interface OnPermission {

  /** Some or all were granted; all tells which. */
  void hasPermission(List<String> granted, boolean all);

  /** Some were denied; never is true when Android will not ask again for one of them. */
  void noPermission(List<String> denied, boolean never);
}
