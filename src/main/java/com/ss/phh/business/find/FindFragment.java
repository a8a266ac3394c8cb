/*
 * Hosts a two-page tab screen whose labels and page count both come from orderType. init builds
 * the pager adapter and wires listeners so that swiping updates the tab strip and tapping a tab
 * moves the pager. It then selects the first page, which needs the adapter to be in place before
 * setTab moves the pager. The adapter creates the question page at position 0 and the answer page
 * at every other position.
 */
package com.ss.phh.business.find;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessFragment;
import com.ss.phh.databinding.FragmentFindBinding;

public class FindFragment extends BaseBussinessFragment<FragmentFindBinding, FindViewModel> {

    /**
     * Shared by the tab strip and the adapter; its length sets getCount, so an added label adds a
     * page that getItem fills with another answer page.
     */
    public static String[] orderType = new String[]{"我要提问", "我的问答"};

    public static FindFragment newInstance() {
        return new FindFragment();
    }

    @Override
    public void init() {
        initViewPager();
        setTab(0);
    }

    /**
     * tab和viewPager
     */
    public void initViewPager() {
        binding.viewPager.setAdapter(new TabPageIndicatorAdapter(getChildFragmentManager()));
        // A limit of 4 is larger than the two pages, so both pages stay attached once they have
        // been created.
        binding.viewPager.setOffscreenPageLimit(4);
        binding.tablayout.setTabData(orderType);

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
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
                binding.viewPager.setCurrentItem(position);
            }
        });
    }

    public void setTab(int position) {
        // Sets both the tab strip and the pager directly instead of relying on the listeners to
        // pass the change across.
        binding.tablayout.setCurrentTab(position);
        binding.viewPager.setCurrentItem(position);

    }

    static class TabPageIndicatorAdapter extends FragmentPagerAdapter {

        public TabPageIndicatorAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // The bundle is empty, so neither child page receives parameters from this adapter.
            final Bundle args = new Bundle();
            if (position == 0) {
                QuestionFragment questionFragment = QuestionFragment.newInstance();
                questionFragment.setArguments(args);
                return questionFragment;
            } else {
                AnswerFragment answerFragment = AnswerFragment.newInstance();
                answerFragment.setArguments(args);
                return answerFragment;
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return orderType[position];
        }

        @Override
        public int getCount() {
            return orderType.length;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_find;
    }
}
