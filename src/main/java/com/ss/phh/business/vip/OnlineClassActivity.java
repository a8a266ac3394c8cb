/*
 * Course detail and sign-up screen for an online live class, keyed by the injected courseId and
 * kid. init builds the image list adapter and the share dialog before getLiveInfo runs, because
 * the response handler fills that adapter. getLiveInfo stores the parsed details in result and in
 * the view model, and the sign-up and teacher buttons do nothing until result is set. Sign-up
 * either registers a free course directly or opens the pay screen. Both paths end by reloading the
 * details and setting RESULT_OK for the caller.
 */
package com.ss.phh.business.vip;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.utils.ClipboardUtils;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.business.MainActivity;
import com.ss.phh.business.home.offline.OfflineClassViewModel;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.MineDetailsResult;
import com.ss.phh.data.response.OfflineDetailsModel;
import com.ss.phh.databinding.ActivityOnlineClassBinding;
import com.ss.phh.databinding.LayoutItemOfflineClassImgBinding;
import com.ss.phh.databinding.LayoutShareDialogBinding;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.helper.UserDataHelper;
import com.ss.phh.network.HttpManager;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 线上课堂（直播课）
 */
public class OnlineClassActivity extends BaseBussinessActivity<ActivityOnlineClassBinding, OnlineClassViewModel> {

    /**
     * onActivityResult reloads only for results that carry this request code, which is the one the
     * pay screen is opened with.
     */
    private static final int PAY_REQUEST_CODE = 1001;
    /**
     * shareOnlineInfo appends the course id, kid and invite code to this.
     */
    private static final String SHARE_URL = "https://mp.demo-app.example/pages/liveCourse/index?courseId=";

    /**
     * 直播编码
     */
    @Autowired
    public long kid;
    /**
     * 课程id
     */
    @Autowired
    public long courseId;

    /**
     * This stays null until the first successful getLiveInfo; each later success replaces it.
     */
    private OfflineDetailsModel result;
    private BaseBindingAdapter<String> adapter;
    private BottomSheetDialog shareDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_online_class;
    }

    @Override
    public void init() {
        // Order matters: the adapter must exist before getLiveInfo's callback calls setNewData on
        // it, and the dialog must exist before the share button can show it.
        initImagesRecycler();
        initShareDialog();
        getLiveInfo();
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("线上课堂");
        binding.actionBar.ivShare.setVisibility(View.VISIBLE);
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
        //分享
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.ivShare).subscribe(o -> {
            // A user who is not logged in is sent to MainActivity.showLoadingDialog instead of
            // seeing the share dialog.
            if (!MainActivity.isLogin()) {
                MainActivity.showLoadingDialog("", this);
            } else {
                shareDialog.show();
            }
        }));
        //报名：免费课直接报名，其余去支付
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvSub).subscribe(o -> {
            if (!MainActivity.isLogin()) {
                MainActivity.showLoadingDialog("", this);
            } else if (result != null && viewModel.getIsClick()) {
                // A pay price of exactly 0 registers directly. Any other price opens the pay
                // screen with each price shown with "币" appended, so a price of 30 shows as "30币".
                if (result.getPayPrice() == 0) {
                    liveFreeCourseSign();
                } else {
                    ARouter.getInstance().build("/app/pay")
                            .withString("realPrice", result.getPayPrice() + "币")
                            .withString("memberPrice", result.getCourse_member_price() + "币")
                            .withString("originalPrice", result.getCourse_price() + "币")
                            .withLong("courseId", courseId)
                            .navigation(this, PAY_REQUEST_CODE);
                }
            }
        }));
        //讲师详情
        compositeDisposable.add(RxUtil.clickThrottle(binding.llTeacher).subscribe(o -> {
            // Before the details load, the teacher id is unknown, so the tap does nothing.
            if (result != null) {
                ARouter.getInstance().build("/app/home/teacher/details")
                        .withLong("teacherId", result.getTeacher_id())
                        .navigation();
            }
        }));
    }

    private void initImagesRecycler() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseBindingAdapter<String>(R.layout.layout_item_offline_class_img) {
            @Override
            protected void convert(BaseBindingViewHolder helper, String item) {
                // Each row gets a new view model that holds only its own image string.
                // executePendingBindings applies it at once, so a recycled row does not show the
                // previous image.
                OfflineClassViewModel model = new OfflineClassViewModel();
                model.setImgs(item);
                LayoutItemOfflineClassImgBinding itemBinding = helper.getBinding();
                itemBinding.setViewModel(model);
                itemBinding.executePendingBindings();
            }
        };
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * In the share dialog, each option dismisses the dialog after acting. The two WeChat targets
     * go through share, and the link option copies a fixed download link and confirms with a
     * success message.
     */
    private void initShareDialog() {
        shareDialog = new BottomSheetDialog(this);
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
            success("下载链接已复制");
            shareDialog.dismiss();
        });
        shareDialog.setContentView(shareBinding.getRoot());
    }

    private void share(SHARE_MEDIA media) {
        // The sharer's id is the invite code of the link.
        MineDetailsResult user = JSON.parseObject(UserDataHelper.getUserData(), MineDetailsResult.class);
        BusinessHelper.shareOnlineInfo(this, media, viewModel, SHARE_URL, courseId, kid, user.getId());
    }

    /**
     * 课程详情
     */
    private void getLiveInfo() {
        // The request uses whatever courseId and kid the injector set. Each success refreshes the
        // image list from the view model's derived list, not from result directly.
        HttpManager.getInstance().getApi()
                .getLiveInfoApi(courseId, kid)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // On failure, result and the list keep their previous contents and only
                        // the server message is shown.
                        if (!model.isSuccess() || model.getEntity() == null) {
                            ToastUtils.showShortToast(OnlineClassActivity.this, model.getMessage());
                            return;
                        }
                        result = JSON.parseObject(model.getEntity().toString(), OfflineDetailsModel.class);
                        viewModel.setOfflineDetailsResult(result);
                        adapter.setNewData(viewModel.getParkReverseImgsList());
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    /**
     * 免费报名
     */
    private void liveFreeCourseSign() {
        HttpManager.getInstance().getApi()
                .liveFreeCourseSignApi(courseId)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // The server message is shown whether or not the sign-up worked. Only a
                        // success reloads the details and sets RESULT_OK.
                        ToastUtils.showShortToast(OnlineClassActivity.this, model.getMessage());
                        if (model.isSuccess()) {
                            getLiveInfo();
                            setResult(Activity.RESULT_OK);
                        }
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, and pay results other than OK, are ignored. A paid course then
        // reloads the same way a free sign-up does.
        if (requestCode == PAY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            getLiveInfo();
            setResult(Activity.RESULT_OK);
        }
    }
}
