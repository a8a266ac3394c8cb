/*
 * Shows a two-page ViewPager, with a class page and a video page, whose selection is kept in step
 * with a pair of radio buttons. Swiping calls onPageSelected, which checks the matching button and
 * recolours both labels. Tapping a button calls onCheckedChanged, which moves the pager and
 * applies the same colours. The pages are built by a static adapter. It passes the static
 * teacherId, filled by the ARouter injector, to the video fragment.
 */
package com.ss.phh.business.mine.teacher.course;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.utils.ColorUtil;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.business.mine.teacher.TeacherDetailsActivity;
import com.ss.phh.business.video.VideoCollectionFragment;
import com.ss.phh.data.response.CourseOderModel;
import com.ss.phh.data.response.PlayPermissionModel;
import com.ss.phh.data.response.UserDetailsResult;
import com.ss.phh.databinding.ActivityMyCourseBinding;

import java.util.ArrayList;

public class MyCourseActivity extends BaseBussinessActivity<ActivityMyCourseBinding, MyCourseViewModel> {
    private BaseBindingAdapter<CourseOderModel> adapter;
    private BaseBindingAdapter<PlayPermissionModel> videoAdapter;
    private int pageIndex = 1;
    private UserDetailsResult result;
    /**
     * Static so the static nested adapter can read it; it is written by the generated injector
     * from the "teacherId" Intent extra.
     */
    @Autowired
    public static long teacherId;
    private static ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_course;
    }

    @Override
    public void init() {
        // The adapter is given the activity's support FragmentManager, which restores and reuses
        // fragments across page changes.
        binding.viewPager.setAdapter(new TabPageIndicatorAdapter(getSupportFragmentManager()));
        // With only two pages, a limit of 4 keeps both fragments alive, so switching never
        // recreates either one.
        binding.viewPager.setOffscreenPageLimit(4);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Index 0 is the class page; any other index is treated as the video page, which
                // matches getCount returning 2.
                if (i == 0) {
                    // Checking the radio button here also fires the group's onCheckedChanged
                    // listener, which sets the same page and colours again.
                    binding.rbClass.setChecked(true);
                    binding.rbClass.setTextColor(ColorUtil.getResourcesColor(MyCourseActivity.this, R.color.white));
                    binding.rbVideo.setTextColor(ColorUtil.getResourcesColor(MyCourseActivity.this, R.color.tv_def_black_600));
                } else {
                    binding.rbVideo.setChecked(true);
                    binding.rbClass.setTextColor(ColorUtil.getResourcesColor(MyCourseActivity.this, R.color.tv_def_black_600));
                    binding.rbVideo.setTextColor(ColorUtil.getResourcesColor(MyCourseActivity.this, R.color.white));
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.ivBack).subscribe(backNormalAction));
        // RadioGroup reports only a change of checked id, so tapping the already checked button
        // does nothing.
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_class:
                        // Moving the pager triggers onPageSelected, which applies the same white
                        // and dark colours, so both paths leave the labels consistent.
                        binding.viewPager.setCurrentItem(0);
                        binding.rbClass.setTextColor(ColorUtil.getResourcesColor(MyCourseActivity.this, R.color.white));
                        binding.rbVideo.setTextColor(ColorUtil.getResourcesColor(MyCourseActivity.this, R.color.tv_def_black_600));
                        break;
                    case R.id.rb_video:
                        binding.viewPager.setCurrentItem(1);
                        binding.rbClass.setTextColor(ColorUtil.getResourcesColor(MyCourseActivity.this, R.color.tv_def_black_600));
                        binding.rbVideo.setTextColor(ColorUtil.getResourcesColor(MyCourseActivity.this, R.color.white));
                        break;
                }
            }
        });
    }

    /**
     * Declared static, so it holds no reference to the activity and can reach only static fields
     * such as teacherId.
     */
    static class TabPageIndicatorAdapter extends FragmentPagerAdapter {

        public TabPageIndicatorAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Fixed at two pages: index 0 is the class list and index 1 is the video collection.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are empty because the radio buttons, not a tab strip, label the pages.
            return "";
        }

        @Override
        public Fragment getItem(int position) {
            // A new Bundle is created on each call, so arguments never leak between the two
            // fragments.
            final Bundle bundle = new Bundle();
            if (position == 0) {
                TeacherDetailsActivity.TeacherClassFragment teacherClassFragment = TeacherDetailsActivity.TeacherClassFragment.newInstance();
                // "isMy" set to true tells the shared teacher class fragment it is showing the
                // current user's own courses.
                bundle.putBoolean("isMy", true);
                teacherClassFragment.setArguments(bundle);
                return teacherClassFragment;
            } else {
                VideoCollectionFragment videoCollectionFragment = VideoCollectionFragment.newInstance();
                // teacherId is read when the fragment is first created, so a later change to the
                // static field does not reach an existing fragment.
                bundle.putLong("teacherId", teacherId);
                videoCollectionFragment.setArguments(bundle);
                return videoCollectionFragment;
            }

        }
    }
}
