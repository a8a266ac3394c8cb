/*
 * Shows the partner application screen and picks its banner image and title from partnerType. init
 * sets the image, then fires two independent requests: one whose status decides whether the
 * real-name link is shown and submit disabled, and one that fills in the user's name and phone.
 * Throttled clicks go back, open the real-name route, or submit an application for partnerType. A
 * successful submission returns RESULT_OK to the caller and closes the screen, while a failed one
 * shows the server message and keeps the screen open.
 */
package com.ss.phh.business.mine.partner;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.constant.TypeConstant;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.RealNameResult;
import com.ss.phh.data.response.UserModel;
import com.ss.phh.databinding.ActivityPartnerApplyBinding;
import com.ss.phh.network.HttpManager;

/**
 * 合伙人申请
 */
public class PartnerApplyActivity extends BaseBussinessActivity<ActivityPartnerApplyBinding, BaseViewModel> {

    //1-铜牌,2-金牌,3-钻石，其他-区域
    @Autowired
    public int partnerType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_partner_apply;
    }

    @Override
    public void init() {
        // The same three-way comparison is repeated in initActionBar, so both chains must change
        // together. A partnerType matching none of the three constants, including the field's
        // default when no extra was passed, gets the regional image here and the regional title
        // there.
        if (partnerType == TypeConstant.BRONZE_PARTNER) {
            binding.img.setImageResource(R.mipmap.icon_bronze_medal_partner);
        } else if (partnerType == TypeConstant.GOLD_PARTNER) {
            binding.img.setImageResource(R.mipmap.icon_gold_medal_partner);
        } else if (partnerType == TypeConstant.DIAMONDS_PARTNER) {
            binding.img.setImageResource(R.mipmap.icon_diamonds_partner);
        } else {
            binding.img.setImageResource(R.mipmap.icon_region_partner);
        }
        // The two requests run independently and may finish in either order, but they update
        // separate views, so the order does not matter.
        isRealName();
        getLoginUser();
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        if (partnerType == TypeConstant.BRONZE_PARTNER) {
            binding.actionBar.tvTitle.setText("铜牌合伙人");
        } else if (partnerType == TypeConstant.GOLD_PARTNER) {
            binding.actionBar.tvTitle.setText("金牌合伙人");
        } else if (partnerType == TypeConstant.DIAMONDS_PARTNER) {
            binding.actionBar.tvTitle.setText("钻石合伙人");
        } else {
            binding.actionBar.tvTitle.setText("区域合伙人");
        }
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvRealName).subscribe(o -> ARouter.getInstance().build("/app/mine/real/name").navigation()));
        // isRealName disables this button when the status is 1, which blocks this submit path.
        compositeDisposable.add(RxUtil.clickThrottle(binding.btnSubmit).subscribe(o -> doRenewUp()));
    }

    private void isRealName() {
        HttpManager.getInstance()
                .getApi()
                .isRealNameApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel result) {
                        RealNameResult realNameResult = JSON.parseObject(result.getEntity().toString(), RealNameResult.class);
                        // Status 1 shows the link to the real-name route and disables submit, and
                        // any other status hides the link and enables submit.
                        if (realNameResult.getStatu() == 1) {
                            binding.tvRealName.setVisibility(View.VISIBLE);
                            binding.btnSubmit.setEnabled(false);
                        } else {
                            binding.tvRealName.setVisibility(View.GONE);
                            binding.btnSubmit.setEnabled(true);
                        }
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    private void getLoginUser() {
        HttpManager.getInstance()
                .getApi()
                .getLoginUserApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel result) {
                        // A null entity leaves the name and phone views as the layout set them.
                        if (result.getEntity() == null) {
                            return;
                        }
                        UserModel userModel = JSON.parseObject(result.getEntity().toString(), UserModel.class);
                        binding.tvName.setText(userModel.getRealName());
                        binding.tvPhone.setText(userModel.getMobilePhone());
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    private void doRenewUp() {
        HttpManager.getInstance()
                .getApi()
                .doRenewUpApi(partnerType)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel result) {
                        // On failure the server's message is toasted and the screen stays open for
                        // another try. On success, RESULT_OK goes back to the screen that started
                        // this one for a result before it closes.
                        if (!result.isSuccess()) {
                            ToastUtils.showShortToast(PartnerApplyActivity.this, result.getMessage());
                        } else {
                            setResult(Activity.RESULT_OK);
                            finish();
                        }
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }
}
