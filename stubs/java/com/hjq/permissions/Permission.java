// Stand-in for XXPermissions' Permission names (no registry serves the library).
package com.hjq.permissions;

import android.Manifest;

public final class Permission {

  public static final String CAMERA = Manifest.permission.CAMERA;

  private Permission() {
  }
}
