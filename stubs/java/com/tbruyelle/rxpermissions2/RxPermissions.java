// Stand-in for RxPermissions 0.9.x (no registry serves the library): asks Android through the
// XXPermissions stand-in and emits true only when every permission is held.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;

import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class RxPermissions {

  private final Activity mActivity;

  public RxPermissions(Activity activity) {
    mActivity = activity;
  }

  public Observable<Boolean> request(final String... permissions) {
    return Observable.create(new ObservableOnSubscribe<Boolean>() {
      @Override public void subscribe(final ObservableEmitter<Boolean> emitter) {
        XXPermissions.with(mActivity).permission(permissions).request(new OnPermission() {
          @Override public void hasPermission(List<String> granted, boolean all) {
            if (all) {
              emitter.onNext(true);
              emitter.onComplete();
            }
          }

          @Override public void noPermission(List<String> denied, boolean never) {
            emitter.onNext(false);
            emitter.onComplete();
          }
        });
      }
    });
  }
}
