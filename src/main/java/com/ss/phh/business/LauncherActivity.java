/*
 * Splash screen that sets a white status bar, then after two seconds calls App's exit and starts
 * MainActivity; the pending start is cancelled if the splash is destroyed first.
 */
package com.ss.phh.business;

import android.content.Intent;
import android.os.Handler;

import com.gyf.immersionbar.ImmersionBar;
import com.ss.common.base.BaseViewModel;
import com.ss.phh.App;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.databinding.ActivityLauncherBinding;

public class LauncherActivity extends BaseBussinessActivity<ActivityLauncherBinding, BaseViewModel> {

    private Handler mHandler;

    @Override
    public void beforeSetContentView() {
        super.beforeSetContentView();
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .init();
    }

    @Override
    public void init() {
        // The brought-to-front flag means an existing task was reopened through this entry, so the
        // splash closes at once instead of scheduling the start.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
            public void run() {
                App.getInstance().exit();
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
            }
        }, 2000);
    }

    @Override
    public void finish() {
        super.finish();
        // Replaces the default close animation with the zoom-out exit.
        overridePendingTransition(R.anim.anim_no, R.anim.exit_zoom_out);
    }

    @Override
    protected void onDestroy() {
        if (mHandler != null) {
            // Removes the pending 2000 ms runnable, so MainActivity is not started after the
            // splash is gone.
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_launcher;
    }

}
