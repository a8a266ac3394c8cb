/*
 * Shows the "my orders" screen as a tab strip over a view pager with four order-list pages, one
 * for each title in ORDER_TYPES. The pager adapter builds each page as an OrderFragment. It passes
 * each page a "type" argument mapped from the tab position, and the fragment uses that value to
 * query its list. The back arrow is wired to the base activity's back action through a throttled
 * click stream held in compositeDisposable.
 */
package com.ss.phh.business.mine.order;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.databinding.ActivityOrderBinding;
import com.ss.phh.helper.BusinessHelper;

/**
 * Describe : 我的订单
 */
public class OrderActivity extends BaseBussinessActivity<ActivityOrderBinding, BaseViewModel> {
    /**
     * Tab titles in display order. Their count sets the page count, and each index is the pager
     * position that getItem maps to a type code.
     */
    public static final String[] ORDER_TYPES = new String[]{"待支付", "在线视频", "线上直播", "线下讲堂"};

    @Override
    public int getLayoutId() {
        return R.layout.activity_order;
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.actionBar.imgBack)
                        .subscribe(backNormalAction));
    }

    @Override
    public void init() {
        initViewPager();
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("我的订单");
    }

    public void initViewPager() {
        binding.viewPager.setAdapter(new TabPageIndicatorAdapter(getSupportFragmentManager()));
        binding.viewPager.setOffscreenPageLimit(4);//保留全部页面,切换时不重新加载
        // Runs after setAdapter so the tabs are built from the adapter's pages and their
        // getPageTitle titles.
        binding.tablayout.setupWithViewPager(binding.viewPager);
        //设置tablayout下划线宽度
        BusinessHelper.setTabIndicatorWidth(binding.tablayout, 20);
    }

    /**
     * Declared static so it holds no reference to the activity; it reads only the static
     * ORDER_TYPES.
     */
    static class TabPageIndicatorAdapter extends FragmentPagerAdapter {

        public TabPageIndicatorAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            OrderFragment fragment = OrderFragment.newInstance();
            Bundle bundle = new Bundle();
            // Maps tab position to the fragment's type code: 0→0, 1→2, 2→3, 3→1. These match the
            // codes listed on OrderFragment.type, so the "线下讲堂" tab at position 3 sends type 1. A
            // position outside 0..3 leaves the bundle empty, and the fragment then reads type 0.
            if (position == 0) bundle.putInt("type", position);
            else if (position == 1) bundle.putInt("type", 2);
            else if (position == 2) bundle.putInt("type", 3);
            else if (position == 3) bundle.putInt("type", 1);
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // 返回Tab标题
            return ORDER_TYPES[position];
        }

        @Override
        public int getCount() {
            // 返回Tab个数
            return ORDER_TYPES.length;
        }
    }
}
