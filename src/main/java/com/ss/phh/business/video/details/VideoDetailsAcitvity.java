/*
 * Shows videos as full-screen pages in a vertical list, starting at the injected position and
 * playing the page in view. Paging callbacks start the player on a newly selected page and record
 * it in mCurrentPosition. Jzvd.releaseAllVideos stops playback when that page is released, when
 * its view detaches outside full screen, and on pause, stop and destroy. Adapter clicks either
 * open a profile or live room, or call followAndLikeByUser, one request that follows (type 1),
 * likes (type 2) or counts a share (type 3) and then updates the tapped view. Shares go through a
 * bottom sheet, and the model and shareTv fields carry the tapped item from the click to the share
 * result.
 */
package com.ss.phh.business.video.details;

import android.content.Intent;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.phh.App;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.business.MainActivity;
import com.ss.phh.business.utils.FansUtils;
import com.ss.phh.business.video.JzvdStdTikTok;
import com.ss.phh.business.video.adapter.OnViewPagerListener;
import com.ss.phh.business.video.adapter.TikTokRecyclerViewAdapter;
import com.ss.phh.business.video.adapter.ViewPagerLayoutManager;
import com.ss.phh.business.video.live.PlayingActivity;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.PlayPermissionModel;
import com.ss.phh.databinding.ActivityVideoDetailsBinding;
import com.ss.phh.databinding.LayoutShareDialogBinding;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.network.HttpManager;
import com.ss.phh.pilisdk.model.RoomInfo;
import com.ss.phh.pilisdk.model.UserInfo;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;

public class VideoDetailsAcitvity extends BaseBussinessActivity<ActivityVideoDetailsBinding, BaseViewModel> {

    /**
     * Filled from the intent before use; like and share results change its items in place, so a
     * liked video's id must be in this list.
     */
    public List<PlayPermissionModel> list;

    /**
     * Index of the first page shown; it stays 0 when no extra is given.
     */
    public int position = 0;
    private TikTokRecyclerViewAdapter mAdapter;
    private ViewPagerLayoutManager mViewPagerLayoutManager;
    /**
     * Page now playing; -1 means none, so a selection then always plays.
     */
    private int mCurrentPosition = -1;
    /**
     * Built once in initShareDialog and reused for every share tap.
     */
    private BottomSheetDialog shareDialog;
    /**
     * Item and count label of the last share tap; shareClick sets both before the dialog opens,
     * and the share result reads them.
     */
    PlayPermissionModel model;
    TextView shareTv;

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.ivBack).subscribe(backNormalAction));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_details;
    }

    @Override
    public void init() {
        // Runs first so shareDialog exists before any share tap can reach shareDialog.show().
        initShareDialog();
        mAdapter = new TikTokRecyclerViewAdapter(this, new TikTokRecyclerViewAdapter.AvatarClickListener() {
            @Override
            public void avatarClick(PlayPermissionModel model) {
                // A non-live author opens teacher details for type 2 and user details otherwise,
                // both keyed by upId.
                if (!model.isLive()) {
                    if (model.getType() == 2) {
                        ARouter.getInstance().build("/app/home/teacher/details").withLong("teacherId", model.getUpId()).navigation();
                    } else {
                        ARouter.getInstance().build("/app/video/user/details").withLong("userId", model.getUpId()).navigation();
                    }
                } else {
                    // A live author gets a room built from upId (upId 42 gives room
                    // "user_live_42"), which is handed to PlayingActivity as the "ROOM_INFO"
                    // extra.
                    UserInfo userInfo = new UserInfo(String.valueOf(model.getUpId()), model.getNickName(),
                            "", model.getImgUrl());
                    RoomInfo roomInfo = new RoomInfo("user_live_" + model.getUpId(), model.getNickName() + "的房间",
                            userInfo, "rtmp://live-rtmp.example/live/user_live_" + model.getUpId(), "single", 1, null);
                    Log.i("PlayingActivity", "mRoomInfo : " + new Gson().toJson(roomInfo));
                    Intent intent = new Intent(VideoDetailsAcitvity.this, PlayingActivity.class);
                    intent.putExtra("ROOM_INFO", roomInfo);
                    startActivity(intent);
                }
            }

            @Override
            public void likeClick(View view, long videoId) {
                MainActivity.isLogin();
                // A like sends the video id with no user id.
                followAndLikeByUser(view, videoId, null, 2);
            }

            @Override
            public void shareClick(View view, PlayPermissionModel model) {
                MainActivity.isLogin();
                // Remembers the item and its label so the share callback updates this video's
                // count, not another's.
                VideoDetailsAcitvity.this.model = model;
                shareTv = (TextView) view;
                shareDialog.show();
            }

            @Override
            public void followClick(View view, long userId) {
                MainActivity.isLogin();
                // A follow sends the user id with no video id.
                followAndLikeByUser(view, null, userId, 1);
            }
        });
        mViewPagerLayoutManager = new ViewPagerLayoutManager(this, OrientationHelper.VERTICAL);

        // 设置管理器
        binding.rvTiktok.setLayoutManager(mViewPagerLayoutManager);
        // Scrolls to the start page before the listener is set; onInitComplete then plays it and
        // marks it current.
        binding.rvTiktok.scrollToPosition(position);
        mViewPagerLayoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            // 初始化完成回调
            @Override
            public void onInitComplete() {
                autoPlayVideo(position);
                mCurrentPosition = position;
            }

            // 释放回调
            @Override
            public void onPageRelease(boolean isNext, int position) {
                // Only a release of the page now playing stops playback, so releasing a
                // neighbouring page leaves the current video running.
                if (mCurrentPosition == position) {
                    Jzvd.releaseAllVideos();
                }
            }

            // 选中回调
            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // Reselecting the current page returns early, so its video is not restarted.
                if (mCurrentPosition == position) {
                    return;
                }
                autoPlayVideo(position);
                mCurrentPosition = position;
            }
        });
        binding.rvTiktok.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                Jzvd jzvd = view.findViewById(R.id.videoplayer);
                // Releases only when the detached child's player holds the URL now playing and
                // that player is not full screen, so a full-screen video survives its item
                // scrolling away.
                if (jzvd != null && Jzvd.CURRENT_JZVD != null && jzvd.jzDataSource != null &&
                        jzvd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }
        });
        // Data is set before the adapter is attached, so the first layout already has every page.
        mAdapter.setPlayPermissionModels(list);
        mAdapter.notifyDataSetChanged();
        binding.rvTiktok.setAdapter(mAdapter);
    }

    /**
     * 播放视频
     */
    private void autoPlayVideo(int position) {
        // Takes the player from the first child view attached to the list and starts it once
        // preloading is done.
        View itemView = binding.rvTiktok.getChildAt(0);
        JzvdStdTikTok jzvdStd = itemView.findViewById(R.id.videoplayer);
        if (jzvdStd != null) {
            jzvdStd.startVideoAfterPreloading();
        }
    }

    /**
     * Handles all three request types; the entity is read as an int, where 1 means the follow or
     * like is now on and 0 means it is off.
     */
    final void followAndLikeByUser(View targetView, Long videoId, Long userId, int type) {
        HttpManager.getInstance().getApi().followAndLikeByUserApi(videoId, type, userId)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // A failed response or a null entity leaves every view and item unchanged.
                        if (model.isSuccess() && model.getEntity() != null) {
                            int value = (int) model.getEntity();
                            if (type == 1) {
                                // 0-取消关注 1-添加关注
                                if (value == 1) {
                                    // A value of 1 means the user is now followed, so the follow
                                    // button hides; 0 shows it again.
                                    targetView.setVisibility(View.GONE);
                                } else {
                                    targetView.setVisibility(View.VISIBLE);
                                }
                                App.showToast(model.getMessage());
                            } else if (type == 2) {
                                // 0-取消点赞 1-添加点赞
                                TextView tvLike = (TextView) targetView;
                                // The label shows the count shortened ("1.5k"), so the count is
                                // kept on the video itself.
                                PlayPermissionModel item = null;
                                // Finds the video by id; with duplicate ids the last match is
                                // used.
                                for (PlayPermissionModel m : list) {
                                    if (m.getId() == videoId) item = m;
                                }
                                int like = item.getLikeNum();
                                // For example, 1499 likes with value 1 becomes 1500 and the label
                                // is selected; value 0 turns it into 1498 and clears the
                                // selection.
                                if (value == 1) {
                                    tvLike.setSelected(true);
                                    like++;
                                } else {
                                    tvLike.setSelected(false);
                                    like--;
                                }
                                item.setLike(value == 1);
                                item.setLikeNum(like);
                                tvLike.setText(FansUtils.me.fansCalculate(like));
                            } else if (type == 3) {
                                // A share always adds one.
                                PlayPermissionModel item = VideoDetailsAcitvity.this.model;
                                // The share count is incremented whatever value comes back, e.g. 7
                                // becomes 8.
                                item.setShareNum(item.getShareNum() + 1);
                                shareTv.setText(FansUtils.me.fansCalculate(item.getShareNum()));
                            }
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    private void initShareDialog() {
        shareDialog = new BottomSheetDialog(this);
        LayoutShareDialogBinding shareBinding = BusinessHelper.getShareViewBinding(this);
        // Cancel only closes the sheet and sends nothing.
        shareBinding.btnCancel.setOnClickListener(view -> shareDialog.dismiss());
        shareBinding.shareWx.setOnClickListener(view -> {
            // Shares the stored model to a WeChat chat; only a successful result sends the type 3
            // request that raises the count.
            BusinessHelper.shareVideoWx(this, SHARE_MEDIA.WEIXIN, model, new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    followAndLikeByUser(shareTv, model.getId(), null, 3);
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {

                }
            });
        });
        shareBinding.shareWxFriend.setOnClickListener(view -> {
            // Same flow for WeChat Moments: only onResult reports the share.
            BusinessHelper.shareVideoWx(this, SHARE_MEDIA.WEIXIN_CIRCLE, model, new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    followAndLikeByUser(shareTv, model.getId(), null, 3);
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {

                }
            });
        });
        shareDialog.dismiss();
        // The sheet's content is set once here, so every later show() reuses the same buttons and
        // listeners.
        shareDialog.setContentView(shareBinding.getRoot());
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stopping playback in onStop, onPause and onDestroy keeps video from playing while the
        // screen is not in front.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Jzvd.releaseAllVideos();
    }
}
