/*
 * Hosts a two-tab screen of fund detail lists. init gives a ViewPager an adapter that builds one
 * FundDetailsFragment per entry of FUND_TYPES, each handed a list type chosen by position plus the
 * incomeType received through routing, and then links the pager to a tab layout whose titles come
 * from the same array. Apart from the base class setup, only the back button is wired.
 */
package com.ss.phh.business.mine.wallet;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.databinding.ActivityFundDetailsBinding;
import com.ss.phh.helper.BusinessHelper;

/**
 * 资金明细
 * */
public class FundDetailsActivity extends BaseBussinessActivity<ActivityFundDetailsBinding, BaseViewModel> {

    /**
     * Tab titles; the array length is the page count and each index gives that page's title.
     */
    public static final String[] FUND_TYPES = {"余额","收益"};
    /**
     * Static, so the static nested adapter can read it without holding a reference to the
     * activity.
     */
    @Autowired
    public static int incomeType;


    @Override
    public void init() {
        initViewPager();
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("资金明细");
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
    }

    public void initViewPager() {
        binding.viewPager.setAdapter(new TabPageIndicatorAdapter(getSupportFragmentManager()));
        // A limit of 4 is more than the two pages, so neither fragment is dropped when switching
        // tabs and their loaded lists are kept.
        binding.viewPager.setOffscreenPageLimit(4);
        binding.tablayout.setupWithViewPager(binding.viewPager);
        BusinessHelper.setTabIndicatorWidth(binding.tablayout, 20);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_fund_details;
    }


    static class TabPageIndicatorAdapter extends FragmentPagerAdapter {

        public TabPageIndicatorAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            FundDetailsFragment fragment = FundDetailsFragment.newInstance();
            Bundle bundle = new Bundle();
            // Position 0 asks for list type 1 and position 1 for type 2; the fragment sends this
            // value to the server as its type argument.
            if (position == 0) {
                bundle.putInt("type", 1);
            } else if (position == 1) {
                bundle.putInt("type", 2);
            }
            // Read when the page is created, so each fragment keeps the incomeType current at that
            // moment.
            bundle.putInt("incomeType",incomeType);
            fragment.setArguments(bundle);
            return fragment;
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
}
