/*
 * Shows a recorded course, either as a single course with one player or as a series with an
 * expandable outline, chosen by isSeries from the routed singleType. init picks the layout and
 * starts the details request, plus the outline request for a series; the responses fill result and
 * underResult, which later clicks read. Like, collect, teacher follow and share count each call
 * the server and patch result locally, while code redemption and a paid order reload the details.
 * The screen that opened this one gets RESULT_OK after a collect, a redemption or a payment.
 */
package com.ss.phh.business.video.details;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.utils.ClipboardUtils;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.App;
import com.ss.phh.BR;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.business.MainActivity;
import com.ss.phh.business.dialog.ExchangeDialog;
import com.ss.phh.business.home.offline.OfflineClassViewModel;
import com.ss.phh.business.video.details.adapter.MyAdapter;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.CourseUnderResult;
import com.ss.phh.data.response.MineDetailsResult;
import com.ss.phh.data.response.PlayPermissionModel;
import com.ss.phh.data.response.VideoDetailsResult;
import com.ss.phh.databinding.ActivityVideoClassBinding;
import com.ss.phh.databinding.LayoutItemOfflineClassImgBinding;
import com.ss.phh.databinding.LayoutShareDialogBinding;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.helper.UserDataHelper;
import com.ss.phh.network.HttpManager;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;

/**
 * 录播课程：单节课 (singleType 0/1) 或系列课 (singleType 2, or a lesson count above 1)
 */
public class VideoClassActivity extends BaseBussinessActivity<ActivityVideoClassBinding, VideoClassViewModel> {

    /**
     * Marks the pay screen's result, so onActivityResult reloads only after a payment.
     */
    private static final int PAY_REQUEST_CODE = 1001;

    @Autowired
    public int singleType;
    @Autowired
    public long courseId;

    /**
     * Null until the first successful details response that has a course; click handlers that use
     * it check for null before acting.
     */
    private VideoDetailsResult result;
    /**
     * Set by the outline response; the outline has no rows before then, so its click listener
     * cannot run earlier.
     */
    private CourseUnderResult underResult;
    private MyAdapter outlineAdapter;
    private BaseBindingAdapter<String> imgAdapter;
    private BottomSheetDialog shareDialog;
    /**
     * Kept so that the redemption response can close the dialog that sent the code; a new one is
     * made on each tap.
     */
    private ExchangeDialog exchangeDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_class;
    }

    /**
     * Only values above 1 mean a series; 0, 1 and negative values all take the single-course path
     * for the layout, the details API, the player setup and the share target.
     */
    private boolean isSeries() {
        return singleType > 1;
    }

    @Override
    public void init() {
        binding.llMultiple.setViewModel(viewModel);
        // The two layouts are exclusive: one is shown and the other is gone.
        binding.llSinge.setVisibility(isSeries() ? View.GONE : View.VISIBLE);
        binding.llMultiple.getRoot().setVisibility(isSeries() ? View.VISIBLE : View.GONE);
        initImagesRecycler();
        initShareDialog();
        getCourseDetails();
        if (isSeries()) {
            // The details and outline requests run side by side; neither waits for the other.
            getCourseUnder();
        }
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.imgBack).subscribe(backNormalAction));
        //点赞
        compositeDisposable.add(RxUtil.clickThrottle(binding.raLike).subscribe(o -> {
            if (checkLogin()) {
                likeCourse();
            } else {
                // The tap already checked the button; rebinding shows the stored state again.
                viewModel.notifyPropertyChanged(BR._all);
            }
        }));
        //收藏
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvCollection).subscribe(o -> {
            if (checkLogin()) {
                updateFollowCourse();
            } else {
                viewModel.notifyPropertyChanged(BR._all);
            }
        }));
        //分享
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvShare).subscribe(o -> {
            if (checkLogin()) {
                shareDialog.show();
            }
        }));
        //关注老师
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvFollow).subscribe(o -> {
            // Both a loaded result and a teacher are needed, because updateFollowTeacher reads the
            // teacher's id without checking.
            if (checkLogin() && result != null && result.getTeacher() != null) {
                updateFollowTeacher();
            }
        }));
        //老师详情
        compositeDisposable.add(RxUtil.clickThrottle(binding.ll).subscribe(o -> {
            if (result != null && result.getTeacher() != null) {
                ARouter.getInstance().build("/app/home/teacher/details")
                        .withLong("teacherId", result.getTeacher().getId())
                        .navigation();
            }
        }));
        //开通会员
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvOpenVip).subscribe(o ->
                ARouter.getInstance().build("/app/mine/vip").navigation()));
        //兑换
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvExchange).subscribe(o -> {
            if (checkLogin()) {
                // getCourseByCode receives the code the user typed; the dialog stays open until a
                // success response dismisses it.
                exchangeDialog = new ExchangeDialog(this, "兑换此课程", this::getCourseByCode);
                exchangeDialog.show();
            }
        }));
        //购买
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvSubmit).subscribe(o -> {
            // Prices go as display text with the 币 suffix, so a payPrice of 30 becomes 30币; only
            // courseId goes as a number. The request code brings the pay result back to
            // onActivityResult.
            if (checkLogin() && result != null && result.getCourse() != null) {
                ARouter.getInstance().build("/app/pay")
                        .withString("realPrice", result.getPayPrice() + "币")
                        .withString("memberPrice", result.getCourse().getCourse_member_price() + "币")
                        .withString("originalPrice", result.getCourse().getCourse_price() + "币")
                        .withLong("courseId", courseId)
                        .navigation(this, PAY_REQUEST_CODE);
            }
        }));
        binding.llMultiple.expandableListView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            // The group and child indices from the list are used directly on the outline data held
            // in underResult.
            PlayPermissionModel lesson = underResult.getKks().get(groupPosition).getList().get(childPosition);
            // The row is marked selected before the permission answer arrives, so a refused lesson
            // stays highlighted while playFinish shows.
            outlineAdapter.setSelcetPosition(groupPosition, childPosition);
            getPlayPermission(lesson.getId(), lesson.getKpointName());
            return true;
        });
    }

    private boolean checkLogin() {
        if (!MainActivity.isLogin()) {
            // When not logged in, a dialog is shown through MainActivity, false is returned and
            // the caller skips its action.
            MainActivity.showLoadingDialog("", this);
            return false;
        }
        return true;
    }

    private void initImagesRecycler() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        imgAdapter = new BaseBindingAdapter<String>(R.layout.layout_item_offline_class_img) {
            @Override
            protected void convert(BaseBindingViewHolder helper, String item) {
                // Each row gets a fresh view model holding one image entry and binds at once, so a
                // recycled row does not keep its old image until the next frame.
                OfflineClassViewModel model = new OfflineClassViewModel();
                model.setImgs(item);
                LayoutItemOfflineClassImgBinding itemBinding = helper.getBinding();
                itemBinding.setViewModel(model);
                itemBinding.executePendingBindings();
            }
        };
        binding.recyclerView.setAdapter(imgAdapter);
    }

    private void initShareDialog() {
        shareDialog = new BottomSheetDialog(this);
        // The share sheet is built once per screen and reused on every show.
        LayoutShareDialogBinding shareBinding = BusinessHelper.getShareViewBinding(this);
        shareBinding.btnCancel.setOnClickListener(v -> shareDialog.dismiss());
        shareBinding.shareWx.setOnClickListener(v -> {
            share(SHARE_MEDIA.WEIXIN);
            shareDialog.dismiss();
        });
        shareBinding.shareWxFriend.setOnClickListener(v -> {
            share(SHARE_MEDIA.WEIXIN_CIRCLE);
            shareDialog.dismiss();
        });
        shareBinding.shareLink.setOnClickListener(v -> {
            ClipboardUtils.copyText(this, "http://a.app.qq.com/o/simple.jsp?pkgname=com.zhikun.ishangban");
            // Copying the link closes the sheet without calling shareCourse, so it does not raise
            // the share count.
            success("下载链接已复制");
            shareDialog.dismiss();
        });
        shareDialog.setContentView(shareBinding.getRoot());
    }

    private void share(SHARE_MEDIA media) {
        UMShareListener listener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                // Only a completed share raises the count; start and cancel do nothing, and an
                // error only shows a toast.
                shareCourse();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                App.showToast("分享失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
            }
        };
        if (isSeries()) {
            // A series link carries the sharer's id as its invite code.
            MineDetailsResult user = JSON.parseObject(UserDataHelper.getUserData(), MineDetailsResult.class);
            BusinessHelper.shareZoneInfo(this, media, viewModel, courseId, user.getId(), listener);
        } else {
            BusinessHelper.shareSingleInfo(this, media, viewModel, courseId, listener);
        }
    }

    /**
     * 课程详情
     */
    private void getCourseDetails() {
        (isSeries() ? HttpManager.getInstance().getApi().getCourseMuchApi(courseId)
                : HttpManager.getInstance().getApi().getCourseInfoSingleApi(courseId))
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        // A failed response, or one without an entity, shows the server message
                        // and keeps any earlier result.
                        if (!responseModel.isSuccess() || responseModel.getEntity() == null) {
                            ToastUtils.showShortToast(VideoClassActivity.this, responseModel.getMessage());
                            return;
                        }
                        VideoDetailsResult details = JSON.parseObject(responseModel.getEntity().toString(), VideoDetailsResult.class);
                        // A response whose course is null is dropped silently, so result keeps its
                        // earlier value.
                        if (details.getCourse() == null) {
                            return;
                        }
                        // result is replaced only when the course is present, so the like, collect
                        // and share handlers that call result.getCourse() find it set.
                        result = details;
                        viewModel.setVideoDetailsResult(result);
                        viewModel.setParkImgsList(result);
                        // The adapter gets the image list only after setParkImgsList has filled it
                        // from this response.
                        imgAdapter.setNewData(viewModel.getParkImgsList());
                        showTeacherFollow();
                        Glide.with(VideoClassActivity.this).load(viewModel.getTeacherImg()).into(binding.imgAvatar);
                        Glide.with(VideoClassActivity.this).load(viewModel.getCourseImg()).into(binding.video.thumbImageView);
                        // A single course carries its lesson's permission in kk; its url is set
                        // only when the user may watch it.
                        if (!isSeries()) {
                            // Passing false only sets up the player, which waits for the play
                            // button; a series sets no video here and waits for a lesson tap in
                            // the outline.
                            setUpVideo(result.getKk(), viewModel.getCourseName(), false);
                        }
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    /**
     * 系列课目录
     */
    private void getCourseUnder() {
        HttpManager.getInstance().getApi().getCourseUnderApi(courseId)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        // A failed outline request leaves the outline empty and shows no message.
                        if (!responseModel.isSuccess() || responseModel.getEntity() == null) {
                            return;
                        }
                        underResult = JSON.parseObject(responseModel.getEntity().toString(), CourseUnderResult.class);
                        viewModel.setCourseUnderResult(underResult);
                        // Read once: the view model appends to its lists on every call.
                        ArrayList<String> groups = viewModel.getGroupList();
                        // With no groups no adapter is set and outlineAdapter stays null; the
                        // outline then has no rows to tap.
                        if (groups != null) {
                            outlineAdapter = new MyAdapter(VideoClassActivity.this, groups, viewModel.getItemList());
                            binding.llMultiple.expandableListView.setAdapter(outlineAdapter);
                        }
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    /**
     * 课时播放权限
     */
    private void getPlayPermission(long kpointId, String title) {
        HttpManager.getInstance().getApi().getPlayPermissionApi(kpointId)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        // A refused lesson shows playFinish and the server's reason, and the
                        // player keeps whatever it had before.
                        if (!responseModel.isSuccess() || responseModel.getEntity() == null) {
                            binding.playFinish.setVisibility(View.VISIBLE);
                            ToastUtils.showShortToast(VideoClassActivity.this, responseModel.getMessage());
                            return;
                        }
                        // A granted lesson starts at once, unlike the single course, which waits
                        // for the play button.
                        setUpVideo(JSON.parseObject(responseModel.getEntity().toString(), PlayPermissionModel.class), title, true);
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    private void setUpVideo(PlayPermissionModel lesson, String title, boolean start) {
        // A missing lesson and an empty url both count as not playable.
        if (lesson == null || TextUtils.isEmpty(lesson.getVideoUrl())) {
            binding.playFinish.setVisibility(View.VISIBLE);
            return;
        }
        binding.playFinish.setVisibility(View.GONE);
        binding.video.setUp(lesson.getVideoUrl(), title);
        if (start) {
            binding.video.startVideo();
        }
    }

    private void showTeacherFollow() {
        // Text and background are refreshed together, so the label and its style always match.
        binding.tvFollow.setText(viewModel.getIsTeachFollowString());
        binding.tvFollow.setBackgroundResource(viewModel.getIsTeachFollow());
    }

    /**
     * 点赞
     */
    private void likeCourse() {
        HttpManager.getInstance().getApi().likeCourseApi(courseId)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        // On any failure, or if the details are not loaded yet, rebinding
                        // everything puts the like button back to the stored state instead of the
                        // tapped one.
                        if (!responseModel.isSuccess() || result == null || responseModel.getEntity() == null) {
                            viewModel.notifyPropertyChanged(BR._all);
                            return;
                        }
                        // Entity 1 means liked now, anything else not liked.
                        int like = (int) responseModel.getEntity() == 1 ? 1 : 0;
                        // The count moves one step towards the new state: liked adds 1 and not
                        // liked takes 1 away, so 12 becomes 13 or 11.
                        result.getCourse().setLike_num(result.getCourse().getLike_num() + (like == 1 ? 1 : -1));
                        result.setLikeCourse(like);
                        // Setting the same result again is what refreshes the bound like count and
                        // button.
                        viewModel.setVideoDetailsResult(result);
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    /**
     * 收藏
     */
    private void updateFollowCourse() {
        HttpManager.getInstance().getApi().updateFollowCourseApi(courseId)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        if (!responseModel.isSuccess() || result == null || responseModel.getEntity() == null) {
                            viewModel.notifyPropertyChanged(BR._all);
                            return;
                        }
                        // Follows the same rule as likes: an entity of 1 adds one to the collect
                        // count, and anything else takes one away.
                        int follow = (int) responseModel.getEntity() == 1 ? 1 : 0;
                        result.getCourse().setCollect_num(result.getCourse().getCollect_num() + (follow == 1 ? 1 : -1));
                        result.setCourseFlw(follow);
                        viewModel.setVideoDetailsResult(result);
                        // The collection list that opened this screen reloads on RESULT_OK.
                        setResult(Activity.RESULT_OK);
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    /**
     * 关注老师
     */
    private void updateFollowTeacher() {
        HttpManager.getInstance().getApi().updateFollowApi(result.getTeacher().getId())
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        // A failure here only shows the server message; the follow label stays as
                        // it was.
                        if (!responseModel.isSuccess() || responseModel.getEntity() == null) {
                            ToastUtils.showShortToast(VideoClassActivity.this, responseModel.getMessage());
                            return;
                        }
                        // Only the flag and the label change; no follower count is adjusted.
                        result.setTeacherFlw((int) responseModel.getEntity() == 1 ? 1 : 0);
                        showTeacherFollow();
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    /**
     * 分享成功后分享数加一
     */
    private void shareCourse() {
        HttpManager.getInstance().getApi().shareCourseApi(courseId)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        // The entity is not read; a success alone adds one to the local share
                        // count.
                        if (!responseModel.isSuccess() || result == null) {
                            return;
                        }
                        result.getCourse().setShare_num(result.getCourse().getShare_num() + 1);
                        viewModel.setVideoDetailsResult(result);
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    /**
     * 兑换码兑换课程
     */
    private void getCourseByCode(String code) {
        HttpManager.getInstance().getApi().getCourseByCodeApi(code, courseId)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        // On success the dialog closes and the details reload to show the redeemed
                        // course's new state; the message is shown for both success and failure.
                        if (responseModel.isSuccess()) {
                            exchangeDialog.dismiss();
                            getCourseDetails();
                            // Tells the opening screen to reload, as a paid order does.
                            setResult(Activity.RESULT_OK);
                        }
                        ToastUtils.showShortToast(VideoClassActivity.this, responseModel.getMessage());
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A paid order reloads the details, which then carry the lesson the user may watch.
        if (requestCode == PAY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            getCourseDetails();
            setResult(Activity.RESULT_OK);
        }
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player handled the press itself, and then the
        // activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the current player with the activity, and onResume resumes it, so playback
        // follows the screen's visibility.
        Jzvd.goOnPlayOnPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Jzvd.goOnPlayOnResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every player when the screen is destroyed, so no video keeps playing
        // afterwards.
        Jzvd.releaseAllVideos();
    }
}
