/*
 * Shows a vertical, one-per-screen feed of recommended videos, each played by a JZVD player that
 * is fed the App proxy URL instead of the raw video URL. init builds the share dialog, the
 * adapter, the paging layout manager and a detach listener, then requests page 1. Pull-to-refresh
 * resets mPage and reloads, and load-more asks for the next page of five. Selecting a page plays
 * it and refreshes the live-room banner. Like, follow and share all go through
 * followAndLikeByUser, and the share dialog reads model and shareTv, which the share tap must set
 * before the dialog opens.
 */
package com.ss.phh.business.video;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import cn.jzvd.JZDataSource;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.request.RequestOptions;
import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.google.gson.Gson;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.RxUtil;
import com.ss.phh.App;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessFragment;
import com.ss.phh.business.MainActivity;
import com.ss.phh.business.utils.FansUtils;
import com.ss.phh.business.video.adapter.OnViewPagerListener;
import com.ss.phh.business.video.adapter.ViewPagerLayoutManager;
import com.ss.phh.business.video.live.PlayingActivity;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.PlayPermissionModel;
import com.ss.phh.data.response.UserDetailsResult;
import com.ss.phh.databinding.FragmentVideoRecommendBinding;
import com.ss.phh.databinding.LayoutItemVideoBinding;
import com.ss.phh.databinding.LayoutShareDialogBinding;
import com.ss.phh.event.FallowEvent;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.network.HttpManager;
import com.ss.phh.pilisdk.model.RoomInfo;
import com.ss.phh.pilisdk.model.UserInfo;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import io.reactivex.disposables.Disposable;

public class VideoRecommendFragment extends BaseBussinessFragment<FragmentVideoRecommendBinding, BaseViewModel> {

    /**
     * Holds the loaded videos; followAndLikeByUser also searches its data list by id to find the
     * video that was liked.
     */
    private BaseBindingAdapter<PlayPermissionModel> mAdapter;
    private ViewPagerLayoutManager mViewPagerLayoutManager;
    /**
     * Page that is playing now; it starts at -1, so the first onPageSelected never returns early.
     * onInitComplete does not update it.
     */
    private int mCurrentPosition = -1;
    /**
     * Next page to request. Refresh resets it to 1, and it only goes up after a page arrives: page
     * 1 always advances it, later pages only when they are full.
     */
    private int mPage = 1;
    private UserDetailsResult result;

    /**
     * Built once in init and reused for every item; what it shares is decided by model and shareTv
     * at tap time.
     */
    private BottomSheetDialog shareDialog;

    public static VideoRecommendFragment newInstance() {
        return new VideoRecommendFragment();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();

        // Refresh restarts paging at page 1, whose response replaces the adapter data instead of
        // appending to it, and it also refreshes the live banner.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            getRecommendWorks();
            getLiveRoomNum();
        });

        // clickThrottle drops rapid repeat taps; the subscription goes into compositeDisposable so
        // it ends with the fragment, and the room list only opens for a logged-in user.
        compositeDisposable.add(RxUtil.clickThrottle(binding.llLive).subscribe(o -> {
            if (MainActivity.isLogin())
                ARouter.getInstance().build("/app/video/live/room/list").navigation();
        }));
    }

    /**
     * Like label of the item whose share button was tapped last; the share success callbacks and
     * the type 3 branch write the new count into this view.
     */
    TextView shareTv;
    @Override
    public void init() {
        super.init();

        // Must run before any item is bound, because share taps call shareDialog.show() on the
        // field it sets.
        initShareDialog();

        getLiveRoomNum();

        // convert runs on every bind, including rebinds from notifyItemChanged, so each bind sets
        // up the player again and replaces the follow listener.
        mAdapter = new BaseBindingAdapter<PlayPermissionModel>(R.layout.layout_item_video) {
            @Override
            protected void convert(BaseBindingViewHolder holder, PlayPermissionModel item) {
                LayoutItemVideoBinding itemBinding = holder.getBinding();
                String proxyUrl = App.getProxy(VideoRecommendFragment.this.getContext()).getProxyUrl(item.getVideoUrl());
                JZDataSource jzDataSource = new JZDataSource(proxyUrl, item.getTitle());
                // looping makes the clip start over when it ends instead of stopping on the last
                // frame.
                jzDataSource.looping = true;
                itemBinding.videoplayer.setUp(jzDataSource, 0);
                itemBinding.tvName.setText(item.getNickName());
                itemBinding.tvDesc.setText(item.getTitle());
                // fansCalculate turns raw counts into display text; the raw numbers stay on the
                // model for later arithmetic.
                itemBinding.tvLike.setText(FansUtils.me.fansCalculate(item.getLikeNum()));
                itemBinding.tvShare.setText(FansUtils.me.fansCalculate(item.getShareNum()));
                GlideApp.with(VideoRecommendFragment.this.getContext())
                        .load(item.getImg())
                        .error(R.mipmap.icon_def_avatar)
                        .apply(new RequestOptions().placeholder(R.mipmap.icon_def_avatar))
                        .into(itemBinding.ivAvatar);
                GlideApp.with(VideoRecommendFragment.this.getContext())
                        .load(item.getImgUrl())
                        .error(R.mipmap.icon_def_avatar)
                        .into(itemBinding.videoplayer.posterImageView);
                // The selected state of the like label carries whether the current user has liked
                // this video.
                itemBinding.tvLike.setSelected(item.isLike());

                itemBinding.ivAvatar.setOnClickListener(v
                        -> {
                            // When the poster is not live, type 2 opens the teacher details keyed
                            // by teacherId and any other type opens user details keyed by userId.
                            // When the poster is live, the tap goes straight into their room.
                            if (!item.isLive()) {
                                if (item.getType() == 2)
                                    ARouter.getInstance().build("/app/home/teacher/details").withLong("teacherId", item.getUpId()).navigation();
                                else
                                    ARouter.getInstance().build("/app/video/user/details").withLong("userId", item.getUpId()).navigation();
                            } else {
                                // 正在直播时进入直播间
                                UserInfo userInfo = new UserInfo(String.valueOf(item.getUpId()), item.getNickName(), "", item.getImgUrl());
                                // Room id and stream path both come from the poster id: an up id
                                // of 42 gives the room "user_live_42" and a stream ending in
                                // user_live_42.
                                RoomInfo roomInfo = new RoomInfo("user_live_" + item.getUpId(),
                                        item.getNickName() + "的房间", userInfo,
                                        "rtmp://pili-live-rtmp.live.example/stream/user_live_" + item.getUpId(), "single", 1,
                                        null);
                                Log.i("PlayingActivity", "mRoomInfo : " + new Gson().toJson(roomInfo));
                                Intent intent = new Intent(VideoRecommendFragment.this.getActivity(), PlayingActivity.class);
                                intent.putExtra("ROOM_INFO", roomInfo);
                                VideoRecommendFragment.this.startActivity(intent);
                            }
                        });
                itemBinding
                        .tvLike
                        .setOnClickListener(v
                        -> {
                            // A like sends type 2 with the video id and no user id.
                            if (MainActivity.isLogin()) followAndLikeByUser(v, item.getId(), null, 2);
                        });

                itemBinding
                        .tvShare
                        .setOnClickListener(v
                        -> {
                            // The dialog is shared by all items, so the tapped video and its label
                            // are parked in fields for the share callbacks to read later.
                            model = item;
                            shareTv = (TextView) v;
                            if (MainActivity.isLogin()) {
                                shareDialog.show();
                            }
                        });
                itemBinding
                        .imgFollow
                        .setOnClickListener(v
                        -> {
                            // A follow sends type 1 with the poster id and no content id.
                            if (MainActivity.isLogin())
                                followAndLikeByUser(v, null, item.getUpId(), 1);
                        });
                itemBinding.imgFollow.setVisibility(item.isFollow() ? View.GONE : View.VISIBLE);
                itemBinding.rlUserLive.setVisibility(item.isLive() ? View.VISIBLE : View.GONE);
                // Follow state can change elsewhere. This listener hides or shows the follow
                // button for every bound item from the same poster. A holder keeps one listener,
                // for the item it shows now: a rebind disposes the one of its earlier item.
                Disposable followSubscription = (Disposable) itemBinding.imgFollow.getTag(R.id.follow_subscription);
                // CompositeDisposable.remove also disposes what it removes, so the earlier item's
                // listener stops receiving events.
                if (followSubscription != null) compositeDisposable.remove(followSubscription);
                followSubscription = RxBus.getInstance().toSubscriber(FallowEvent.class).subscribe(fallowEvent -> {
                    // Only events for this item's poster matter; an isFallow of 1 hides the follow
                    // button, and any other value shows it again.
                    if (fallowEvent.getUserId() == item.getUpId()) {
                        if (fallowEvent.getIsFallow() == 1) {
                            itemBinding.imgFollow.setVisibility(View.GONE);
                        } else {
                            itemBinding.imgFollow.setVisibility(View.VISIBLE);
                        }
                        // Every item updates its model; only non-current items rebind. A rebind
                        // calls setUp, and doing that on the playing page would reset its player.
                        item.setFollow(fallowEvent.getIsFallow() == 1 ? true : false);
                        if (holder.getPosition() != mCurrentPosition) {
                            mAdapter.notifyItemChanged(holder.getPosition());
                        }
                    }
                }, throwable -> {
                });
                // The tag travels with the view, so the next bind of this holder can find and drop
                // this subscription.
                itemBinding.imgFollow.setTag(R.id.follow_subscription, followSubscription);
                compositeDisposable.add(followSubscription);
            }
        };
        // Pages one item per screen vertically and reports layout completion and page changes
        // through the listener set below.
        mViewPagerLayoutManager = new ViewPagerLayoutManager(getContext(), LinearLayoutManager.VERTICAL);
        binding.rvTiktok.setLayoutManager(mViewPagerLayoutManager);
        mViewPagerLayoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete() {
                //自动播放第一条
                autoPlayVideo(0);
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // Re-selecting the same page neither restarts playback nor fetches the room count
                // again.
                if (mCurrentPosition == position) return;
                autoPlayVideo(position);
                mCurrentPosition = position;
                //获取直播房间数
                getLiveRoomNum();
            }
        });
        // Load-more calls getRecommendWorks with the current mPage; setPreLoadNumber(2) sets how
        // far before the end the adapter asks for more.
        mAdapter.setOnLoadMoreListener(() -> getRecommendWorks(), binding.rvTiktok);
        mAdapter.setPreLoadNumber(2);
        binding.rvTiktok.setAdapter(mAdapter);
        binding.rvTiktok.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // findViewById can return null for a child without a player, which the check below
                // handles before comparing URLs.
                Jzvd jzvd = view.findViewById(R.id.videoplayer);
                //这里做了下判断，防止正在播放第一个的时候，滑到第二个又释放第二个，导致第一个无法播放
                if (jzvd != null && Jzvd.CURRENT_JZVD != null && jzvd.jzDataSource != null
                        && jzvd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    Jzvd currentJzvd = Jzvd.CURRENT_JZVD;
                    //非全屏时才释放
                    if (currentJzvd != null && currentJzvd.screen != 1) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }
        });

        // First fetch runs with mPage still 1, so the response replaces the adapter data.
        getRecommendWorks();
    }

    private void initShareDialog() {
        shareDialog = new BottomSheetDialog(getContext());
        // Both share buttons follow the same flow and differ only in the SHARE_MEDIA target.
        LayoutShareDialogBinding shareViewBinding = BusinessHelper.getShareViewBinding(getContext());
        shareViewBinding.btnCancel.setOnClickListener(v -> shareDialog.dismiss());
        shareViewBinding.shareWx.setOnClickListener(v -> BusinessHelper.shareVideoWx(getActivity(), SHARE_MEDIA.WEIXIN, model, new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                // A finished share is recorded as type 3 for the shared video; that branch closes
                // the dialog and raises the count.
                followAndLikeByUser(shareTv, model.getId(), null, 3);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        }));
        shareViewBinding.shareWxFriend.setOnClickListener(v -> BusinessHelper.shareVideoWx(getActivity(), SHARE_MEDIA.WEIXIN_CIRCLE, model, new UMShareListener() {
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
        }));
        shareDialog.dismiss();
        // The content view is set once here; the dialog is only shown later, from share taps.
        shareDialog.setContentView(shareViewBinding.getRoot());
    }

    private void getRecommendWorks() {
        // Page size 5 is also the threshold onDataNext uses to decide whether another page may
        // exist.
        HttpManager.getInstance().getApi().recommendWorksApi(mPage, 5)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void requestComplete() {

                    }

                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // Called on each successful page, so a running pull-to-refresh spinner
                        // stops.
                        binding.refreshLayout.finishRefresh();
                        // The entity is turned back into a JSON string and parsed by fastjson into
                        // UserDetailsResult.
                        result = JSON.parseObject(model.getEntity().toString(), UserDetailsResult.class);
                        // Page 1 replaces the list and moves to page 2 without checking how many
                        // items came back.
                        if (mPage == 1) {
                            mAdapter.setNewData(result.getVideoList());
                            mPage++;
                        } else {
                            if (result.getVideoList() != null) {
                                mAdapter.addData(result.getVideoList());
                                // A full page means more may exist. If page 2 returns 5 items,
                                // load-more completes and mPage becomes 3. If it returns 3,
                                // load-more ends and mPage stays, so no further pages are
                                // requested until a refresh.
                                if (result.getVideoList().size() >= 5) {
                                    mAdapter.loadMoreComplete();
                                    mPage++;
                                } else {
                                    mAdapter.loadMoreEnd(false);
                                }
                            } else {
                                mAdapter.loadMoreEnd(false);
                            }
                        }
                    }
                });
    }

    /**
     * Video last chosen for sharing, read by the share callbacks and by the type 3 branch.
     */
    PlayPermissionModel model;

    /**
     * type selects the action: 1 follows userId, 2 likes contentId, 3 records a share of
     * contentId. The response entity is read as the resulting status, where 1 means followed or
     * liked.
     */
    final void followAndLikeByUser(View v, Long contentId, Long userId, int type) {
        HttpManager.getInstance().getApi().followAndLikeByUserApi(contentId, type, userId)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if (model.isSuccess()) {
                            if (model.getEntity() != null) {
                                // Nothing is updated when the entity is null or the response is
                                // not successful.
                                int status = (int) model.getEntity();
                                if (type == 1) {
                                    // The follow result is broadcast instead of being applied
                                    // here, so every bound item from the same poster updates
                                    // through the listener set in convert.
                                    RxBus.getInstance().post(new FallowEvent(userId, status));
                                    App.showToast(model.getMessage());
                                } else if (type == 2) {
                                    TextView tv = (TextView) v;
                                    // The label shows the count shortened ("1.5k"), so the count
                                    // is kept on the video itself.
                                    PlayPermissionModel item = null;
                                    // Linear search over the loaded videos for the one with this
                                    // id; a later match overrides an earlier one.
                                    for (PlayPermissionModel m : mAdapter.getData()) {
                                        if (m.getId() == contentId) item = m;
                                    }
                                    int count = item.getLikeNum();
                                    // Status 1 marks the label selected and adds one, and any
                                    // other status removes one: a video at 99 likes that gets
                                    // liked shows 100.
                                    if (status == 1) {
                                        tv.setSelected(true);
                                        count++;
                                    } else {
                                        tv.setSelected(false);
                                        count--;
                                    }
                                    // Writing the state back to the model keeps the like and the
                                    // count correct when the item is bound again.
                                    item.setLike(status == 1);
                                    item.setLikeNum(count);
                                    tv.setText(FansUtils.me.fansCalculate(count));
                                } else if (type == 3) {
                                    // For a share, the dialog closes and the chosen video's count
                                    // goes up by one, for example from 12 to 13, shown on the
                                    // label saved at tap time.
                                    shareDialog.dismiss();
                                    PlayPermissionModel item = VideoRecommendFragment.this.model;
                                    item.setShareNum(item.getShareNum() + 1);
                                    shareTv.setText(FansUtils.me.fansCalculate(item.getShareNum()));
                                }
                            }
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * 获取房间数
     */
    private void getLiveRoomNum() {
        // The banner is shown only when the server reports at least one live room.
        HttpManager.getInstance().getApi().getLiveRoomNumApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if (model.isSuccess()) {
                            if (model.getEntity() != null) {
                                try {
                                    // The entity string is parsed as an integer: "3" shows the
                                    // banner with 3. Zero, a negative number, a parse failure, a
                                    // missing entity or an unsuccessful response all hide the
                                    // banner and set the text to 0.
                                    if (Integer.valueOf(model.getEntity().toString()) > 0) {
                                        binding.llLive.setVisibility(View.VISIBLE);
                                        binding.tvLiveNum.setText(Integer.valueOf(model.getEntity().toString()) + "人正在直播");
                                    } else {
                                        binding.llLive.setVisibility(View.GONE);
                                        binding.tvLiveNum.setText("0人正在直播");
                                    }
                                } catch (Exception e) {
                                    binding.llLive.setVisibility(View.GONE);
                                    binding.tvLiveNum.setText("0人正在直播");
                                }
                            } else {
                                binding.llLive.setVisibility(View.GONE);
                                binding.tvLiveNum.setText("0人正在直播");
                            }
                        } else {
                            binding.llLive.setVisibility(View.GONE);
                            binding.tvLiveNum.setText("0人正在直播");
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * 播放当前视频
     */
    private void autoPlayVideo(int position) {
        // position is not used; this plays the player found in the RecyclerView's first attached
        // child.
        View child = binding.rvTiktok.getChildAt(0);
        JzvdStdTikTok jzvdStd = child.findViewById(R.id.videoplayer);
        if (jzvdStd != null) {
            jzvdStd.startVideoAfterPreloading();
        }

    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hiding the fragment in a pager pauses the current video; playback resumes in onStart,
        // not here.
        if (!isVisibleToUser) {
            JzvdStd.goOnPlayOnPause();
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_recommend;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Source address that downMp4 downloads.
     */
    private String url;

    /**
     * Shows a horizontal progress dialog, downloads url on a background thread, asks the media
     * scanner to index the saved file, waits one second and closes the dialog.
     */
    private void downMp4() {
        final ProgressDialog pd;    //进度条对话框
        pd = new ProgressDialog(getContext());
        pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        pd.setMessage("下载中...");
        pd.setCanceledOnTouchOutside(false);
        pd.show();
        new Thread() {
            @Override
            public void run() {
                try {
                    File file = getFileFromServer(url, pd);
                    getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + file)));
                    sleep(1000);
                    pd.dismiss(); //结束掉进度条对话框
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }.start();
    }

    /**
     * Saves path to lfmf/lfmf.mp4 under external storage, overwriting the file each time, and
     * returns null when storage is not mounted. Progress goes up by each read: a 2,048-byte body
     * read in 1,024-byte chunks reports 1,024, then 2,048.
     */
    public static File getFileFromServer(String path, ProgressDialog pd) throws Exception {
        //如果相等的话表示当前的sdcard挂载在手机上并且是可用的
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            URL url = new URL(path);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(5000);
            //获取到文件的大小
            pd.setMax(conn.getContentLength());
            InputStream is = conn.getInputStream();
            String mPath = Environment.getExternalStorageDirectory().getPath() + "/lfmf";
            File dir = new File(mPath);
            if (!dir.exists()) {
                // mkdir creates only this one folder, directly under the external storage root.
                dir.mkdir();
            }
            File file = new File(dir, "lfmf" + ".mp4");
            FileOutputStream fos = new FileOutputStream(file);
            BufferedInputStream bis = new BufferedInputStream(is);
            byte[] buffer = new byte[1024];
            int len;
            int total = 0;
            while ((len = bis.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
                total += len;
                //获取当前下载量
                pd.setProgress(total);
            }
            fos.close();
            bis.close();
            is.close();
            return file;
        } else {
            return null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses playback whenever the fragment pauses, matching the resume in onStart.
        JzvdStd.goOnPlayOnPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resumes the video that onPause or setUserVisibleHint paused.
        JzvdStd.goOnPlayOnResume();
    }

}
