/*
 * Hosts the video section: a tab strip of three titles kept in sync with a ViewPager whose pages
 * are the follow, recommend and collection fragments. init builds the pager before calling the
 * base init, and the pager opens on the middle page. Two throttled header buttons open the upload
 * screen, only when the login check passes, and the search screen.
 */
package com.ss.phh.business.video;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessFragment;
import com.ss.phh.business.MainActivity;
import com.ss.phh.data.response.TabEntity;
import com.ss.phh.databinding.FragmentVideoBinding;

import java.util.ArrayList;

public class VideoFragment extends BaseBussinessFragment<FragmentVideoBinding, VideoViewModel> {
    public static VideoFragment newInstance() {
        return new VideoFragment();
    }

    /**
     * Tab titles in page order; their count sets the page count through mTabEntities.
     */
    public static String[] mTitles = {"关注", "推荐", "喜欢"};
    /**
     * Static, so it is shared by every instance; initViewPager clears it before refilling it.
     */
    private static ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private TabPageIndicatorAdapter adapter;

    @Override
    public void init() {
        initViewPager();
        super.init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video;
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.imgUploadVideo)
                .subscribe(unit -> {
                    if (MainActivity.isLogin()) {
                        ARouter.getInstance().build("/app/video/start").navigation();
                    }
                }));

        compositeDisposable.add(RxUtil.clickThrottle(binding.ivSearch)
                .subscribe(unit -> ARouter.getInstance().build("/app/video/search").navigation()));
    }

    public void initViewPager() {
        // Without the clear, a second call would leave six entries, and getCount would report six
        // pages for three titles.
        mTabEntities.clear();
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], null, null));
        }
        adapter = new TabPageIndicatorAdapter(getChildFragmentManager());
        binding.viewPager.setAdapter(adapter);

        // A limit of 4 exceeds the three pages, so every page fragment stays alive once it is
        // created.
        binding.viewPager.setOffscreenPageLimit(4);
        binding.tablayout.setTabData(mTabEntities);
        // Swiping updates the tab strip, and the tab listener below moves the pager, so the two
        // stay on the same index.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int i) {
                binding.tablayout.setCurrentTab(i);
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
        // Starts on position 1, the recommend page.
        binding.viewPager.setCurrentItem(1);
    }

    protected class TabPageIndicatorAdapter extends FragmentPagerAdapter {
        public TabPageIndicatorAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 is the follow feed, 1 the recommend feed, and any other position the
            // collection feed; the first and last receive an empty Bundle as arguments.
            Bundle bundle = new Bundle();
            if (position == 0) {
                VideoFollowFragment videoFollowFragment = VideoFollowFragment.newInstance();
                videoFollowFragment.setArguments(bundle);
                return videoFollowFragment;
            }
            if (position == 1) {
                return VideoRecommendFragment.newInstance();
            }
            VideoCollectionFragment fragment = VideoCollectionFragment.newInstance();
            fragment.setArguments(bundle);

            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTabEntities.get(position).getTabTitle();
        }


        /**
         * Page count follows the tab entries, which is three after initViewPager.
         */
        @Override
        public int getCount() {
            return mTabEntities.size();
        }
    }
}
