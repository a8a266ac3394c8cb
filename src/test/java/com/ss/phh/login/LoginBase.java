package com.ss.phh.login;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ss.phh.App;
import com.ss.phh.AppTestBase;
import com.ss.phh.R;
import com.ss.phh.business.MainActivity;
import com.ss.phh.business.mine.MineFragment;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** Screen helpers shared by the login and payment tests. */
public abstract class LoginBase extends AppTestBase {

    protected static final String PHONE = "13800000001";

    protected MainActivity main;

    /** Starts MainActivity on its mine tab and returns that tab's view. */
    protected View mineTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RadioButton) main.findViewById(R.id.rb_bar_mine)).setChecked(true);
        idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) return f.getView();
        }
        throw new AssertionError("no mine tab");
    }

    /** Opens a route the way the app's own navigation() calls do, from the Application. */
    protected static <T extends Activity> T open(String path, Class<T> type) {
        return open(ARouter.getInstance().build(path), type);
    }

    protected static <T extends Activity> T open(Postcard route, Class<T> type) {
        route.navigation();
        T activity = Robolectric.buildActivity(type, Shadows.shadowOf(App.getInstance()).getNextStartedActivity()).setup().get();
        idle();
        return activity;
    }

    protected static void click(Activity a, int id) {
        tap(a.findViewById(id));
    }

    protected static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
        idle();
    }

    /** The text of the snackbar the screen shows (warning/success/failed). */
    protected static String snack(Activity a) {
        idle();
        return text(a, android.support.design.R.id.snackbar_text);
    }

    /** Lets a second's time pass: countdown ticks, and the next tap on the same view counts. */
    protected static void aSecond() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
