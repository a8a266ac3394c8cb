/*
 * Plays a live room for a viewer. init takes a serialized RoomInfo from the "ROOM_INFO" extra,
 * plays its RTMP URL in the player view, and fills the room name, audience count, host avatar and,
 * when present, the PK opponent's name. It then calls joinRoom, which asks the server for an IM
 * token for this room and stores it in DataInterface under "userToken". onDestroy stops playback
 * before the base class tears down.
 */
package com.ss.phh.business.video.live;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.UserImTokenResult;
import com.ss.phh.databinding.ActivityPlayingBinding;
import com.ss.phh.im.DataInterface;
import com.ss.phh.network.HttpManager;
import com.ss.phh.pilisdk.model.RoomInfo;

/**
 * 观看直播间：房间信息来自 extra "ROOM_INFO"，进入时加入房间的聊天室
 */
public class PlayingActivity extends BaseBussinessActivity<ActivityPlayingBinding, BaseViewModel> {

    /**
     * This is set only in init. joinRoom reads its room id, so joinRoom must run only after the
     * null check below.
     */
    private RoomInfo roomInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_playing;
    }

    @Override
    public void init() {
        roomInfo = (RoomInfo) getIntent().getSerializableExtra("ROOM_INFO");
        // When the extra is missing, nothing plays and no join request is sent; only the close
        // button works.
        if (roomInfo == null) {
            return;
        }
        // The stream path has to be set before start() so the player has a source to open.
        binding.playingPlayerView.setVideoPath(roomInfo.getRtmpUrl());
        binding.playingPlayerView.start();
        binding.tvPlayingRoomName.setText(roomInfo.getRoomName());
        // The count is shown with a suffix, so 120 shows as "120人".
        binding.tvPlayingRoomAudience.setText(roomInfo.getAudienceNumber() + "人");
        if (roomInfo.getCreator() != null) {
            Glide.with(this).load(roomInfo.getCreator().getAvatarUrl()).into(binding.viewPlayingAnchorLeft);
        }
        // The PK name label is made visible only when a PK anchor exists; otherwise it keeps
        // whatever visibility the layout gives it.
        if (roomInfo.getPkAnchor() != null) {
            binding.tvPkVisitorName.setVisibility(View.VISIBLE);
            binding.tvPkVisitorName.setText(roomInfo.getPkAnchor().getNickName());
        }
        joinRoom();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.ivPlayingClose).subscribe(o -> finish()));
    }

    @Override
    protected void onDestroy() {
        // The null check covers a screen that is destroyed before its binding was set. Playback is
        // stopped before super.onDestroy so the player is released while the view still exists.
        if (binding != null) {
            binding.playingPlayerView.stopPlayback();
        }
        super.onDestroy();
    }

    /**
     * 加入聊天室，取得聊天用的 IM token
     */
    private void joinRoom() {
        HttpManager.getInstance().getApi().joinRoomGetIMTokenApi(roomInfo.getRoomId())
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // On a failure or an empty entity, the server message is shown and no
                        // token is stored.
                        if (!model.isSuccess() || model.getEntity() == null) {
                            ToastUtils.showShortToast(PlayingActivity.this, model.getMessage());
                            return;
                        }
                        // The entity is turned back into a string and parsed by fastjson into the
                        // token type.
                        UserImTokenResult result = JSON.parseObject(model.getEntity().toString(), UserImTokenResult.class);
                        DataInterface.putString("userToken", result.getImToken());
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }
}
