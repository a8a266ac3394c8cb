// Stand-in for XXPermissions (no registry serves the library): asks Android for the permissions not
// yet held, through a headless fragment that receives the answer, and reports the real state.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class XXPermissions {

  private final Activity mActivity;
  private final List<String> mPermissions = new ArrayList<>();

  private XXPermissions(Activity activity) {
    mActivity = activity;
  }

  public static XXPermissions with(Activity activity) {
    return new XXPermissions(activity);
  }

  public XXPermissions permission(String... permissions) {
    mPermissions.addAll(Arrays.asList(permissions));
    return this;
  }

  /**
   * Unlike the library, which also checks that each permission is declared in the manifest and
   * fails when one is not, this stub asks for whatever it is given.
   */
  public void request(OnPermission callback) {
    List<String> missing = new ArrayList<>();
    for (String permission : mPermissions) {
      if (ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
        missing.add(permission);
      }
    }
    if (missing.isEmpty()) {
      callback.hasPermission(new ArrayList<>(mPermissions), true);
      return;
    }
    RequestFragment fragment = new RequestFragment();
    fragment.mActivity = mActivity;
    fragment.mPermissions = mPermissions;
    fragment.mMissing = missing.toArray(new String[0]);
    fragment.mCallback = callback;
    // Not committed at once: a screen may ask while its fragments are being set up.
    ((FragmentActivity) mActivity).getSupportFragmentManager().beginTransaction()
        .add(fragment, RequestFragment.class.getName()).commitAllowingStateLoss();
  }

  /** Opens this app's page in the system settings, where the user can grant them by hand. */
  public static void startPermissionActivity(Context context, List<String> denied) {
    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.fromParts("package", context.getPackageName(), null));
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }

  public static class RequestFragment extends Fragment {

    Activity mActivity;
    List<String> mPermissions;
    String[] mMissing;
    OnPermission mCallback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if (mMissing == null) {
        // Recreated by the system with nothing to ask for.
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
      } else {
        requestPermissions(mMissing, 1);
      }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
      getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
      if (mCallback == null) {
        return;
      }
      List<String> granted = new ArrayList<>();
      List<String> denied = new ArrayList<>();
      boolean never = false;
      for (String permission : mPermissions) {
        if (ContextCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_GRANTED) {
          granted.add(permission);
        } else {
          denied.add(permission);
          never |= !ActivityCompat.shouldShowRequestPermissionRationale(mActivity, permission);
        }
      }
      if (!granted.isEmpty()) {
        mCallback.hasPermission(granted, denied.isEmpty());
      }
      if (!denied.isEmpty()) {
        mCallback.noPermission(denied, never);
      }
    }
  }
}
