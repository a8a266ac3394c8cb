/*
 * Shows the partner page. On start, two requests fill the view model with partner info and
 * renew/upgrade info, while the injected partnerStatus and partnerType decide which application
 * rows are visible. Each application row opens the apply screen for a result, passing its level
 * constant, and a RESULT_OK answer to PARTNER_CODE switches the page to its success state. Two
 * phone rows request CALL_PHONE, confirm in a dialog and dial a number read from the view model.
 * The partner info parsed by getPartnerInfo is also kept in a field that getRenewStatu reads for
 * the current level grade.
 */
package com.ss.phh.business.mine.partner;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.ss.common.base.BaseObserver;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.constant.TypeConstant;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.PartnerResult;
import com.ss.phh.data.response.RenewUpResult;
import com.ss.phh.databinding.ActivityPartnerBinding;
import com.ss.phh.network.HttpManager;

import java.util.List;

public class PartnerActivity extends BaseBussinessActivity<ActivityPartnerBinding, PartnerViewModel> {

    /**
     * Request code shared by all four apply navigations and checked in onActivityResult, so any of
     * them finishing with RESULT_OK shows the success state.
     */
    private static final int PARTNER_CODE = 10000;

    /**
     * Set by getPartnerInfo when a response carries an entity and null until then; getRenewStatu
     * dereferences it.
     */
    private PartnerResult result;

    /**
     * Filled from the "partnerStatus" Intent extra by ARouter injection; it stays 0 when the extra
     * is absent.
     */
    @Autowired
    public int partnerStatus;
    /**
     * Filled from the "partnerType" extra in the same way; it is read only when partnerStatus is
     * 1.
     */
    @Autowired
    public int partnerType;

    @Override
    public void init() {
        // Both requests start here and finish later on their own; the row visibility below depends
        // only on the injected fields, so those must already hold the extras when init runs.
        getPartnerInfo();
        getRenewUp();
        // With status 1, rows for levels at or below the current type are hidden. For example,
        // partnerType 3 hides bronze and gold and leaves diamonds and region; a type outside 2 to
        // 5 hides none of them.
        if(partnerStatus == 1){
            binding.llPartnerTip.setVisibility(View.VISIBLE);
            switch (partnerType){
                case 2:
                    binding.llBronze.setVisibility(View.GONE);
                    break;
                case 3:
                    binding.llBronze.setVisibility(View.GONE);
                    binding.llGold.setVisibility(View.GONE);
                    break;
                case 4:
                    binding.llBronze.setVisibility(View.GONE);
                    binding.llGold.setVisibility(View.GONE);
                    binding.llDiamonds.setVisibility(View.GONE);
                    break;
                case 5:
                    binding.llBronze.setVisibility(View.GONE);
                    binding.llGold.setVisibility(View.GONE);
                    binding.llDiamonds.setVisibility(View.GONE);
                    binding.llRegion.setVisibility(View.GONE);
                    break;
            }
            // The success row is hidden whenever the tip and application rows are in use.
            binding.llSuccess.setVisibility(View.GONE);
        }else {
            // Any status other than 1 shows only the success row; onActivityResult produces the
            // same state.
            binding.llPartnerTip.setVisibility(View.GONE);
            binding.llBronze.setVisibility(View.GONE);
            binding.llGold.setVisibility(View.GONE);
            binding.llDiamonds.setVisibility(View.GONE);
            binding.llRegion.setVisibility(View.GONE);
            binding.llSuccess.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();

        // backNormalAction comes from the base activity.
        compositeDisposable.add(RxUtil.clickThrottle(binding.imgBack)
                .subscribe(backNormalAction));

        //申请成为铜牌会员
        compositeDisposable.add(RxUtil.clickThrottle(binding.llBronze)
                .subscribe(o -> {
                    // navigation(this, PARTNER_CODE) starts the apply screen for a result, so its
                    // answer comes back through onActivityResult.
                    ARouter.getInstance().build("/app/mine/partner/apply")
                            .withInt("partnerType", TypeConstant.BRONZE_PARTNER)
                            .navigation(this, PARTNER_CODE);

                }));
        //申请成为金牌会员
        compositeDisposable.add(RxUtil.clickThrottle(binding.llGold)
                .subscribe(o -> {
                    ARouter.getInstance().build("/app/mine/partner/apply")
                            .withInt("partnerType", TypeConstant.GOLD_PARTNER)
                            .navigation(this, PARTNER_CODE);
                }));
        //申请成为钻石会员
        compositeDisposable.add(RxUtil.clickThrottle(binding.llDiamonds)
                .subscribe(o -> {
                    ARouter.getInstance().build("/app/mine/partner/apply")
                            .withInt("partnerType", TypeConstant.DIAMONDS_PARTNER)
                            .navigation(this, PARTNER_CODE);
                }));
        //申请成为区域代理
        compositeDisposable.add(RxUtil.clickThrottle(binding.llRegion)
                .subscribe(o -> {
                    ARouter.getInstance().build("/app/mine/partner/apply")
                            .withInt("partnerType", TypeConstant.REGION_PARTNER)
                            .navigation(this, PARTNER_CODE);
                }));
        //联系合伙人
        compositeDisposable.add(RxUtil.clickThrottle(binding.llPartnerPone)
                .subscribe(o -> {
                    //授权
                    XXPermissions.with(this)
                            .permission(Manifest.permission.CALL_PHONE)
                            .request(new OnPermission() {

                                @Override
                                public void hasPermission(List<String> granted, boolean all) {
                                    // Only CALL_PHONE is asked for, so all is true exactly when it
                                    // was granted; a denial goes to noPermission instead.
                                    if (all) {
                                        // Both the dialog and the call read the number from the
                                        // view model at the moment of the tap, so they use
                                        // whatever it holds then.
                                        new MaterialDialog.Builder(PartnerActivity.this)
                                                .title("确认拨打电话吗？")
                                                .content(viewModel.getRenewPartnerPhone())
                                                .positiveText("确定")
                                                .onPositive((dialog, which) -> {
                                                    // ACTION_CALL dials without the dialer step, which
                                                    // is why CALL_PHONE must be granted first.
                                                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + viewModel.getRenewPartnerPhone()));
                                                    startActivity(intent);
                                                })
                                                .negativeText("取消")
                                                .onNegative((dialog, which) -> {
                                                    dialog.dismiss();
                                                }).build().show();
                                    } else {
                                        ToastUtils.showShortToast(PartnerActivity.this, "获取权限成功，部分权限未正常授予");
                                    }
                                }

                                @Override
                                public void noPermission(List<String> denied, boolean never) {
                                    // never means further prompts are blocked, so the system
                                    // permission page for the app is opened with the denied list.
                                    if (never) {
                                        ToastUtils.showShortToast(PartnerActivity.this, "被永久拒绝授权，请手动拨打电话权限");
                                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                        XXPermissions.startPermissionActivity(PartnerActivity.this, denied);
                                    } else {
                                        ToastUtils.showShortToast(PartnerActivity.this, "获取拨打电话权限失败");
                                    }
                                }

                            });
                }));
        //联系客服
        compositeDisposable.add(RxUtil.clickThrottle(binding.llCustomerPhone)
                .subscribe(o -> {
                    //授权
                    XXPermissions.with(this)
                            .permission(Manifest.permission.CALL_PHONE)
                            .request(new OnPermission() {

                                @Override
                                public void hasPermission(List<String> granted, boolean all) {
                                    if (all) {
                                        // Same confirmation flow as the partner phone row, but
                                        // using the customer-service number from the view model.
                                        new MaterialDialog.Builder(PartnerActivity.this)
                                                .title("确认拨打电话吗？")
                                                .content(viewModel.getRenewCustomerPhone())
                                                .positiveText("确定")
                                                .onPositive((dialog, which) -> {
                                                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + viewModel.getRenewCustomerPhone()));
                                                    startActivity(intent);
                                                })
                                                .negativeText("取消")
                                                .onNegative((dialog, which) -> {
                                                    dialog.dismiss();
                                                }).build().show();
                                    } else {
                                        ToastUtils.showShortToast(PartnerActivity.this, "获取权限成功，部分权限未正常授予");
                                    }
                                }

                                @Override
                                public void noPermission(List<String> denied, boolean never) {
                                    if (never) {
                                        ToastUtils.showShortToast(PartnerActivity.this, "被永久拒绝授权，请手动拨打电话权限");
                                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                        XXPermissions.startPermissionActivity(PartnerActivity.this, denied);
                                    } else {
                                        ToastUtils.showShortToast(PartnerActivity.this, "获取拨打电话权限失败");
                                    }
                                }

                            });
                }));
    }

    /**
     * Fills the view model with partner info and keeps the parsed object in result; an empty
     * entity leaves both unchanged.
     */
    private void getPartnerInfo() {
        HttpManager.getInstance().getApi().getPartnerInfoApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        // The entity's string form must be JSON that matches PartnerResult.
                        result = JSON.parseObject(baseResponseModel.getEntity().toString(), PartnerResult.class);
                        viewModel.setPartnerResult(result);
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }
    /**
     * Parses the renew/upgrade info into the view model; an empty entity leaves the view model as
     * it was.
     */
    private void getRenewUp() {
        HttpManager.getInstance().getApi().getRenewUpApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        RenewUpResult result = JSON.parseObject(baseResponseModel.getEntity().toString(), RenewUpResult.class);
                        viewModel.setRenewUpResult(result);
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * Asks for the renew status, then opens the renew/upgrade screen with that status and the
     * level grade from result, so getPartnerInfo must have stored result first.
     */
    private void getRenewStatu() {
        HttpManager.getInstance().getApi().getRenewStatuApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        // The entity is cast straight to int, so it must arrive as a boxed
                        // Integer; any other type throws a ClassCastException.
                        int status = (int) baseResponseModel.getEntity();
                        ARouter.getInstance().build("/app/mine/partner/renew/up")
                                .withInt("partnerType", result.getLevelInfo().getLevleGrade())
                                .withInt("partnerStatus", status)
                                .navigation();
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks are needed: only an OK answer to PARTNER_CODE from an apply screen switches
        // the page to the success state.
        if(resultCode == RESULT_OK && requestCode == PARTNER_CODE){
            // Same layout as init's branch for a status other than 1: only the success row stays
            // visible.
            binding.llPartnerTip.setVisibility(View.GONE);
            binding.llBronze.setVisibility(View.GONE);
            binding.llGold.setVisibility(View.GONE);
            binding.llDiamonds.setVisibility(View.GONE);
            binding.llRegion.setVisibility(View.GONE);
            binding.llSuccess.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_partner;
    }

}
