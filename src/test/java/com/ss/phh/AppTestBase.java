package com.ss.phh;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ss.phh.network.HttpManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import server.Server;

/**
 * Starts the backend stand-in for each test, points the app at it, runs network calls in line and
 * resets the static state ARouter and HttpManager keep between tests.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void startServer() throws Exception {
        System.setProperty(HttpManager.BASE_URL_PROPERTY, Server.start(0));
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void resetStatics() throws Exception {
        Server.stop();
        RxJavaPlugins.reset();
        setStatic(HttpManager.class, "sHttpService", null);
        setStatic(ARouter.class, "hasInit", false);
        setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
        for (Field f : Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                f.setAccessible(true);
                Object v = f.get(null);
                if (v instanceof Map) ((Map<?, ?>) v).clear();
                if (v instanceof Collection) ((Collection<?>) v).clear();
            }
        }
    }

    private static void setStatic(Class<?> c, String name, Object value) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }

    /** Logs in through the app's own API by SMS code (the stand-in's code lookup), as LoginActivity does. */
    protected static void login(String phone) {
        com.ss.phh.network.ClientApi api = HttpManager.getInstance().getApi();
        api.getCodeApi(phone).blockingFirst();
        if (api.loginForSmsMapApi(phone, Server.smsCode(phone), null).blockingFirst().getCode() != 200) {
            throw new IllegalStateException("login " + phone);
        }
    }

    /** The text a screen's TextView shows. */
    protected static String text(Activity a, int id) {
        return ((android.widget.TextView) a.findViewById(id)).getText().toString();
    }

    protected static String toast() {
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** Runs what the main looper has queued, and what that queues in turn. */
    protected static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Taps a view; waits out the 1 s click throttle first. */
    protected static void tap(View v) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        v.performClick();
        idle();
    }

    /** How many rows a list's adapter holds. */
    protected static int rows(View list) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) list).getAdapter()).getData().size();
    }

    /** The row at position, scrolled into view as a swipe does. */
    protected static View row(View list, int position) {
        RecyclerView rv = (RecyclerView) list;
        rv.scrollToPosition(position);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row at position of a list. */
    protected static void tapRow(View list, int position) {
        tap(row(list, position));
    }

    /** The texts shown under a view, each followed by "|"; a laid-out view of no size shows none. */
    protected static String texts(View v) {
        if (v.getVisibility() != View.VISIBLE || v.isLaidOut() && v.getWidth() == 0) return "";
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder b = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            b.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }

    /** The intent of the screen the app started last (from an activity or, by route, from the App). */
    protected static Intent started(Activity from) {
        Intent i = Shadows.shadowOf(from).getNextStartedActivity();
        return i != null ? i : Shadows.shadowOf(App.getInstance()).getNextStartedActivity();
    }

    /** The screen the last startActivity opened, created and resumed. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        T activity = Robolectric.buildActivity(type, started(from)).setup().get();
        idle();
        return activity;
    }
}
