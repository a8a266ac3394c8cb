/*
 * Shows one offline course. On start it fetches the course details by courseId, parses them into
 * an OfflineDetailsResult, keeps that in result and the view model, and fills an image list and a
 * resized header image. Throttled click handlers drive collecting, calling the phone number from
 * the view model, sharing through a bottom sheet, opening the institution page and signing up;
 * most of them first check MainActivity.isLogin(). Sign-up opens a bottom popup with two steps
 * tracked by btnClick: a price view, then a name and phone form. The form either registers for
 * free or routes to the pay page with the prices and a JSON contact string. Handlers that need the
 * details return early while result or its under part is null.
 */
package com.ss.phh.business.home.offline;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.utils.ClipboardUtils;
import com.ss.common.utils.ImageUtils;
import com.ss.common.utils.RegexUtils;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.StringUtils;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.App;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.business.MainActivity;
import com.ss.phh.constant.TypeConstant;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.OfflineDetailsResult;
import com.ss.phh.databinding.ActivityOfflineClassBinding;
import com.ss.phh.databinding.LayoutItemOfflineClassImgBinding;
import com.ss.phh.databinding.LayoutShareDialogBinding;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.network.HttpManager;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 线下课堂
 */
public class OfflineClassActivity extends BaseBussinessActivity<ActivityOfflineClassBinding, OfflineClassViewModel> {


    /**
     * 分享弹框
     */
    private BottomSheetDialog shareDialog;
    /**
     * Backs the vertical image list; its rows are the image strings from the view model's
     * getParkReverseImgsList.
     */
    private BaseBindingAdapter<String> adapter;
    /**
     * Both prices are refilled from the details each time the sign-up popup opens. The pay route
     * receives them, with the advance amount used instead when either one is 0.
     */
    public double memberPrice;
    public double originalPrice;
    /**
     * 课程id
     */
    public long courseId;
    /**
     * 机构id
     */
    public long kid;
    public double realPrice;
    /**
     * False while the popup shows the price step and true once the name and phone form is shown;
     * the back link and dismissing the popup set it to false again.
     */
    boolean btnClick=false;

    @Override
    public void init() {
        // The adapter is created before the request starts because the response handler calls
        // adapter.setNewData. courseId must already hold the launch extra, since the request is
        // built with it.
        initImagesRecyclerVer();
        getOfflineDetails();
        initShareDialog();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_offline_class;
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        // Each click is throttled by RxUtil.clickThrottle, and each subscription goes into
        // compositeDisposable.
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack)
                .subscribe(backNormalAction));
        //收藏
        compositeDisposable.add(RxUtil.clickThrottle(binding.raCollection)
                .subscribe(o -> {
                    // Without a login the handler only calls MainActivity.showLoadingDialog and
                    // skips the action; the same check guards the phone, sign-up and share
                    // buttons.
                    if (!MainActivity.isLogin()){
                        MainActivity.showLoadingDialog("", this);
                    }else {
                        updateFollowCourse();
                    }

                }));
        //拨打客服电话
        compositeDisposable.add(RxUtil.clickThrottle(binding.raPhone)
                .subscribe(o -> {
                    if (!MainActivity.isLogin()){
                        MainActivity.showLoadingDialog("", this);
                    }else {
                        // The call needs CALL_PHONE. When every requested permission is granted, a
                        // confirmation dialog shows the number and ACTION_CALL dials it directly;
                        // a partial grant only shows a toast.
                        XXPermissions.with(this)
                                .permission(Manifest.permission.CALL_PHONE)
                                .request(new OnPermission() {

                                    @Override
                                    public void hasPermission(List<String> granted, boolean isAll) {
                                        if (isAll) {
                                            new MaterialDialog.Builder(OfflineClassActivity.this)
                                                    .title("确认拨打电话吗？")
                                                    .content(viewModel.getPhoneNo())
                                                    .positiveText("确定")
                                                    .onPositive((dialog, which) -> {
                                                        Intent intent = new Intent(Intent.ACTION_CALL,
                                                                Uri.parse("tel:" +  viewModel.getPhoneNo()));
                                                        startActivity(intent);
                                                    })
                                                    .negativeText("取消")
                                                    .onNegative((dialog, which) -> dialog.dismiss())
                                                    .build().show();
                                        } else {
                                            ToastUtils.showShortToast(OfflineClassActivity.this, "获取权限成功，部分权限未正常授予");
                                        }
                                    }

                                    @Override
                                    public void noPermission(List<String> denied, boolean quick) {
                                        // quick marks a permanent denial, in which case the user
                                        // is sent to the app's permission settings page instead of
                                        // being asked again.
                                        if (quick) {
                                            ToastUtils.showShortToast(OfflineClassActivity.this, "被永久拒绝授权，请手动拨打电话权限");
                                            //如果是被永久拒绝就跳转到应用权限系统设置页面
                                            XXPermissions.startPermissionActivity(OfflineClassActivity.this, denied);
                                        } else {
                                            ToastUtils.showShortToast(OfflineClassActivity.this, "获取拨打电话权限失败");
                                        }
                                    }
                                });
                    }

                }));
        //报名
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvSub)
                .subscribe(o -> {
                    if (!MainActivity.isLogin()){
                        MainActivity.showLoadingDialog("", this);
                    }else {
                        openEditPopupWindow();
                    }
                }));
        //分享
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.ivShare)
                .subscribe(o -> {
                    if (!MainActivity.isLogin()){
                        MainActivity.showLoadingDialog("", this);
                    }else {
                        shareDialog.show();
                    }

                }));
        //机构详情
        compositeDisposable.add(RxUtil.clickThrottle(binding.llMechanism)
                .subscribe(o -> {
                    // Ignored until the details have loaded with a non-null under part, which
                    // supplies the mech_id passed as id to the institution route.
                    if (result == null || result.getUnder() == null) {
                        return;
                    }
                    ARouter.getInstance()
                            .build("/app/home/mechanism/details")
                            .withLong("id",result.getUnder().getMech_id())
                            .navigation();
                }));
    }

    /**
     * Last parsed course details. Null until the request returns, and set even when its under part
     * is null, so handlers check both.
     */
    private OfflineDetailsResult result;
    /**
     *  初始化分享弹框
     */
    private void initShareDialog() {
        // Built once in init and reused. The two share buttons pass the view model and courseId to
        // BusinessHelper.shareOfflineInfo with the WEIXIN or WEIXIN_CIRCLE target, the link button
        // copies a fixed download address to the clipboard, and every choice dismisses the sheet.
        shareDialog = new BottomSheetDialog(this);
        LayoutShareDialogBinding shareViewBinding = BusinessHelper.getShareViewBinding(this);
        shareViewBinding.btnCancel.setOnClickListener(v -> shareDialog.dismiss());

        shareViewBinding.shareWx.setOnClickListener(v -> {
            BusinessHelper.shareOfflineInfo(OfflineClassActivity.this, SHARE_MEDIA.WEIXIN, viewModel,courseId);
            shareDialog.dismiss();
        });
        shareViewBinding.shareWxFriend.setOnClickListener(v -> {
            BusinessHelper.shareOfflineInfo(OfflineClassActivity.this, SHARE_MEDIA.WEIXIN_CIRCLE, viewModel,courseId);
            shareDialog.dismiss();
        });
        shareViewBinding.shareLink.setOnClickListener(v -> {
            ClipboardUtils.copyText(this,"http://a.app.qq.com/o/simple.jsp?pkgname=com.zhikun.ishangban");
            success("下载链接已复制");
            shareDialog.dismiss();
        });

        shareDialog.setContentView(shareViewBinding.getRoot());
    }

    @Override
    public void initActionBar() {
        // Also makes the share icon visible, whose click opens the share sheet.
        super.initActionBar();
        binding.actionBar.tvTitle.setText("线下课堂");
        binding.actionBar.ivShare.setVisibility(View.VISIBLE);
    }

    private void initImagesRecyclerVer() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.addItemDecoration(BusinessHelper.createDefaultDivider(this));
        adapter = new BaseBindingAdapter<String>(R.layout.layout_item_offline_class_img) {
            @Override
            protected void convert(BaseBindingViewHolder helper, String item) {
                // A separate view model per row only carries the image string into the row
                // binding; executePendingBindings applies it at once, so the row is updated before
                // it is drawn.
                OfflineClassViewModel model = new OfflineClassViewModel();
                model.setImgs(item);
                LayoutItemOfflineClassImgBinding binding = helper.getBinding();
                binding.setViewModel(model);
                binding.executePendingBindings();
            }
        };
        adapter.setLoadMoreView(new BaseLoadMoreView());
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * 获取课程详情
     */
    private void getOfflineDetails(){
        // The call is bound to the lifecycle provider and scheduled by RxUtil; failures go to
        // httpErrorHandler, and requestComplete does nothing.
        HttpManager.getInstance().getApi()
                .getOfflineDetailsApi(courseId)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {

                    @Override
                    public void requestComplete() {
                    }


                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // A response without an entity leaves the page empty. Otherwise the entity
                        // is turned back into text with toString and parsed by fastjson into
                        // OfflineDetailsResult.
                        if (model.getEntity()==null){
                            return;
                        }
                        result = JSON.parseObject(model.getEntity().toString(), OfflineDetailsResult.class);
                        // Without the under part the view model is never filled, so the sign-up
                        // and institution actions stay inert.
                        if (result.getUnder()==null){
                            return;
                        }
                        viewModel.setOfflineDetailsResult(result);
                        adapter.setNewData(viewModel.getParkReverseImgsList());
                        // The first image is decoded as a bitmap only to learn its size; once the
                        // height is set, it is loaded again into img.
                        Glide.with(OfflineClassActivity.this).asBitmap().load(viewModel.getParkReverseImgsList().get(0)).into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            int width = resource.getWidth();
                            int height = resource.getHeight();
                            ViewGroup.LayoutParams lp = binding.img.getLayoutParams();
                            int imageViewWidth = ImageUtils.dip2px(OfflineClassActivity.this, Integer.MAX_VALUE);
                            // 根据原始图片的尺寸比设置高
                            int imageViewHeight = (int) ((float) binding.img.getWidth() / width * height);
                            lp.height = imageViewHeight<=imageViewWidth?imageViewHeight:imageViewWidth;
                            binding.img.setLayoutParams(lp);
                            Glide.with(OfflineClassActivity.this).asBitmap().load(viewModel.getParkReverseImgsList().get(0)).into(binding.img);
                        }
                    });
                }
            });
    }
    /**
     * 收藏接口
     */
    private void updateFollowCourse(){
        // The result is read back from the server rather than toggled locally, so the button
        // always shows what the entity reports.
        HttpManager.getInstance().getApi()
                .updateFollowCourseApi(courseId)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if (model.getEntity()==null){
                            return;
                        }
                        // An entity of 1 shows the course as collected; any other value shows it
                        // as not collected.
                        if ((int) model.getEntity()==1){
                            binding.raCollection.setText("已收藏");
                            binding.raCollection.setChecked(true);
                        }else {
                            binding.raCollection.setText("收藏");
                            binding.raCollection.setChecked(false);
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }


                });
    }
    /**
     * 报名
     */
    private PopupWindow popupWindow;

    private void openEditPopupWindow() {
        // Tapping again while the popup is showing does nothing, so only one popup exists at a
        // time. Each open inflates a fresh view, so the step layout starts from the price view.
        if (this.popupWindow != null && this.popupWindow.isShowing()) {
            return;
        }
        if (result == null || result.getUnder() == null) {
            return;
        }
        View popView = LayoutInflater.from(this).inflate(R.layout.pop_offline_price, null);
        LinearLayout ll=popView.findViewById(R.id.ll);
        LinearLayout llSign=popView.findViewById(R.id.ll_sign_up);
        TextView tvBack=popView.findViewById(R.id.back);
        TextView tvTip=popView.findViewById(R.id.tv_tip);
        // The popup is full width and anchored at the bottom. It is focusable and has a background
        // drawable, so outside taps and the back key can dismiss it.
        popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true); //设置PopupWindow可获得焦点
        popupWindow.setOutsideTouchable(true); //设置PopupWindow外部区域可触摸
        popupWindow.setAnimationStyle(R.style.PopupWindow);
        popupWindow.setSoftInputMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        //计算出虚拟按键的高度
        int resourceId = getResources().getIdentifier("navigation_bar_height","dimen", "android");
        int height = getResources().getDimensionPixelSize(resourceId);

        popupWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, height);
        TextView tvPrice=popView.findViewById(R.id.tv_price);
        TextView tvVipPrice=popView.findViewById(R.id.tv_vip_price);
        TextView tvPriceAll=popView.findViewById(R.id.tv_price_all);
        TextView tvDiscountPrice=popView.findViewById(R.id.tv_discount_price);
        TextView tvNum=popView.findViewById(R.id.tv_num);
        TextView tvSubmit=popView.findViewById(R.id.tv_submit);
        TextView tvName=popView.findViewById(R.id.tv_name);
        TextView tvPhone=popView.findViewById(R.id.tv_phone);
        ImageView ivReduce=popView.findViewById(R.id.iv_reduce);
        ImageView ivAdd=popView.findViewById(R.id.iv_add);
        LinearLayout llOpenVip=popView.findViewById(R.id.ll_open_vip);
        memberPrice=result.getUnder().getCourse_member_price();
        originalPrice=result.getUnder().getCourse_price();
        tvPrice.setText(originalPrice+"币");

        // With no member price, the VIP line shows the entry fee (advance) instead.
        tvVipPrice.setText(memberPrice!=0?"VIP\t"+memberPrice+"币":"入场费\t" + result.getUnder().getAdvance());
        // The total shows payPrice, or the advance when payPrice is 0. For example, payPrice 0 and
        // advance 50 show the amount 50.
        tvPriceAll.setText( result.getPayPrice()!=0?result.getPayPrice() + "币":result.getUnder().getAdvance() + "币");
        // The saving is originalPrice minus memberPrice, so 300 and 200 give a saving of 100.
        tvDiscountPrice.setText("开通VIP购买此课程可省" + String.valueOf(originalPrice - memberPrice) + "元");
        // A positive advance shows the tip and hides the VIP offer; otherwise the offer shows and
        // the tip is hidden.
        if (result.getUnder().getAdvance()>0){
            tvTip.setVisibility(View.VISIBLE);
            llOpenVip.setVisibility(View.GONE);
        }else {
            tvTip.setVisibility(View.GONE);
            llOpenVip.setVisibility(View.VISIBLE);
        }


        llOpenVip.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/app/mine/vip")
                    .navigation();
        });
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Second tap validates and submits; the first tap (else branch) only switches to
                // the form.
                if (btnClick){
                    if (StringUtils.isEmpty(tvName.getText().toString())){
                        App.showToast("姓名不能为空");
                        return;
                    }
                    if (!RegexUtils.isMobileExact(tvPhone.getText().toString())){
                        App.showToast("请输入正确的手机号");
                        return;
                    }
                    // jsonObject is reused, and put overwrites the name and phone keys. json is
                    // cleared first, so it holds one entry after this step, and json.toString()
                    // wraps it in brackets, e.g. [{"name":"A","phone":"…"}].
                    try {
                        jsonObject.put("name", tvName.getText().toString());
                        jsonObject.put("phone", tvPhone.getText().toString());
                        json.clear();
                        json.add(jsonObject.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Registration is free only when both payPrice and advance are 0. Otherwise
                    // the pay route gets each price string with the same fallback to the advance,
                    // plus courseId, TypeConstant.CLASS_OFFLINE and the bracketed contact JSON.
                    if (result.getPayPrice()==0&&result.getUnder().getAdvance()==0){
                        freeRegistration();
                    }else {
                        ARouter.getInstance()
                                .build("/app/pay")
                                .withString("realPrice", result.getPayPrice()!=0?result.getPayPrice() + "币":result.getUnder().getAdvance() + "币")
                                .withString("memberPrice", memberPrice!=0?memberPrice + "币":result.getUnder().getAdvance() + "币")
                                .withString("originalPrice",originalPrice!=0?originalPrice + "币":result.getUnder().getAdvance() + "币")
                                .withLong("courseId", courseId)
                                .withInt("classType", TypeConstant.CLASS_OFFLINE)
                                .withString("json", json.toString())
                                .navigation();
                    }
                }else {
                    // Moves to the form step: hides the price block and the VIP offer and relabels
                    // the button.
                    btnClick=true;
                    ll.setVisibility(View.GONE);
                    llSign.setVisibility(View.VISIBLE);
                    llOpenVip.setVisibility(View.GONE);
                    tvSubmit.setText("立即支付");
                }
            }
        });
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back restores the price step and applies the advance rule again to decide
                // whether the VIP offer shows.
                ll.setVisibility(View.VISIBLE);
                llSign.setVisibility(View.GONE);
                llOpenVip.setVisibility(result.getUnder().getAdvance()>0?View.GONE:View.VISIBLE);
                tvSubmit.setText("下一步");
                btnClick=false;
            }
        });
        // However the popup closes, this resets the step flag and undims the window that was
        // dimmed when the popup opened.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                btnClick=false;
                setBackgroundAlpha(1f);
            }
        });
        setBackgroundAlpha(0.5f);
    }
    /**
     * Sends courseId and the contact JSON. Code 200 toasts the server message, closes the popup
     * (whose dismiss listener restores the window alpha) and finishes the activity; any other code
     * only toasts the message and keeps the form open.
     */
    private void freeRegistration(){
        HttpManager.getInstance().getApi()
                .freeRegistrationApi(courseId,json.toString())
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if (model.getCode()==200){
                            ToastUtils.showShortToast(OfflineClassActivity.this, model.getMessage());
                            if (popupWindow != null && popupWindow.isShowing()) {
                                popupWindow.dismiss();
                            }
                            finish();
                        }else {
                            ToastUtils.showShortToast(OfflineClassActivity.this,model.getMessage());
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }


                });
    }
    /**
     * Shared across popup openings; every submit overwrites both keys, so no earlier contact
     * remains in it.
     */
    private JSONObject jsonObject=new JSONObject();
    List<String> json=new ArrayList<>();
    /**
     * 设置屏幕透明度
     */
    public void setBackgroundAlpha(float alpha) {
        // The alpha applies to the whole activity window: 0.5 while the popup shows and 1 after it
        // closes.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }
}
