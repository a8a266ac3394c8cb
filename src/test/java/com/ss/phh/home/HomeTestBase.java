package com.ss.phh.home;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.ss.common.rxbus.RxBus;
import com.ss.phh.AppTestBase;
import com.ss.phh.business.MainActivity;
import com.ss.phh.data.response.MineDetailsResult;
import com.ss.phh.helper.UserDataHelper;
import com.ss.phh.network.HttpManager;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.PublishSubject;

import static org.junit.Assert.assertEquals;

/** The home tab as the program starts it; a crash inside a response handler fails the test. */
public abstract class HomeTestBase extends AppTestBase {

    private final List<Throwable> crashes = new ArrayList<>();

    @Before
    public void catchCrashes() throws Exception {
        RxJavaPlugins.setErrorHandler(crashes::add);
        // screens of earlier tests stay subscribed to the app-wide bus; a fresh bus leaves them behind
        Field bus = RxBus.class.getDeclaredField("bus");
        bus.setAccessible(true);
        bus.set(RxBus.getInstance(), PublishSubject.create().toSerialized());
    }

    @After
    public void noCrash() {
        assertEquals("crashes", new ArrayList<Throwable>(), crashes);
    }

    /** Logs in as the login screen does: the token and the user's details are stored. */
    protected static void signIn(String phone) {
        login(phone);
        Object user = HttpManager.getInstance().getApi().getMineDetailsApi().blockingFirst().getEntity();
        UserDataHelper.saveUserData(JSON.parseObject(user.toString(), MineDetailsResult.class));
    }

    /** MainActivity on its first (home) tab. */
    protected static MainActivity main() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /** The first shown fragment of the type, searched through child fragments too. */
    protected static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isVisible()) return type.cast(f);
            T child = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (child != null) return child;
        }
        return null;
    }

    /** Pulls a refresh layout down past its header and lets go. */
    protected static void pull(View layout) {
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 400, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 10, 800, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 10, 800, 0));
        idle();
    }
}
