/*
 * Shows the user's wallet balances and links to the other wallet screens. Balances are fetched
 * once in init and again whenever a MyWalletRefreshEvent arrives on RxBus, which
 * HbRechargeActivity posts after a confirmed payment. Throttled clicks navigate through ARouter
 * paths to the fund screen with MY_INCOME, the HB recharge screen with RECHARGE_HB, and the
 * cash-out screen with MY_WALLET_CASH_OUT.
 */
package com.ss.phh.business.mine.wallet;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.business.home.adapter.RecyclerViewAdapter;
import com.ss.phh.constant.TypeConstant;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.MyWalletResult;
import com.ss.phh.databinding.ActivityMyWalletBinding;
import com.ss.phh.event.MyWalletRefreshEvent;
import com.ss.phh.network.HttpManager;

public class MyWalletActivity extends BaseBussinessActivity<ActivityMyWalletBinding,BaseViewModel> {
    private RecyclerViewAdapter adapterTearcher;

    @Override
    public void init() {
        getMyWallet();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(
                RxUtil
                        .clickThrottle(binding.actionBar.imgBack)
                        .subscribe(backNormalAction)
        );

        // The right action-bar button, made visible in initActionBar, opens the fund screen with
        // incomeType set to MY_INCOME.
        compositeDisposable.add(
                RxUtil
                        .clickThrottle(binding.actionBar.tvRight)
                        .subscribe(o -> {
                            ARouter
                                    .getInstance()
                                    .build("/app/mine/wallet/fund")
                                    .withInt("incomeType",TypeConstant.MY_INCOME)
                                    .navigation();
                        })
        );

        compositeDisposable.add(
                RxUtil
                        .clickThrottle(binding.llHb)
                        .subscribe(o -> {
                            // Passes only rechargeType, so HbRechargeActivity's price keeps its
                            // default and the user types the amount.
                            ARouter
                                    .getInstance()
                                    .build("/app/mine/wallet/recharge/hb")
                                    .withInt("rechargeType",TypeConstant.RECHARGE_HB)
                                    .navigation();
                        })
        );

        compositeDisposable.add(
                RxUtil
                        .clickThrottle(binding.llRmb)
                        .subscribe(o -> {
                            ARouter
                                    .getInstance()
                                    .build("/app/mine/teacher/cashout")
                                    .withInt("cashOutType",TypeConstant.MY_WALLET_CASH_OUT)
                                    .navigation();
                        })
        );

        // Keeps the balances current after a recharge without the user reopening the screen. The
        // empty error consumer stops an error from reaching RxJava as
        // OnErrorNotImplementedException, though the subscription still ends after one.
        compositeDisposable.add(
                RxBus
                        .getInstance()
                        .toSubscriber(MyWalletRefreshEvent.class)
                        .subscribe(event -> {
                            getMyWallet();
                        }, e -> {
                        })
        );
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("我的钱包");
        binding.actionBar.tvRight.setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_wallet;
    }

    /**
     * Parses the response entity's string form as JSON into MyWalletResult. walletMoney goes to
     * tvBalance and accountMoney to tvProfit. Both the first load and every refresh event use this
     * method, so each call simply overwrites the two text views.
     */
    private void getMyWallet() {
        HttpManager
                .getInstance()
                .getApi()
                .getMyWalletApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        MyWalletResult wallet= JSON.parseObject(model.getEntity().toString(),MyWalletResult.class);
                        binding.tvBalance.setText(""+wallet.getWalletMoney());
                        binding.tvProfit.setText(""+wallet.getAccountMoney());
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }
}
