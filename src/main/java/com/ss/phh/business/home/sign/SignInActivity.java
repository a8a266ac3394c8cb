/*
 * Shows the on-site sign-in screen. init sets the action-bar title, and initButtonObserver
 * subscribes throttled click streams for the back icon and the submit button, holding each
 * subscription in compositeDisposable.
 */
package com.ss.phh.business.home.sign;

import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.databinding.ActivitySignInBinding;

public class SignInActivity extends BaseBussinessActivity<ActivitySignInBinding, BaseViewModel> {
    @Override
    public void init() {
        binding.actionBar.tvTitle.setText("现场签到");
    }

    @Override
    public void initButtonObserver() {
        // Keeps the base class's own button wiring before this screen adds its subscriptions.
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
        compositeDisposable.add(RxUtil.clickThrottle(binding.btnSubmit).subscribe(o -> {

        }));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_in;
    }
}
