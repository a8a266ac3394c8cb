/*
 * Shows the user's income balance, two tabs of fund details, and a button that starts a
 * withdrawal. The fields account, cashOutType and incomeType are filled from intent extras before
 * init runs. init builds the pager, shows the passed-in balance, then asks the server for the
 * teacher or the partner account log depending on incomeType. When that reply arrives, it replaces
 * the displayed balance. The static incomeType is also read by the pager adapter when it creates
 * each tab's fragment.
 */
package com.ss.phh.business.mine.teacher.income;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.business.mine.wallet.FundDetailsFragment;
import com.ss.phh.constant.TypeConstant;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.PartnerProfitResult;
import com.ss.phh.databinding.ActivityMyIncomeBinding;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.network.HttpManager;

public class MyIncomeActivity extends BaseBussinessActivity<ActivityMyIncomeBinding, BaseViewModel> {
    /**
     * The server replies only change the text view, not this field, so the withdraw button sends
     * the value that came in the intent.
     */
    public double account;
    public int cashOutType;
    /**
     * Static so the static nested adapter can read it without a reference to the activity.
     */
    public static int incomeType;

    /**
     * The tab order matters: index 0 is the income tab and index 1 the expense tab, matching the
     * "type" values set in getItem. The array length also sets the page count.
     */
    public static final String[] FUND_TYPES = new String[]{"收益明细", "支出明细"};

    @Override
    public void init() {
        initViewPager();

        // Concatenating a double prints its Java string form, so 100 shows as "100.0" and 12.5 as
        // "12.5".
        binding.tvAccount.setText(account + "");

        // 333333 marks the teacher account; anything else loads the partner account
        if(incomeType == TypeConstant.TEACHER_INCOME){
            getTeaAccountLog();
        }else{
            getPartnerAcLog();
        }
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack)
                .subscribe(backNormalAction));
        compositeDisposable.add(RxUtil.clickThrottle(binding.btnInCome)
                .subscribe(o -> {
                    // Hands the current cashOutType and account to the withdrawal screen under the
                    // same extra names this activity reads.
                    ARouter.getInstance()
                            .build("/app/mine/teacher/cashout")
                            .withInt("cashOutType", cashOutType)
                            .withDouble("account", account)
                            .navigation();
                }));

    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("我的收入");
    }

    public void initViewPager() {
        binding.viewPager.setAdapter(new TabPageIndicatorAdapter(getSupportFragmentManager()));
        // A limit of 4 exceeds the two pages, so both tab fragments are kept alive while swiping.
        binding.viewPager.setOffscreenPageLimit(4);
        // The tab labels come from the adapter's getPageTitle.
        binding.tablayout.setupWithViewPager(binding.viewPager);
        BusinessHelper.setTabIndicatorWidth(binding.tablayout, 20.0F);
    }

    /**
     * Fetches the teacher log with fixed arguments and shows only its teacherAccount value as the
     * balance.
     */
    private void getTeaAccountLog(){
        HttpManager.getInstance().getApi()
                .getTeaAccountLogApi(1,1,20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel result) {
                        // With no entity, the balance passed in the intent stays on screen.
                        if(result.getEntity() == null){
                            return;
                        }
                        // The entity is turned back into a string and parsed with fastjson, so its
                        // toString must produce JSON matching PartnerProfitResult.
                        PartnerProfitResult partnerProfitResult = JSON.parseObject(result.getEntity().toString(), PartnerProfitResult.class);
                        binding.tvAccount.setText(partnerProfitResult.getTeacherAccount()+"");
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * Same flow as the teacher request, but calls the partner API and displays totalAccount
     * instead.
     */
    private void getPartnerAcLog(){
        HttpManager.getInstance().getApi()
                .getPartnerAcLogApi(1,1,20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel result) {
                        if(result.getEntity() == null){
                            return;
                        }
                        PartnerProfitResult partnerProfitResult = JSON.parseObject(result.getEntity().toString(), PartnerProfitResult.class);
                        binding.tvAccount.setText(partnerProfitResult.getTotalAccount()+"");
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * Static, so it holds no activity reference; it reads the static incomeType and FUND_TYPES
     * instead.
     */
    static class TabPageIndicatorAdapter extends FragmentPagerAdapter {

        public TabPageIndicatorAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // A new fragment is built on each call. FragmentPagerAdapter calls getItem only when
            // the fragment manager does not already hold that page.
            FundDetailsFragment fundFlowFragment = FundDetailsFragment.newInstance();

            Bundle bundle = new Bundle();
            // Position 0 (income tab) gets type 1, position 1 (expense tab) gets type 0. getCount
            // limits positions to these two.
            if (position == 0) {
                bundle.putInt("type", 1);
            } else if (position == 1) {
                bundle.putInt("type", 0);
            }
            // incomeType is read when the fragment is created, so a later change does not reach
            // fragments that already exist.
            bundle.putInt("incomeType", incomeType);
            fundFlowFragment.setArguments(bundle);

            return fundFlowFragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return FUND_TYPES[position];
        }

        @Override
        public int getCount() {
            return FUND_TYPES.length;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_income;
    }
}
