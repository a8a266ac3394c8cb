/*
 * Shows the course-order screen as tabs. A ViewPager holds one CourseOrderFragment for each entry
 * in course_order_type, and the TabLayout takes its labels from the adapter's page titles. init
 * builds the pager, and the back image is wired through a throttled click subscription kept in
 * compositeDisposable. Each page learns which orders to list from two Bundle integers, type and
 * courseType, which the fragment reads when it starts.
 */
package com.ss.phh.business.mine.teacher.course;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.databinding.ActivityCourseOrderBinding;
import com.ss.phh.helper.BusinessHelper;

public class CourseOrderActivity extends BaseBussinessActivity<ActivityCourseOrderBinding, BaseViewModel> {

    /**
     * The array's length sets the page count. getPageTitle and getItem both look up pages by the
     * same index, so the order here must match the position branches in getItem.
     */
    public static final String[] course_order_type = new String[]{"待支付", "线上课", "直播课", "线下课"};

    @Override
    public void init() {

        initViewPager();
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("课程订单");
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.actionBar.imgBack)
                        .subscribe(backNormalAction)
        );
    }

    public void initViewPager() {

        binding.viewPager.setAdapter(new TabPageIndicatorAdapter(getSupportFragmentManager()));
        // There are four pages, so a limit of 4 keeps every page's fragment alive once it has been
        // created. Switching tabs then does not re-run their init and reload the list.
        binding.viewPager.setOffscreenPageLimit(4);
        // This must run after the adapter is set, because the tabs are built from the adapter's
        // count and titles.
        binding.tablayout.setupWithViewPager(binding.viewPager);
        BusinessHelper.setTabIndicatorWidth(binding.tablayout,20);

    }

    static class TabPageIndicatorAdapter extends FragmentPagerAdapter {

        public TabPageIndicatorAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            CourseOrderFragment courseOrderFragment = CourseOrderFragment.newInstance();

             Bundle bundle = new Bundle();

            // Position 0 sends type 0 and courseType 0. Positions 1, 2 and 3 send type 1 with
            // courseType 2, 3 and 1, the same course_type codes that CourseOrderViewModel labels
            // 线上课, 直播课 and 线下课. getCount limits positions to 0 through 3, so the Bundle is never
            // left empty.
            if (position == 0) {
                bundle.putInt("type",0);
                bundle.putInt("courseType",0);
            } else if(position==1){
                bundle.putInt("type",1);
                bundle.putInt("courseType",2);
            }
            else if(position==2){
                bundle.putInt("type",1);
                bundle.putInt("courseType",3);
            }
            else if(position==3){
                bundle.putInt("type",1);
                bundle.putInt("courseType",1);
            }

            courseOrderFragment.setArguments(bundle);

            return courseOrderFragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return course_order_type[position];
        }

        @Override
        public int getCount() {
            return course_order_type.length;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_course_order;
    }
}
