/*
 * Shows the host's own live room. init reads the AccountInfo saved on the device and puts the
 * nickname and avatar in the header. The throttled close button finishes the screen, and the live
 * button calls createRoom. createRoom falls back to refreshRoom when the server reports failure.
 * The live button is disabled for the whole request chain and is enabled again only on a failure
 * path, so it stays disabled once the room is live.
 */
package com.ss.phh.business.video.live;

import com.bumptech.glide.Glide;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.databinding.AvtivityLiveRoomBinding;
import com.ss.phh.network.HttpManager;
import com.ss.phh.pilisdk.model.AccountInfo;
import com.ss.phh.pilisdk.utils.SharedPreferencesUtils;

/**
 * 主播直播间：账号来自开播前保存的 AccountInfo；推流由直播服务完成，这里只开房间
 */
public class LiveRoomActivity extends BaseBussinessActivity<AvtivityLiveRoomBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.avtivity_live_room;
    }

    @Override
    public void init() {
        AccountInfo accountInfo = SharedPreferencesUtils.getAccountInfo(this);
        // With no saved account or no user info inside it, the header keeps its layout defaults
        // and nothing else in init runs.
        if (accountInfo == null || accountInfo.getUserInfo() == null) {
            return;
        }
        // The nickname gets a fixed suffix appended, so a nickname "Lee" shows as "Lee的房间".
        binding.tvLiveRoomName.setText(accountInfo.getUserInfo().getNickName() + "的房间");
        Glide.with(this).load(accountInfo.getUserInfo().getAvatarUrl()).into(binding.ivLiveAvatar);
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.ivLiveClose).subscribe(o -> finish()));
        compositeDisposable.add(RxUtil.clickThrottle(binding.btnLive).subscribe(o -> createRoom()));
    }

    /**
     * 创建直播间；已有房间时刷新它
     */
    private void createRoom() {
        // Disabling the button stops a second create request from starting while one is pending;
        // only the error and failure branches below enable it again.
        binding.btnLive.setEnabled(false);
        HttpManager.getInstance().getApi().createRoomApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A network or HTTP error enables the button again so the host can retry;
                        // the error itself goes to the base observer through super.onError.
                        binding.btnLive.setEnabled(true);
                    }

                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // Any non-success response, whatever its cause, is taken as a reason to
                        // try refreshRoom rather than shown to the user.
                        if (model.isSuccess()) {
                            onLive();
                        } else {
                            refreshRoom();
                        }
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    /**
     * This is the second step after a failed create. Its success path is the same as create's, and
     * it is the only place where a failure message is shown.
     */
    private void refreshRoom() {
        HttpManager.getInstance().getApi().refreshRoomApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        binding.btnLive.setEnabled(true);
                    }

                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if (model.isSuccess()) {
                            onLive();
                        } else {
                            // When both create and refresh fail, the button is enabled again and
                            // the server's message is shown as a toast.
                            binding.btnLive.setEnabled(true);
                            ToastUtils.showShortToast(LiveRoomActivity.this, model.getMessage());
                        }
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    /**
     * Only the button label changes here. The button is left disabled, so it cannot start another
     * create while this screen is open.
     */
    private void onLive() {
        binding.btnLive.setText("直播中");
    }
}
