/*
 * Offers two actions: uploading a video and starting a live stream. Both act only when
 * MainActivity.isLogin() is true. Upload routes straight to the upload screen. Live first asks for
 * camera, microphone and storage permissions. Once all are granted, it fetches an IM token, stores
 * the account info in shared preferences and the token in DataInterface, and only then opens
 * LiveRoomActivity. Clicks are throttled through RxUtil, and each subscription goes into
 * compositeDisposable so it is released with the screen.
 */
package com.ss.phh.business.video;

import android.Manifest;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.App;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.business.MainActivity;
import com.ss.phh.business.video.live.LiveRoomActivity;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.UserImTokenResult;
import com.ss.phh.databinding.ActivityStartVideoBinding;
import com.ss.phh.im.DataInterface;
import com.ss.phh.network.HttpManager;
import com.ss.phh.pilisdk.model.AccountInfo;
import com.ss.phh.pilisdk.model.UserInfo;
import com.ss.phh.pilisdk.utils.SharedPreferencesUtils;

import java.util.List;

/**
 * 开始视频
 */

public class StartVideoActivity extends BaseBussinessActivity<ActivityStartVideoBinding, BaseViewModel> {


    /**
     * 初始化监听
     */
    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.back).subscribe(backNormalAction));
        // When not logged in, the click does nothing here.
        compositeDisposable.add(RxUtil.clickThrottle(binding.uploadVideo).subscribe(o -> {
            //上传视频
            if (MainActivity.isLogin()) {
                ARouter.getInstance().build("/app/video/upload").navigation();
            }
        }));
        //视频直播
        compositeDisposable.add(RxUtil.clickThrottle(binding.videoLive).subscribe(o -> {
            if (MainActivity.isLogin()) {
                //判断权限
                XXPermissions.with(this).permission(Manifest.permission.CAMERA)
                        .permission(Manifest.permission.RECORD_AUDIO)
                        .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request(new OnPermission() {
                            @Override
                            public void hasPermission(List<String> granted, boolean allAll) {
                                // allAll is true only when every requested permission was granted.
                                // A partial grant shows a toast and stops here.
                                if (allAll) {
                                    // Disabled while the token request runs, so repeated taps
                                    // can't start a second request; both onError and onDataNext
                                    // enable it again.
                                    binding.videoLive.setEnabled(false);
                                    HttpManager.getInstance().getApi().getUserIMTokenApi()
                                            .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                                            .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                                                @Override
                                                public void onError(Throwable e) {
                                                    super.onError(e);
                                                    binding.videoLive.setEnabled(true);
                                                }

                                                @Override
                                                public void onDataNext(BaseResponseModel responseModel) {
                                                    binding.videoLive.setEnabled(true);
                                                    // Any code but 200 carries a message for the user.
                                                    // Nothing is stored and no room opens.
                                                    if (responseModel.getCode() != 200) {
                                                        App.showToast(responseModel.getMessage());
                                                        return;
                                                    }
                                                    UserImTokenResult result = JSON.parseObject(responseModel.getEntity().toString(), UserImTokenResult.class);
                                                    // UserInfo takes the id as a string.
                                                    String userId = String.valueOf(result.getId());
                                                    UserInfo userInfo = new UserInfo(userId, result.getNickName(), result.getSex(), result.getImgUrl());

                                                    AccountInfo accountInfo = new AccountInfo(userInfo, result.getImToken());
                                                    // The account info and the "userToken" entry are
                                                    // both written before LiveRoomActivity starts.
                                                    SharedPreferencesUtils.setAccountInfo(StartVideoActivity.this, accountInfo);
                                                    DataInterface.putString("userToken", result.getImToken());

                                                    Intent intent = new Intent(StartVideoActivity.this, LiveRoomActivity.class);
                                                    startActivity(intent);
                                                }

                                                @Override
                                                public void requestComplete() {

                                                }
                                            });
                                } else {
                                    ToastUtils.showShortToast(StartVideoActivity.this, "获取权限成功，部分权限未正常授予");
                                }
                            }

                            @Override
                            public void noPermission(List<String> denied, boolean quick) {
                                // quick marks a permanent denial. It opens the settings page for
                                // the denied permissions; otherwise only a toast shows, and the
                                // next tap asks again.
                                if (quick) {
                                    ToastUtils.showShortToast(StartVideoActivity.this, "被永久拒绝授权，请手动授予存储和拍照权限");
                                    XXPermissions.startPermissionActivity(StartVideoActivity.this, denied);
                                } else {
                                    ToastUtils.showShortToast(StartVideoActivity.this, "获取存储和拍照权限失败");
                                }
                            }
                        });

            }
        }));

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_start_video;
    }

    /**
     * Nothing to set up here; all behaviour is wired in initButtonObserver.
     */
    @Override
    public void init() {

    }
}
