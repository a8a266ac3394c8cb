/*
 * Base for the app's screens with shared setup. onCreate registers the activity with App, creates
 * the HTTP error handler and the progress dialog handler, picks a status bar style and locks the
 * screen to portrait. onDestroy unregisters the activity. Subclasses report results either as a
 * snackbar on the current screen or by broadcasting a message and closing. getResources resets any
 * non-default font scale, so text size ignores the system font setting, and onConfigurationChanged
 * calls it only for that side effect.
 */
package com.ss.phh.base;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;
import com.ss.common.base.BaseActivity;
import com.ss.common.base.BaseViewModel;
import com.ss.common.network.HttpErrorHandler;
import com.ss.common.ui.progress.DefaultProgressHandler;
import com.ss.common.ui.progress.ProgressHandler;
import com.ss.phh.App;
import com.ss.phh.R;
import com.ss.phh.business.home.mechanism.MechanismDetailsActivity;
import com.ss.phh.business.mine.partner.PartnerActivity;
import com.ss.phh.business.mine.partner.PosterActivity;
import com.ss.phh.business.mine.teacher.TeacherDetailsActivity;
import com.ss.phh.business.video.MyWorksActivity;
import com.ss.phh.business.video.StartVideoActivity;
import com.ss.phh.business.video.UploadPlayActivity;
import com.ss.phh.business.video.UploadVideoActivity;
import com.ss.phh.business.video.details.VideoClassActivity;
import com.ss.phh.business.video.details.VideoDetailsAcitvity;
import com.ss.phh.business.video.live.LiveRoomActivity;
import com.ss.phh.business.video.live.PlayingActivity;
import com.ss.phh.business.video.search.VideoSearchActivity;
import com.ss.phh.business.video.shortvideo.VideoEditActivity;
import com.ss.phh.business.video.user.UserDetailsActivity;
import com.ss.phh.network.DefaultHttpErrorHandler;
import com.ss.phh.widget.SnackBarUtils;

public abstract class BaseBussinessActivity<T extends ViewDataBinding, U extends BaseViewModel> extends BaseActivity<T, U> {

    /**
     * Built in onCreate; showDialog and dismissDialog dereference it, so they must not be called
     * before onCreate has run.
     */
    protected ProgressHandler progressHandler;
    /**
     * Broadcast actions used by finishAndSuccess and finishAndFailed; neither is assigned here, so
     * they must be set before those methods are called.
     */
    public String actionSnackbarSuccess;
    public String actionSnackbarFailed;
    public HttpErrorHandler httpErrorHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.getInstance().addActivity(this);

        httpErrorHandler = new DefaultHttpErrorHandler();
        progressHandler = new DefaultProgressHandler(this);
        // This check uses whatever App reports as the current activity. The listed screens get a
        // transparent status bar with light icons, so their content can draw under it; every other
        // screen gets a white bar with dark icons.
        if (App.getInstance().getCurrentActivity().getClass() == PosterActivity.class || App.getInstance().getCurrentActivity().getClass() == VideoDetailsAcitvity.class ||
                App.getInstance().getCurrentActivity().getClass() == TeacherDetailsActivity.class
                || App.getInstance().getCurrentActivity().getClass() == UserDetailsActivity.class || App.getInstance().getCurrentActivity().getClass() == PartnerActivity.class || App.getInstance().getCurrentActivity().getClass() == UploadVideoActivity.class
                || App.getInstance().getCurrentActivity().getClass() == UploadPlayActivity.class || App.getInstance().getCurrentActivity().getClass() == MyWorksActivity.class || App.getInstance().getCurrentActivity().getClass() == VideoClassActivity.class
                ||App.getInstance().getCurrentActivity().getClass() == VideoSearchActivity.class|| App.getInstance().getCurrentActivity().getClass() == VideoEditActivity.class||App.getInstance().getCurrentActivity().getClass() == StartVideoActivity.class
                || App.getInstance().getCurrentActivity().getClass() == LiveRoomActivity.class || App.getInstance().getCurrentActivity().getClass() == MechanismDetailsActivity.class || App.getInstance().getCurrentActivity().getClass() == PlayingActivity.class) {
            ImmersionBar.with(this)
                    .keyboardEnable(false)
                    .statusBarDarkFont(false)
                    .transparentStatusBar()
                    .init();
        } else {
            ImmersionBar.with(this)
                    .keyboardEnable(false)
                    .statusBarDarkFont(true)
                    .statusBarColor(R.color.white)
                    .init();
        }
        //竖屏显示
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with addActivity in onCreate, so App's list does not keep finished activities.
        App.getInstance().removeActivity(this);
    }

    /**
     * Broadcasts the text under the "text" extra before finishing, so a receiver registered for
     * actionSnackbarSuccess can show the message after this screen closes.
     */
    public void finishAndSuccess(String text) {
        Intent intent = new Intent(actionSnackbarSuccess);
        intent.putExtra("text", text);
        sendBroadcast(intent);
        finish();
    }

    public void finishAndFailed(String text) {
        Intent intent = new Intent(actionSnackbarFailed);
        intent.putExtra("text", text);
        sendBroadcast(intent);
        finish();
    }

    /**
     * success, warning and failed show a short snackbar on this screen and leave it open.
     */
    public void success(String text) {
        SnackBarUtils.makeShort(this, text).success();
    }

    public void warning(String text) {
        SnackBarUtils.makeShort(this, text).warning();
    }

    public void failed(String text) {
        SnackBarUtils.makeShort(this, text).failed();
    }

    /**
     * synchronized locks on the activity, so show and dismiss calls from different threads do not
     * interleave.
     */
    protected synchronized void showDialog() {
        progressHandler.showDialog();
    }

    protected synchronized void dismissDialog() {
        progressHandler.dismissDialog();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // fontScale 1 is the default; any other value means the system font size was changed, and
        // getResources is called here only to reset it.
        if (newConfig.fontScale != 1) {
//字体改变后,我们需要自定义一下，把他改回来
            getResources();
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        // setToDefaults resets fontScale to 1 along with the other fields, and updateConfiguration
        // writes this into the shared Resources, so later layouts measure text at the default
        // size; for example, a system scale of 1.3 becomes 1.
        if (config.fontScale != 1) {//非默认值
            config = new Configuration();

            config.setToDefaults();//设置默认
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
        return res;
    }
}
