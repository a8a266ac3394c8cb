/*
 * Security centre screen that shows whether the login and pay passwords are set and what the
 * real-name status is. getInfo loads this on init and again whenever a RealNameRefreshEvent is
 * posted. Each row click asks the server for the current state before it routes. The password rows
 * choose between the set-password and reset-password routes and pass a loginType naming the
 * password. The real-name row chooses between the status screen and the form. All four requests
 * are bound to the lifecycle provider and report failures through httpErrorHandler.
 */
package com.ss.phh.business.mine.safe;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.constant.TypeConstant;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.RealNameResult;
import com.ss.phh.data.response.SafeModel;
import com.ss.phh.databinding.ActivitySafeBinding;
import com.ss.phh.event.RealNameRefreshEvent;
import com.ss.phh.network.HttpManager;

import io.reactivex.functions.Consumer;

public class SafeActivity extends BaseBussinessActivity<ActivitySafeBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_safe;
    }

    @Override
    public void init() {
        // Until this request returns, the three labels keep the text the layout gives them.
        getInfo();

    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
        compositeDisposable.add(RxUtil.clickThrottle(binding.llLoginPwdSetting).subscribe(o -> {
            checkLoginPwd();
        }));
        compositeDisposable.add(RxUtil.clickThrottle(binding.llPayPwdSetting).subscribe(o -> {
            checkPayPwd();
        }));
        compositeDisposable.add(RxUtil.clickThrottle(binding.llRealNameAuth).subscribe(o -> {
            isRealName();
        }));
        // Re-running getInfo keeps the labels current after the verification flow posts a
        // RealNameRefreshEvent; bus errors are ignored.
        compositeDisposable.add(RxBus.getInstance().toSubscriber(RealNameRefreshEvent.class).subscribe(new Consumer<RealNameRefreshEvent>() {
            @Override
            public void accept(RealNameRefreshEvent realNameRefreshEvent) throws Exception {
                getInfo();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        }));

    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("安全中心");
    }

    private void checkLoginPwd() {
        HttpManager.getInstance().getApi().checkLoginPwdApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel response) {
                        // An entity of -1 leads to the set-password screen and any other value to
                        // the reset-password screen. The cast unboxes the entity as an Integer, so
                        // a null or non-Integer entity throws instead of routing.
                        if ((int) response.getEntity() == -1) {
                            // SetPwdActivity gets no isLogin extra, so it stays false and
                            // LOGIN_RESET_LOGIN_PWD sends it down the setLoginPwd path.
                            ARouter.getInstance().build("/app/mine/setPwd").withInt("loginType", TypeConstant.LOGIN_RESET_LOGIN_PWD).navigation();
                        } else {
                            // ResetPwdActivity uses this loginType for its title and passes it on
                            // to the login route.
                            ARouter.getInstance().build("/app/mine/resetPwd").withInt("loginType", TypeConstant.LOGIN_RESET_LOGIN_PWD).navigation();
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });

    }

    private void checkPayPwd() {
        HttpManager.getInstance().getApi().checkPayPwdApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel response) {
                        // Same decision as checkLoginPwd. Here LOGIN_RESET_PAY_PWD makes
                        // SetPwdActivity, with isLogin false, call setPayPwd.
                        if ((int) response.getEntity() == -1) {
                            ARouter.getInstance().build("/app/mine/setPwd").withInt("loginType", TypeConstant.LOGIN_RESET_PAY_PWD).navigation();
                        } else {
                            ARouter.getInstance().build("/app/mine/resetPwd").withInt("loginType", TypeConstant.LOGIN_RESET_PAY_PWD).navigation();
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });


    }

    private void isRealName() {
        HttpManager.getInstance().getApi().isRealNameApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel response) {
                        // The entity is turned to text with toString and parsed again by fastjson,
                        // so this depends on that text being RealNameResult JSON.
                        RealNameResult result = JSON.parseObject(response.getEntity().toString(), RealNameResult.class);
                        // Statuses 0, 2 and -1 have a result to show, so the parsed object travels
                        // whole as the "result" extra. Any other status, such as the 1 that
                        // getInfo labels as not applied, opens the form.
                        if (result.getStatu() == 0 || result.getStatu() == 2 || result.getStatu() == -1) {
                            ARouter.getInstance().build("/app/mine/real/name/state").withObject("result", result).navigation();
                        } else {
                            ARouter.getInstance().build("/app/mine/real/name").navigation();
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });

    }

    private void getInfo() {
        HttpManager.getInstance().getApi().getInfoApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel response) {
                        // Only this request checks isSuccess; on failure the labels keep their
                        // previous text.
                        if (!response.isSuccess()) {
                            return;
                        }
                        SafeModel model = JSON.parseObject(response.getEntity().toString(), SafeModel.class);
                        // Only 1 counts as set; any other value shows not set. The pay-password
                        // check below follows the same rule.
                        if (model.getIsPassword() == 1) {
                            binding.tvLoginPwd.setText("已设置");
                        } else {
                            binding.tvLoginPwd.setText("未设置");
                        }
                        if (model.getIsBuyPassword() == 1) {
                            binding.tvPayPwd.setText("已设置");
                        } else {
                            binding.tvPayPwd.setText("未设置");
                        }
                        // 0 is pending, 1 not applied, -1 failed and 2 approved. Any other value
                        // leaves the label unchanged.
                        if (model.getStatu() == 0) {
                            binding.tvRealName.setText("审核中");
                        } else if (model.getStatu() == 1) {
                            binding.tvRealName.setText("未申请");
                        } else if (model.getStatu() == -1) {
                            binding.tvRealName.setText("审核失败");
                        } else if (model.getStatu() == 2) {
                            binding.tvRealName.setText("已通过");
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

}
