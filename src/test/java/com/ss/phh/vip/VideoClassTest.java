/*
 * Opens the recorded course screen by routing from a fresh MainActivity with ARouter, then checks
 * the outline, the player, the like and follow controls, and the buy and exchange paths against
 * the data the test server holds. Each test builds its own activities through open(), and taps are
 * followed by idle() before anything is read back. singleType 2 with course 2 is used as a series
 * and singleType 1 with course 3 as a single paid lesson.
 */
package com.ss.phh.vip;

import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ss.phh.AppTestBase;
import com.ss.phh.R;
import com.ss.phh.business.MainActivity;
import com.ss.phh.business.pay.PayActivity;
import com.ss.phh.business.video.details.VideoClassActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import cn.jzvd.Jzvd;
import server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The recorded course screen, single lesson or series. */
public class VideoClassTest extends AppTestBase {

    /**
     * A new MainActivity is built on each call, so the ARouter navigation has a running activity
     * to start from; next() then returns the VideoClassActivity that navigation opened.
     */
    private VideoClassActivity open(int singleType, long courseId) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ARouter.getInstance().build("/app/home/video/details/class").withInt("singleType", singleType).withLong("courseId", courseId).navigation();
        return next(main, VideoClassActivity.class);
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    /** Taps lesson `child` of the outline's first chapter. */
    private static void play(VideoClassActivity course, int child) {
        ExpandableListView outline = course.findViewById(R.id.expandable_list_view);
        // Expanding chapter 0 puts its lessons in the list as flat rows, right after the chapter's
        // header row.
        outline.expandGroup(0);
        // The list needs a size before it creates child views, so without this layout getChildAt
        // would return null.
        outline.layout(0, 0, 1080, 2000);
        // Flat position child + 1 skips the header row at position 0, so lesson 1 of chapter 0 is
        // row 2.
        outline.performItemClick(outline.getChildAt(child + 1), child + 1, 0);
        idle();
    }

    @Test
    public void watchSeriesLessonLikeAndFollowTeacher() {
        login("13800000001");
        // Course 2 as a series; the same arguments are used logged out in the next test.
        VideoClassActivity course = open(2, 2);
        ExpandableListView outline = course.findViewById(R.id.expandable_list_view);
        assertEquals("行书进阶二十讲", outline.getExpandableListAdapter().getGroup(0));
        assertEquals(3, outline.getExpandableListAdapter().getChildrenCount(0));

        // Lesson 0 is playable for this user, so the cover is hidden and the player holds the
        // lesson's URL.
        play(course, 0);
        assertEquals(View.GONE, course.findViewById(R.id.play_finish).getVisibility());
        assertEquals("https://video.host.example/k3.mp4", ((Jzvd) course.findViewById(R.id.video)).jzDataSource.getCurrentUrl().toString());

        TextView like = course.findViewById(R.id.ra_like);
        assertEquals("107", text(like));
        // A like raises the shown count by one, from 107 to 108, and leaves the button checked.
        like.performClick();
        idle();
        assertEquals("108", text(like));
        assertTrue(((android.widget.RadioButton) like).isChecked());

        TextView follow = course.findViewById(R.id.tv_follow);
        // The teacher starts out followed, so the tap unfollows, and the server's store must lose
        // that follow record.
        assertEquals("已关注", text(follow));
        follow.performClick();
        idle();
        assertEquals("关注", text(follow));
        assertFalse(Server.store().has("follow", 1, 10));
    }

    @Test
    public void paidLessonsStayLockedAndBuyOrExchange() {
        // Logged out, a like asks to log in and stays off.
        VideoClassActivity guest = open(2, 2);
        // A like from a guest only opens the login dialog; the button must stay unchecked.
        guest.findViewById(R.id.ra_like).performClick();
        idle();
        assertEquals("您还未登录，请先登录", ((com.afollestad.materialdialogs.MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString());
        assertFalse(((android.widget.RadioButton) guest.findViewById(R.id.ra_like)).isChecked());

        login("13800000001");
        VideoClassActivity series = open(2, 2);
        // Lesson 1 is locked for this user, so the toast appears and the cover stays over the
        // player.
        play(series, 1);
        assertEquals("购买课程后即可观看", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, series.findViewById(R.id.play_finish).getVisibility());

        // A single paid lesson shows its cover and the buy bar.
        VideoClassActivity single = open(1, 3);
        assertEquals(View.VISIBLE, single.findViewById(R.id.play_finish).getVisibility());
        assertEquals(View.VISIBLE, single.findViewById(R.id.ll_bottom).getVisibility());
        // The buy bar's submit button starts PayActivity, passing the price as the text in the
        // realPrice extra.
        single.findViewById(R.id.tv_submit).performClick();
        idle();
        android.content.Intent pay = Shadows.shadowOf(single).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("299币", pay.getStringExtra("realPrice"));

        single.findViewById(R.id.tv_exchange).performClick();
        idle();
        android.app.Dialog exchange = ShadowDialog.getLatestDialog();
        ((EditText) exchange.findViewById(R.id.et_code)).setText("ABCDEFGHJKLM");
        exchange.findViewById(R.id.tv_confirm).performClick();
        idle();
        assertEquals("兑换码无效", ShadowToast.getTextOfLatestToast());
        assertTrue(exchange.isShowing());
    }
}
