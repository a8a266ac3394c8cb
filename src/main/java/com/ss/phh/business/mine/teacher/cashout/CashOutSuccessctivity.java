/*
 * Shows the result after a successful withdrawal. When the forwarded type is the wallet type, it
 * relabels the button and posts a wallet refresh event on the bus so wallet listeners can reload.
 * Both the back arrow and the button run the same back action, and the title is hidden.
 */
package com.ss.phh.business.mine.teacher.cashout;

import android.view.View;

import com.ss.common.base.BaseViewModel;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.constant.TypeConstant;
import com.ss.phh.databinding.ActivityCashOutSuccessctivityBinding;
import com.ss.phh.event.MyWalletRefreshEvent;

public class CashOutSuccessctivity extends BaseBussinessActivity<ActivityCashOutSuccessctivityBinding, BaseViewModel> {

    /**
     * Set by the generated injector from the "cashOutType" extra that CashOutActivity passes.
     */
    public int cashOutType;


    @Override
    public void init() {
        if (cashOutType == TypeConstant.MY_WALLET_CASH_OUT) {
            binding.btnSubmit.setText("返回我的钱包");
            // Posted from init when the screen sets up, not on the button press, and only for the
            // wallet type.
            RxBus.getInstance().post(new MyWalletRefreshEvent());
        }
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack)
                .subscribe(backNormalAction));
        // The button uses the same back action as the arrow, whatever its label.
        compositeDisposable.add(RxUtil.clickThrottle(binding.btnSubmit)
                .subscribe(backNormalAction));
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cash_out_successctivity;
    }
}
