/*
 * Runs the VIP member centre screen: it loads the member purchase page, keeps the parsed
 * VipCoreResult in a field and switches the layout between member and non-member states. The pay
 * and renew buttons both open the same recharge route with the member price and wait for a result
 * under VIP_REQUEST_CODE; an OK result reloads the page. The exchange button opens a dialog whose
 * entered code is redeemed through a second request, and a successful redemption also reloads the
 * page and closes the dialog.
 */
package com.ss.phh.business.mine.vip;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.business.dialog.ExchangeDialog;
import com.ss.phh.constant.TypeConstant;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.VipCoreResult;
import com.ss.phh.databinding.ActivityVipCoreBinding;
import com.ss.phh.network.HttpManager;

/**
 * VIP 会员中心
 * */
public class VipCoreActivity extends BaseBussinessActivity<ActivityVipCoreBinding, BaseViewModel> {

    /**
     * Request code that onActivityResult checks to recognise a return from the recharge screen.
     */
    private static final int VIP_REQUEST_CODE  = 1000;
    /**
     * Replaced by a new dialog on every exchange click; getVipByCode dismisses whichever one was
     * created last.
     */
    private ExchangeDialog exchangeDialog;
    /**
     * Null until the first page load returns an entity; the pay and renew handlers read the member
     * price from it and do nothing while it is null.
     */
    private VipCoreResult result;
    @Override
    public void init() {
        getMemberBuyPage();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
        // Pay and renew start the same route with the same extras; which of the two is visible is
        // decided by isMember in getMemberBuyPage.
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvPay).subscribe(o -> {
            if(result == null){ return; }
            ARouter.getInstance().build("/app/mine/wallet/recharge/hb")
                    .withInt("rechargeType",TypeConstant.RECHARGE_VIP)
                    .withInt("price",result.getMemberPrice())
                    .navigation(this,VIP_REQUEST_CODE);
        }));
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvRenew).subscribe(o -> {
            if(result == null){ return; }
            ARouter.getInstance().build("/app/mine/wallet/recharge/hb")
                    .withInt("rechargeType",TypeConstant.RECHARGE_VIP)
                    .withInt("price",result.getMemberPrice())
                    .navigation(this,VIP_REQUEST_CODE);
        }));
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvExchange).subscribe(o -> {
            // The dialog's callback hands back the entered string, which is sent unchanged as the
            // redemption code.
            exchangeDialog = new ExchangeDialog(this,"兑换7天会员", s -> {
                getVipByCode(s);
            });
            exchangeDialog.show();
        }));
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("会员中心");
    }

private void getMemberBuyPage(){
    HttpManager.getInstance().getApi().getMemberBuyPageApi()
            .compose(RxUtil.<BaseResponseModel>bindLifecycleAndApplySchedulers(provider))
            .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                @Override
                public void requestComplete() {

                }

                @Override
                public void onDataNext(BaseResponseModel baseResponseModel) {
                    // A null entity returns early, so result keeps its earlier value and the views
                    // stay as they were.
                    if(baseResponseModel.getEntity() == null){
                        return;
                    }
                    result = JSON.parseObject(baseResponseModel.getEntity().toString(),VipCoreResult.class);
                    GlideApp.with(VipCoreActivity.this).load(result.getImg()).into(binding.imgAvatar);
                    binding.tvName.setText(result.getName());
                    // Only a value of exactly 1 counts as member: the expiry text, VIP badge and
                    // renew button are shown and the pay area is hidden; any other value, such as
                    // 0, shows the non-member text and the pay area instead.
                    if(result.getIsMember() == 1){
                        binding.tvTime.setText("有效期至"+result.getMemberEndTime());
                        binding.imgVip.setVisibility(View.VISIBLE);
                        binding.tvRenew.setVisibility(View.VISIBLE);
                        binding.llPay.setVisibility(View.GONE);
                    }else {
                        binding.tvTime.setText("您还不是VIP会员");
                        binding.imgVip.setVisibility(View.GONE);
                        binding.llPay.setVisibility(View.VISIBLE);
                        binding.tvRenew.setVisibility(View.GONE);
                    }
                }
            });
}



    private void getVipByCode(String code){
        HttpManager.getInstance().getApi().getVipByCodeApi(code)
                .compose(RxUtil.<BaseResponseModel>bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void requestComplete() {

                    }

                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // Only a successful redemption reloads the page and closes the dialog; the
                        // server message is toasted either way, so a rejected code leaves the
                        // dialog open for another try.
                        if(baseResponseModel.isSuccess()){
                            getMemberBuyPage();
                            exchangeDialog.dismiss();
                        }
                        ToastUtils.showShortToast(VipCoreActivity.this,baseResponseModel.getMessage());
                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match, so a cancelled recharge or a result meant for another request
        // leaves the page as it is.
        if(resultCode == Activity.RESULT_OK && requestCode == VIP_REQUEST_CODE){
            getMemberBuyPage();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip_core;
    }
}
