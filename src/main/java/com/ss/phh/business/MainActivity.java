/*
 * Hosts the main screen's five tab fragments in one container and swaps them as the bottom radio
 * bar changes. init first looks up fragments that the fragment manager already holds under the
 * tags "tab0" to "tab4" and hides them, then checks the home button, whose listener runs
 * showTab(0). showTab hides the current fragment and either shows the cached one or creates it
 * with newTab and adds it under the same tag, so a later restore finds it again. The static
 * helpers let other screens check login state and prompt for login.
 */
package com.ss.phh.business;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ss.common.base.BaseViewModel;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.business.find.FindFragment;
import com.ss.phh.business.home.HomeNewsFragment;
import com.ss.phh.business.mine.MineFragment;
import com.ss.phh.business.video.VideoFragment;
import com.ss.phh.business.vip.VipFragment;
import com.ss.phh.databinding.ActivityMainBinding;
import com.ss.phh.helper.UserDataHelper;

/**
 * Holds the five tabs; the bottom bar switches between them.
 */
@Route(path = "/app/main")
public class MainActivity extends BaseBussinessActivity<ActivityMainBinding, BaseViewModel> {

    @SuppressLint("StaticFieldLeak")
    public static Context mContext;

    /**
     * One slot per tab, indexed like newTab's switch. A slot stays null until that tab is first
     * shown or found by tag.
     */
    private final Fragment[] fragments = new Fragment[5];
    /**
     * Stays null until the first showTab, so fragments found by tag all stay hidden until then.
     */
    private Fragment current;

    public static boolean isLogin() {
        // Being logged in means only that the stored token is non-empty.
        return !TextUtils.isEmpty(UserDataHelper.getToken());
    }

    /**
     * The "please log in" prompt; its button opens the login chooser.
     */
    public static void showLoadingDialog(String content, Context context) {
        new MaterialDialog.Builder(context)
                .title("提示")
                .content(TextUtils.isEmpty(content) ? "您还未登录，请先登录" : content)
                .positiveText("去登录")
                .negativeText("取消")
                .onPositive((dialog, which) -> ARouter.getInstance().build("/app/login/default").navigation())
                .build()
                .show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void init() {
        mContext = getApplicationContext();
        // Fragments found by tag are hidden here, so only the one that showTab picks is visible.
        FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            fragments[i] = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (fragments[i] != null) {
                restored.hide(fragments[i]);
            }
        }
        restored.commitAllowingStateLoss();
        binding.rgBar.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_bar_home) {
                showTab(0);
            } else if (checkedId == R.id.rb_bar_video) {
                showTab(1);
            } else if (checkedId == R.id.rb_bar_vip) {
                showTab(2);
            } else if (checkedId == R.id.rb_bar_find) {
                showTab(3);
            } else if (checkedId == R.id.rb_bar_mine) {
                showTab(4);
            }
        });
        // Checking the button fires the listener above, so the home tab is shown on start.
        binding.rbBarHome.setChecked(true);
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current != null) {
            transaction.hide(current);
        }
        // Example: the first tap on the VIP button finds fragments[2] null, so it builds
        // VipFragment and adds it tagged "tab2". Later taps on that button only show it.
        if (fragments[index] == null) {
            fragments[index] = newTab(index);
            transaction.add(R.id.fl_content, fragments[index], "tab" + index);
        } else {
            transaction.show(fragments[index]);
        }
        current = fragments[index];
        // commitAllowingStateLoss still commits after the activity state is saved, where commit()
        // would throw.
        transaction.commitAllowingStateLoss();
    }

    private static Fragment newTab(int index) {
        switch (index) {
            case 0:
                return HomeNewsFragment.newInstance();
            case 1:
                return VideoFragment.newInstance();
            case 2:
                return VipFragment.newInstance();
            case 3:
                return FindFragment.newInstance();
            // Index 4, and any other value, gives the mine tab.
            default:
                return MineFragment.newInstance();
        }
    }
}
