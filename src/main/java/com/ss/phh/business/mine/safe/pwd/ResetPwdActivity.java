/*
 * Screen shown when the chosen password already exists. The injected loginType picks the title and
 * is forwarded to the login route when the button is pressed. Any value other than
 * LOGIN_RESET_LOGIN_PWD, including a missing extra left at 0, gets the pay-password title.
 */
package com.ss.phh.business.mine.safe.pwd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.constant.TypeConstant;
import com.ss.phh.databinding.ActivityResetPwdBinding;

@Route(path = "/app/mine/resetPwd")
public class ResetPwdActivity extends BaseBussinessActivity<ActivityResetPwdBinding, BaseViewModel> {

    @Autowired(name = "loginType")
    public int loginType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_reset_pwd;
    }

    @Override
    public void init() {

    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
        compositeDisposable.add(RxUtil.clickThrottle(binding.btnReset).subscribe(o -> {
            // The login route gets the same loginType, so the flow type carries on past this
            // screen.
            ARouter.getInstance().build("/app/login/login").withInt("loginType", loginType).navigation();
        }));
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        if (loginType == TypeConstant.LOGIN_RESET_LOGIN_PWD) {
            binding.actionBar.tvTitle.setText("登录密码设置");
        } else {
            binding.actionBar.tvTitle.setText("支付密码设置");
        }
    }
}
