/*
 * Partner renewal, upgrade or application screen. Three int extras decide what is visible, and a
 * request loads the renewal data into PartnerViewModel, which supplies the phone numbers for two
 * call buttons. When partnerStatus is 1, init hides the tier rows at or below the current
 * partnerType. Any other status shows only the success block. Each tier row opens the apply route
 * with its tier constant, and the custom row opens the custom VIP route, all with PARTNER_CODE. An
 * OK result from any of them switches the layout to the success state, and partnerState chooses
 * between the apply and renewal titles.
 */
package com.ss.phh.business.mine.partner;

import android.Manifest;
import android.app.Activity;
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
import com.ss.phh.data.response.RenewUpResult;
import com.ss.phh.databinding.ActivityRenewUpBinding;
import com.ss.phh.network.HttpManager;

import java.util.List;

/**
 * 续费升级
 */
public class RenewUpActivity extends BaseBussinessActivity<ActivityRenewUpBinding, PartnerViewModel> {
    /**
     * The same request code is used by all five navigation rows, so onActivityResult cannot tell
     * which screen returned; any OK result from them shows the success state.
     */
    private static final int PARTNER_CODE = 10000;

    /**
     * Current tier level: 2 to 5 each hide a growing run of lower tier rows in init; any other
     * value hides none of them.
     */
    @Autowired()
    public int partnerType;
    /**
     * 1 shows the tip and the tier choices; any other value goes straight to the success layout.
     */
    @Autowired()
    public int partnerStatus;
    /**
     * Besides the custom row, this also picks the action-bar title; any value other than 1 gets
     * the renewal title.
     */
    @Autowired()
    public int partnerState;//1为申请 0为续费


    @Override
    public int getLayoutId() {
        return R.layout.activity_renew_up;
    }

    @Override
    public void init() {
        // The request does not affect the visibility chosen below, which depends only on the
        // injected extras.
        getRenewUp();

        if (partnerStatus == 1) {
            binding.llPartnerTip.setVisibility(View.VISIBLE);

            // Each higher type hides one more row in the order bronze, gold, diamonds, region;
            // e.g. partnerType 4 hides the first three and leaves only the region row.
            if (partnerType == 2) {
                binding.llBronze.setVisibility(View.GONE);
            } else if (partnerType == 3) {
                binding.llBronze.setVisibility(View.GONE);
                binding.llGold.setVisibility(View.GONE);
            } else if (partnerType == 4) {
                binding.llBronze.setVisibility(View.GONE);
                binding.llGold.setVisibility(View.GONE);
                binding.llDiamonds.setVisibility(View.GONE);
            } else if (partnerType == 5) {
                binding.llBronze.setVisibility(View.GONE);
                binding.llGold.setVisibility(View.GONE);
                binding.llDiamonds.setVisibility(View.GONE);
                binding.llRegion.setVisibility(View.GONE);
            }

            // Only the apply case hides the custom row here; otherwise it keeps the layout's own
            // visibility.
            if (partnerState == 1) {
                binding.llCustom.setVisibility(View.GONE);
            }

            // In the offer state the success block is hidden so only the choices show.
            binding.llSuccess.setVisibility(View.GONE);
        } else {
            // This block sets the same visibility as onActivityResult after a successful return.
            binding.llPartnerTip.setVisibility(View.GONE);

            binding.llBronze.setVisibility(View.GONE);
            binding.llGold.setVisibility(View.GONE);
            binding.llDiamonds.setVisibility(View.GONE);
            binding.llRegion.setVisibility(View.GONE);
            binding.llSuccess.setVisibility(View.VISIBLE);

            binding.llCustom.setVisibility(View.GONE);
        }
    }

    @Override
    public void initActionBar() {
        super.initActionBar();

        // Title depends only on partnerState, not on partnerStatus.
        if (partnerState == 1) {
            binding.actionBar.tvTitle.setText("申请合伙人");
        } else {
            binding.actionBar.tvTitle.setText("续费升级");

        }
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        // Each tier row starts the apply route with its TypeConstant tier as "partnerType" and
        // waits for a result under PARTNER_CODE.
        compositeDisposable.add(RxUtil.clickThrottle(binding.llBronze)
                .subscribe(o -> ARouter.getInstance().build("/app/mine/partner/apply")
                        .withInt("partnerType", TypeConstant.BRONZE_PARTNER)
                        .navigation(RenewUpActivity.this, PARTNER_CODE)));

        compositeDisposable.add(RxUtil.clickThrottle(binding.llGold)
                .subscribe(o -> ARouter.getInstance().build("/app/mine/partner/apply")
                        .withInt("partnerType", TypeConstant.GOLD_PARTNER)
                        .navigation(RenewUpActivity.this, PARTNER_CODE)));

        compositeDisposable.add(RxUtil.clickThrottle(binding.llDiamonds)
                .subscribe(o -> ARouter.getInstance().build("/app/mine/partner/apply")
                        .withInt("partnerType", TypeConstant.DIAMONDS_PARTNER)
                        .navigation(RenewUpActivity.this, PARTNER_CODE)));

        compositeDisposable.add(RxUtil.clickThrottle(binding.llRegion)
                .subscribe(o -> ARouter.getInstance().build("/app/mine/partner/apply")
                        .withInt("partnerType", TypeConstant.REGION_PARTNER)
                        .navigation(RenewUpActivity.this, PARTNER_CODE)));

        // The custom row opens a different route with no extras but shares PARTNER_CODE, so its OK
        // result also shows the success state.
        compositeDisposable.add(RxUtil.clickThrottle(binding.llCustom)
                .subscribe(o -> ARouter.getInstance()
                        .build("/app/mine/custom/vip/num")
                        .navigation(RenewUpActivity.this, PARTNER_CODE)));

        // CALL_PHONE is requested on each click because the confirm button starts ACTION_CALL,
        // which dials directly. The dialog opens only if all requested permissions are granted.
        compositeDisposable.add(RxUtil.clickThrottle(binding.llPartnerPone)
                .subscribe(o ->
                        XXPermissions.with(this)
                                .permission(Manifest.permission.CALL_PHONE)
                                .request(new OnPermission() {

                                    @Override
                                    public void hasPermission(List<String> granted, boolean isAll) {
                                        if (isAll) {
                                            //后台服务联系方式
                                            new MaterialDialog.Builder(RenewUpActivity.this)
                                                    .title("确认拨打电话吗？")
                                                    .content(viewModel.getRenewPartnerPhone())
                                                    .positiveText("确定")
                                                    .onPositive((dialog1, which) -> startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + viewModel.getRenewPartnerPhone()))))
                                                    .negativeText("取消")
                                                    .onNegative((dialog12, which) -> dialog12.dismiss())
                                                    .build()
                                                    .show();
                                        } else {
                                            ToastUtils.showShortToast(RenewUpActivity.this, "获取权限成功，部分权限未正常授予");
                                        }
                                    }

                                    @Override
                                    public void noPermission(List<String> denied, boolean quick) {
                                        if (quick) {
                                            ToastUtils.showShortToast(RenewUpActivity.this, "被永久拒绝授权，请手动拨打电话权限");
                                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                            XXPermissions.startPermissionActivity(RenewUpActivity.this, denied);
                                        } else {
                                            ToastUtils.showShortToast(RenewUpActivity.this, "获取拨打电话权限失败");
                                        }
                                    }
                                })));

        // Same flow as the partner phone button, but the number comes from getRenewCustomerPhone.
        compositeDisposable.add(RxUtil.clickThrottle(binding.llCustomerPhone)
                .subscribe(o ->
                        XXPermissions.with(this)
                                .permission(Manifest.permission.CALL_PHONE)
                                .request(new OnPermission() {

                                    @Override
                                    public void hasPermission(List<String> granted, boolean isAll) {
                                        if (isAll) {
                                            //后台服务联系方式
                                            new MaterialDialog.Builder(RenewUpActivity.this)
                                                    .title("确认拨打电话吗？")
                                                    .content(viewModel.getRenewCustomerPhone())
                                                    .positiveText("确定")
                                                    .onPositive((dialog1, which) -> startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + viewModel.getRenewCustomerPhone()))))
                                                    .negativeText("取消")
                                                    .onNegative((dialog12, which) -> dialog12.dismiss())
                                                    .build()
                                                    .show();
                                        } else {
                                            ToastUtils.showShortToast(RenewUpActivity.this, "获取权限成功，部分权限未正常授予");
                                        }
                                    }

                                    @Override
                                    public void noPermission(List<String> denied, boolean quick) {
                                        if (quick) {
                                            ToastUtils.showShortToast(RenewUpActivity.this, "被永久拒绝授权，请手动拨打电话权限");
                                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                            XXPermissions.startPermissionActivity(RenewUpActivity.this, denied);
                                        } else {
                                            ToastUtils.showShortToast(RenewUpActivity.this, "获取拨打电话权限失败");
                                        }
                                    }
                                })));

        // Back is handled by the base class action.
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack)
                .subscribe(backNormalAction)
        );
    }


    /**
     * Loads the renewal data for the call dialogs. The request is bound to the lifecycle through
     * provider, and errors go to httpErrorHandler.
     */
    private void getRenewUp() {
        HttpManager.getInstance().getApi()
                .getRenewUpApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {

                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        // A response with no entity is ignored, leaving the view model unchanged.
                        if (responseModel.getEntity() == null) {
                            return;
                        }
                        // The entity is serialised to a string and parsed by fastjson into
                        // RenewUpResult.
                        RenewUpResult result = JSON.parseObject(responseModel.getEntity().toString(), RenewUpResult.class);
                        // The call dialogs later read their phone numbers through the view model.
                        viewModel.setRenewUpResult(result);
                    }

                    @Override
                    public void requestComplete() {
                    }
                });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both conditions must hold: a cancelled return or another request code leaves the current
        // layout as it is.
        if (resultCode == Activity.RESULT_OK && requestCode == PARTNER_CODE) {
            // Shows the success state, matching init's branch for partnerStatus other than 1.
            binding.llPartnerTip.setVisibility(View.GONE);

            binding.llBronze.setVisibility(View.GONE);
            binding.llGold.setVisibility(View.GONE);
            binding.llDiamonds.setVisibility(View.GONE);
            binding.llRegion.setVisibility(View.GONE);
            binding.llSuccess.setVisibility(View.VISIBLE);

            binding.llCustom.setVisibility(View.GONE);
        }
    }
}
