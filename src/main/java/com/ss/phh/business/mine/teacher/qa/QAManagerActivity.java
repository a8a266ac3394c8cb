/*
 * Hosts a two-tab pager for a teacher's Q&A. Each page is a QAManagerFragment that receives its
 * index as the "position" argument and uses it to choose which list to load. Two listeners keep
 * the pager and the tab bar in step: a swipe moves the tab, and a tab tap moves the pager.
 */
package com.ss.phh.business.mine.teacher.qa;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.ss.common.base.BaseViewModel;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.databinding.ActivityQAManagerBinding;

public class QAManagerActivity extends BaseBussinessActivity<ActivityQAManagerBinding, BaseViewModel> {
    /**
     * Gives both the tab titles and the page count; index 0 is student questions and index 1 is
     * the teacher's own answers.
     */
    public static String[] orderType = {"学员提问", "我的问答"};

    @Override
    public void init() {
        initViewPager();
    }

    public void initViewPager() {
        binding.viewPager.setAdapter(new TabPageIndicatorAdapter(getSupportFragmentManager()));
        // A limit of 4 is more than the two pages need, so neither fragment is torn down and
        // reloaded when the user switches tabs.
        binding.viewPager.setOffscreenPageLimit(4);
        binding.tablayout.setTabData(orderType);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab indicator in step when the user swipes between pages.
                binding.tablayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                binding.viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
                // Tapping the tab that is already selected just sets the same page again.
                binding.viewPager.setCurrentItem(position);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_q_a_manager;
    }

    static class TabPageIndicatorAdapter extends FragmentPagerAdapter {

        public TabPageIndicatorAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            Bundle args = new Bundle();
            QAManagerFragment fragment = QAManagerFragment.newInstance();
            if (position == 0) {
                args.putInt("position", position);
                fragment.setArguments(args);
            } else {
                args.putInt("position", position);
                fragment.setArguments(args);
            }

            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return orderType[position];
        }

        @Override
        public int getCount() {
            // The page count follows orderType, so adding a title adds a page.
            return orderType.length;
        }
    }


}
