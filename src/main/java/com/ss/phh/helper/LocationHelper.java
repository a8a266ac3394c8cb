/*
 * Wraps a one-shot AMap location fix in an Observable gated by location permissions. startLocation
 * requests both permissions through RxPermissions. Once they are granted, each subscription
 * creates or reuses the shared client, routes its result to that subscriber's emitter and starts
 * locating. clear stops and destroys the client and drops the activity; call it when the screen
 * goes away.
 */
package com.ss.phh.helper;

import android.Manifest;
import android.app.Activity;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.ss.phh.App;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Emitter;
import io.reactivex.Observable;

/**
 * <p>
 * 定位帮助类
 *
 */
public class LocationHelper {

    private Activity activity;
    private AMapLocationClient mClient;
    private static final String[] LOCATION_PERMISSION = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    public LocationHelper(Activity activity) {
        this.activity = activity;
    }

    public Observable<AMapLocation> startLocation() {
        // Without an activity no permission request can be made, so the stream fails at once.
        if (this.activity == null) {
            return Observable.error(new Error("请重试"));
        }
        RxPermissions rxPermissions = new RxPermissions(activity);
        return rxPermissions.request(LOCATION_PERMISSION)
                .flatMap(aBoolean -> {
                    // RxPermissions emits one combined boolean for the array, so refusing either
                    // permission fails the stream with an Error.
                    if (!aBoolean) {
                        throw new Error("申请定位权限失败，请手动选择！");
                    } else {
                        return Observable.create(emitter -> {
                            initLocationClient(emitter);
                            mClient.startLocation();
                        });
                    }
                });
    }

    private void initLocationClient(Emitter<AMapLocation> emitter) {
        // The client is created once and reused on later calls; the listener is set on every call.
        if (mClient == null) {
            mClient = new AMapLocationClient(App.getInstance());
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // One fix per start, so each subscription receives at most one location.
            option.setOnceLocation(true);
            mClient.setLocationOption(option);
        }
        mClient.setLocationListener(aMapLocation -> {
            // A null result or any nonzero error code becomes onError; only a zero code emits the
            // location.
            if (aMapLocation == null || aMapLocation.getErrorCode() != 0) {
                emitter.onError(new Error( "申请定位权限失败，请手动选择！"));
            } else {
                emitter.onNext(aMapLocation);
            }
        });
    }

    public void clear() {
        if (mClient != null) {
            mClient.stopLocation();
            mClient.onDestroy();
        }
        if (activity != null) {
            activity = null;
        }
    }

}
