/*
 * Team screen with three pages of team members. The user switches pages either by swiping the
 * pager or by tapping a radio group above it. Both paths end in the same highlight rule: the
 * current page's radio button is checked and blue, and the other two use the default text colour.
 * A count request relabels each radio button with its head count. The search field broadcasts the
 * entered text as a MyTeamRefreshEvent over RxBus instead of calling the pages directly. Each page
 * is a MyTeamFragment built by the nested adapter with a type code and a name argument.
 */
package com.ss.phh.business.mine.partner;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.ColorUtil;
import com.ss.common.utils.KeyboardUtils;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.StringUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.PartnerNumModel;
import com.ss.phh.databinding.ActivityMyTeamBinding;
import com.ss.phh.event.MyTeamRefreshEvent;
import com.ss.phh.network.HttpManager;

public class MyTeamActivity extends BaseBussinessActivity<ActivityMyTeamBinding, BaseViewModel> {

    /**
     * Page titles; the array length also sets the pager's page count at three, and index i is the
     * title of page i.
     */
    public static final String[] ORDER_TYPES = new String[]{
            "普通用户",
            "VIP用户",
            "合伙人"
    };

    /**
     * Static so the static adapter can read it; its value is copied into each page's "name"
     * argument when that page is created.
     */
    private static String name = "";//查询姓名

    @Override
    public void init() {
        // The pager gets its adapter before the counts request is sent and before the page
        // listener is attached.
        initViewPager();
        myUnderName();
        //监听滑动事件
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swipe path: check the radio for the new page and recolour all three. Checking
                // also fires the radio group listener, which asks the pager for the page already
                // showing.
                if (position == 0) {
                    binding.rbUser.setChecked(true);
                    binding.rbUser.setTextColor(ColorUtil.getResourcesColor(MyTeamActivity.this, R.color.blue_bar_on));
                    binding.rbVip.setTextColor(ColorUtil.getResourcesColor(MyTeamActivity.this, R.color.tv_def_black_600));
                    binding.rbPartner.setTextColor(ColorUtil.getResourcesColor(MyTeamActivity.this, R.color.tv_def_black_600));
                } else if (position == 1) {
                    binding.rbVip.setChecked(true);
                    binding.rbUser.setTextColor(ColorUtil.getResourcesColor(MyTeamActivity.this, R.color.tv_def_black_600));
                    binding.rbVip.setTextColor(ColorUtil.getResourcesColor(MyTeamActivity.this, R.color.blue_bar_on));
                    binding.rbPartner.setTextColor(ColorUtil.getResourcesColor(MyTeamActivity.this, R.color.tv_def_black_600));
                } else {
                    binding.rbPartner.setChecked(true);
                    binding.rbUser.setTextColor(ColorUtil.getResourcesColor(MyTeamActivity.this, R.color.tv_def_black_600));
                    binding.rbVip.setTextColor(ColorUtil.getResourcesColor(MyTeamActivity.this, R.color.tv_def_black_600));
                    binding.rbPartner.setTextColor(ColorUtil.getResourcesColor(MyTeamActivity.this, R.color.blue_bar_on));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_team;
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack)
                .subscribe(backNormalAction));
        binding.actionBar.tvSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled, and returning true consumes it;
                // other actions return false and fall through to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //点击搜索按钮时关闭软键盘
                    if (!StringUtils.isEmpty(v.getText().toString())) {
                        KeyboardUtils.hideSoftInput(MyTeamActivity.this);
                    }
                    // Posted even for empty text, so clearing the field and searching sends an
                    // event with an empty string.
                    RxBus.getInstance().post(new MyTeamRefreshEvent(v.getText().toString()));
                    return true;
                }
                return false;
            }
        });
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgRight)
                .subscribe(o -> ARouter.getInstance()
                        .build("/app/mine/partner/team/up/record")
                        .navigation()));
        // Tap path: move the pager and recolour. When the page actually changes, the pager then
        // fires onPageSelected, which repeats the same check and colours.
        binding.rg.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_user:
                    binding.viewPager.setCurrentItem(0);
                    binding.rbUser.setTextColor(ColorUtil.getResourcesColor(MyTeamActivity.this, R.color.blue_bar_on));
                    binding.rbVip.setTextColor(ColorUtil.getResourcesColor(MyTeamActivity.this, R.color.tv_def_black_600));
                    binding.rbPartner.setTextColor(ColorUtil.getResourcesColor(MyTeamActivity.this, R.color.tv_def_black_600));
                    break;
                case R.id.rb_vip:
                    binding.viewPager.setCurrentItem(1);
                    binding.rbUser.setTextColor(ColorUtil.getResourcesColor(MyTeamActivity.this, R.color.tv_def_black_600));
                    binding.rbVip.setTextColor(ColorUtil.getResourcesColor(MyTeamActivity.this, R.color.blue_bar_on));
                    binding.rbPartner.setTextColor(ColorUtil.getResourcesColor(MyTeamActivity.this, R.color.tv_def_black_600));
                    break;
                case R.id.rb_partner:
                    binding.viewPager.setCurrentItem(2);
                    binding.rbUser.setTextColor(ColorUtil.getResourcesColor(MyTeamActivity.this, R.color.tv_def_black_600));
                    binding.rbVip.setTextColor(ColorUtil.getResourcesColor(MyTeamActivity.this, R.color.tv_def_black_600));
                    binding.rbPartner.setTextColor(ColorUtil.getResourcesColor(MyTeamActivity.this, R.color.blue_bar_on));
                    break;
            }
        });
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
    }

    public void initViewPager() {
        binding.viewPager.setAdapter(new TabPageIndicatorAdapter(getSupportFragmentManager()));
        // With only three pages, a limit of 4 keeps every page alive once created, so no page is
        // rebuilt while switching.
        binding.viewPager.setOffscreenPageLimit(4);
    }

    private void myUnderName() {
        HttpManager.getInstance().getApi().myUnderNameApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // On failure the radio buttons keep their layout labels, without counts.
                        if(!baseResponseModel.isSuccess()) {
                            return;
                        }
                        PartnerNumModel partnerNumModel = JSON.parseObject(baseResponseModel.getEntity().toString(), PartnerNumModel.class);
                        // Each label becomes two lines, e.g. a ptNum of 12 gives "普通用户" and then
                        // "( 12人 )".
                        binding.rbUser.setText("普通用户\n( " + partnerNumModel.getPtNum() + "人 )");
                        binding.rbVip.setText("VIP用户\n( " + partnerNumModel.getVipNum() + "人 )");
                        binding.rbPartner.setText("合伙人\n( " + partnerNumModel.getPartnerNum() + "人 )");
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * Static nested class, so it has no reference to the activity instance; it reads the static
     * name field instead.
     */
    static class TabPageIndicatorAdapter extends FragmentPagerAdapter {
        public TabPageIndicatorAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Page to type mapping: position 0 sends 2, position 1 sends 1, and every later
            // position sends 3, each together with the current name.
            MyTeamFragment fragment = MyTeamFragment.newInstance();
            Bundle args = new Bundle();
            if (position == 0) {
                args.putInt("type", 2);
            } else if (position == 1) {
                args.putInt("type", 1);
            } else {
                args.putInt("type", 3);
            }
            args.putString("name", name);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Position indexes ORDER_TYPES directly; getCount keeps positions within the array's
            // bounds.
            return ORDER_TYPES[position];
        }

        @Override
        public int getCount() {
            return ORDER_TYPES.length;
        }
    }
}
