/*
 * Exercises the live tab and the screens it opens: previews by day, followed teachers live now,
 * and online courses with their sign-up, pay, ended and collected states. openLiveTab() fills the
 * shared main and tab fields, which the tests, tapRow() and openCourse() rely on, so it has to run
 * first. Text on the opened screens is read by position through text() and all(), which count only
 * shown TextViews. Data comes from the test server, and livePreviewsByDay adds a lesson of its own
 * to the store first.
 */
package com.ss.phh.vip;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.ss.phh.AppTestBase;
import com.ss.phh.R;
import com.ss.phh.business.MainActivity;
import com.ss.phh.business.pay.PayActivity;
import com.ss.phh.business.vip.LiveNoticeActivity;
import com.ss.phh.business.vip.MyFollowLiveActivity;
import com.ss.phh.business.vip.OnlineClassActivity;
import com.ss.phh.business.vip.VipFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The live tab, live previews by day, followed teachers live now, and the online course. */
public class VipTest extends AppTestBase {

    /**
     * Set by openLiveTab; openCourse() routes from this activity, so it must not be null.
     */
    private MainActivity main;
    /**
     * Root view of the VipFragment; stays null if no such fragment is added.
     */
    private View tab;

    private void openLiveTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RadioButton) main.findViewById(R.id.rb_bar_vip)).setChecked(true);
        idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // If more than one VipFragment were listed, the last one found would win.
            if (f instanceof VipFragment) tab = f.getView();
        }
    }

    /** The index-th TextView shown under root, in layout order (a title bar: 返回, the title, 分享 where shown). */
    private static String text(View root, int index) {
        // Index 3 is the first text after a three-text title bar, for example the course title on
        // OnlineClassActivity.
        return ((TextView) all(root, new java.util.ArrayList<>()).get(index)).getText().toString();
    }

    private static java.util.List<View> all(View v, java.util.List<View> out) {
        // isShown() is false when the view or any ancestor is hidden, so hidden texts do not shift
        // the indexes.
        if (v instanceof TextView && v.isShown()) out.add(v);
        if (v instanceof ViewGroup) {
            // Children are walked depth-first in child order, so indexes follow layout order.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    private static OnlineClassActivity tapRow(android.app.Activity from, RecyclerView list, int position) {
        // Calls the two-argument tapRow inherited from the base class, then returns the course
        // screen that the tap opened.
        tapRow(list, position);
        return next(from, OnlineClassActivity.class);
    }

    @Test
    public void browseLiveTab() {
        login("13800000001");
        openLiveTab();
        assertEquals(3, ((RecyclerView) tab.findViewById(R.id.recycler_view_notice)).getAdapter().getItemCount());
        ViewFlipper flipper = tab.findViewById(R.id.view_flipper);
        assertEquals(3, flipper.getChildCount());
        // Three followed teachers fill the flipper, and it must already be cycling.
        assertTrue(flipper.isFlipping());
        assertEquals("1位老师正在直播", ((TextView) tab.findViewById(R.id.tv_num)).getText().toString());
        assertTrue(tab.findViewById(R.id.rl_follow).isShown());
        RecyclerView hot = tab.findViewById(R.id.recycler_view_teacher);
        assertEquals(6, hot.getAdapter().getItemCount());
        assertTrue(tab.findViewById(R.id.tv_now).isShown());

        OnlineClassActivity course = tapRow(main, hot, 1);
        assertEquals("国画直播：写意荷花", text(course.getWindow().getDecorView(), 3));

        // The second followed teacher in the flipper; a tap opens that teacher's online course.
        View followed = flipper.getChildAt(1);
        tap(followed);
        course = next(main, OnlineClassActivity.class);
        String name = ((TextView) followed.findViewById(R.id.tv_name)).getText().toString();
        // The | on both sides make the check match the whole name text rather than part of a
        // longer text.
        assertTrue(texts(course.getWindow().getDecorView()).contains("|" + name + "|"));
    }

    @Test
    public void userFollowingNobodyOpensLiveTab() {
        List<Throwable> errors = new ArrayList<>();
        // Collects any RxJava error that no subscriber handles, so a failure with an empty follow
        // list shows up as a test failure.
        RxJavaPlugins.setErrorHandler(errors::add);
        login("13800000002");
        openLiveTab();
        // A user who follows nobody gets a hidden flipper and no errors.
        assertEquals(View.GONE, tab.findViewById(R.id.view_flipper).getVisibility());
        assertEquals(new ArrayList<Throwable>(), errors);
    }

    @Test
    public void livePreviewsByDay() {
        // Tomorrow is now plus 86400000 ms, that is 24 hours, formatted in the default time zone.
        String tomorrow = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 86400000L));
        // A lesson at tomorrow 10:00 makes sure the tomorrow page lists at least one row.
        Server.store().add("kpoints", new JSONObject().fluentPut("course_id", 17).fluentPut("kpoint_name", "明日加课")
                .fluentPut("play_time", tomorrow + " 10:00:00").fluentPut("minutes", 60));
        // Runs logged out; previews need no login.
        openLiveTab();
        tab.findViewById(R.id.tv_title).performClick();
        idle();
        LiveNoticeActivity notice = next(main, LiveNoticeActivity.class);
        RecyclerView days = notice.findViewById(R.id.recycler_view_tab);
        // Seven days with today at index 3 means three days before and three after, so index 4 is
        // tomorrow.
        assertEquals(7, days.getAdapter().getItemCount());
        TextView today = days.getChildAt(3).findViewById(R.id.tv_week);
        assertEquals("今天", today.getText().toString());
        assertEquals(notice.getResources().getColor(R.color.blue_bar_on), today.getCurrentTextColor());

        // Selecting tomorrow reloads the lesson list for that day.
        days.getChildAt(4).performClick();
        idle();
        RecyclerView lessons = notice.findViewById(R.id.recyclerView);
        boolean found = false;
        // Only rows that are laid out are checked; every one must start on tomorrow, and found
        // records whether the added lesson is among them.
        for (int i = 0; i < lessons.getChildCount(); i++) {
            String time = text(lessons.getChildAt(i), 1);
            assertTrue(time, time.startsWith("开课时间: " + tomorrow));
            found |= time.equals("开课时间: " + tomorrow + " 10:00:00");
        }
        assertTrue(found);
    }

    @Test
    public void followedTeachersLiveNow() {
        login("13800000001");
        openLiveTab();
        // The followed-teacher row opens the list of followed teachers who are live right now.
        tab.findViewById(R.id.rl_follow).performClick();
        idle();
        MyFollowLiveActivity live = next(main, MyFollowLiveActivity.class);
        assertEquals("1位老师正在直播", ((TextView) live.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = live.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("国画直播：写意荷花", text(tapRow(live, list, 0).getWindow().getDecorView(), 3));
    }

    @Test
    public void signUpForFreeOnlineCourse() {
        login("13800000001");
        openLiveTab();
        // Row 2 of the hot list is a free course this user has not yet signed up for.
        OnlineClassActivity course = tapRow(main, tab.findViewById(R.id.recycler_view_teacher), 2);
        View page = course.getWindow().getDecorView();
        TextView button = course.findViewById(R.id.tv_sub);
        assertEquals("书法直播：每日一字", text(page, 3));
        assertEquals("已报名0人", text(page, 6));
        // trim() is used only here, since the label text carries surrounding spaces.
        assertEquals("我 要 报 名", button.getText().toString().trim());

        // Signing up disables the button, relabels it, and raises the count shown at index 6 from
        // 0 to 1.
        button.performClick();
        idle();
        assertEquals("报名成功", ShadowToast.getTextOfLatestToast());
        assertEquals("已 报 名", button.getText().toString());
        assertFalse(button.isEnabled());
        assertEquals("已报名1人", text(page, 6));
    }

    private OnlineClassActivity openCourse(long courseId, long kid) {
        // Uses main, so openLiveTab() must run first.
        ARouter.getInstance().build("/app/home/online").withLong("courseId", courseId).withLong("kid", kid).navigation();
        return next(main, OnlineClassActivity.class);
    }

    @Test
    public void onlineCourseGatesPaidEndedAndCollected() {
        // Logged out, the live tab loads without the followed-teacher row, and signing up asks to log in.
        openLiveTab();
        // Logged out, the tab hides the followed-teacher row instead of failing.
        assertFalse(tab.findViewById(R.id.rl_follow).isShown());
        openCourse(14, 22).findViewById(R.id.tv_sub).performClick();
        idle();
        assertEquals("您还未登录，请先登录", ((com.afollestad.materialdialogs.MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString());

        login("13800000001");
        // Course 15 is paid, so sign-up starts PayActivity with its price in the realPrice extra.
        OnlineClassActivity paid = openCourse(15, 24);
        paid.findViewById(R.id.tv_sub).performClick();
        idle();
        android.content.Intent pay = Shadows.shadowOf(paid).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("99币", pay.getStringExtra("realPrice"));

        // Course 18 has ended, so its button is disabled with the ended label.
        TextView ended = openCourse(18, 27).findViewById(R.id.tv_sub);
        assertEquals("报 名 结 束", ended.getText().toString());
        assertFalse(ended.isEnabled());

        // A free course the user has collected counts the user in.
        com.ss.phh.network.HttpManager.getInstance().getApi().updateFollowCourseApi(14).blockingFirst();
        assertEquals("已报名1人", text(openCourse(14, 22).getWindow().getDecorView(), 6));
    }
}
