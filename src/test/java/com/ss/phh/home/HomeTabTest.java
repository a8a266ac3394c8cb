/*
 * Runs the home tab: the feed sections and what their rows open, category tabs with their banner,
 * sub-category menu and three sorted, paged course lists, the channel editor whose saved order
 * drives the home tabs, row actions (collect, like, share), the "more" lists and the
 * version-update prompt. Fragments inside ViewPagers are found by the tags FragmentPagerAdapter
 * gives them ("android:switcher:" + pager id + ":" + item id), through page() and list(). Store
 * changes are made before main(), so the first load sees them. Started intents, dialogs and
 * adapter data are read back to check each step.
 */
package com.ss.phh.home;

import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSONObject;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.ss.phh.R;
import com.ss.phh.business.MainActivity;
import com.ss.phh.business.home.HomeFragment;
import com.ss.phh.business.home.HomeNewsFragment;
import com.ss.phh.business.home.NavigationAccountActivity;
import com.ss.phh.business.dialog.UpdateVersionDialog;
import com.ss.phh.business.home.list.ClassListActivity;
import com.ss.phh.business.home.menu.HomeMenuActivity;
import com.ss.phh.business.home.offline.OfflineClassMoreActivity;
import com.ss.phh.business.mine.teacher.TeacherMoreActivity;
import com.ss.phh.business.mine.teacher.TeacherDetailsActivity;
import com.ss.phh.business.video.details.VideoClassActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import server.Server;
import server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The home tab. */
public class HomeTabTest extends HomeTestBase {

    @Test
    public void feedShowsItsSectionsAndOpensItems() {
        MainActivity main = main();
        View feed = find(main.getSupportFragmentManager(), HomeFragment.class).getView();
        RecyclerView today = feed.findViewById(R.id.recycler_recommend);
        // The refresh link swaps in another batch of recommended courses, and pull-to-refresh
        // brings back the first one.
        assertTrue(texts(today), texts(today).startsWith("硬笔楷书入门|"));
        tap(feed.findViewById(R.id.tv_refresh_recommend));
        assertTrue(texts(today), texts(today).startsWith("油画风景入门|"));
        pull(feed.findViewById(R.id.refresh_layout));
        assertTrue(texts(today), texts(today).startsWith("硬笔楷书入门|"));
        assertTrue(texts(feed.findViewById(R.id.recyclerView1)).contains("讲师"));
        assertTrue(texts(feed.findViewById(R.id.recycler_teacher_class)).contains("国画直播：写意荷花"));
        assertTrue(texts(feed.findViewById(R.id.recycler_offline_class)).contains("周末书法体验课"));
        assertTrue(texts(feed.findViewById(R.id.recycler_exchange)).contains("行书进阶二十讲"));
        assertTrue(texts(feed.findViewById(R.id.recycler_free)).contains("硬笔楷书入门"));
        assertTrue(texts(feed.findViewById(R.id.recycler_mechanism)).contains("墨香书画院"));

        // Row 1 of the recommended list opens the video class screen for course 2.
        tapRow(today, 1);
        Intent course = started(main);
        assertEquals(VideoClassActivity.class.getName(), course.getComponent().getClassName());
        assertEquals(2, course.getLongExtra("courseId", 0));
        ViewPager banner = (ViewPager) ((ViewGroup) feed.findViewById(R.id.banner)).getChildAt(0);
        assertEquals(3, banner.getAdapter().getCount());
        // The first banner child opens course 1. Only the courseId extra is checked.
        tap(banner.getChildAt(0));
        assertEquals(1, started(main).getLongExtra("courseId", 0));
        RecyclerView teachers = feed.findViewById(R.id.recyclerView1);
        tap(teachers.getChildAt(0));
        assertEquals(TeacherDetailsActivity.class.getName(), started(main).getComponent().getClassName());
    }

    @Test
    public void categoryTabShowsBannerChildrenAndSortedPagedCourses() {
        // Twenty extra courses are seeded in category 12 with play_num 0 to 19, enough to fill a
        // second page of the heat list.
        for (int i = 0; i < 20; i++) {
            Server.store().add("courses", Store.obj("course_name", "练字第" + i + "课", "course_type", 2, "cate_id", 12,
                    "play_num", i, "course_price", 10, "create_time", "2022-01-01 10:00:00"));
        }
        MainActivity main = main();
        TabLayout tabs = main.findViewById(R.id.tablayout);
        // Six tabs load: a leading tab followed by the categories.
        assertEquals(6, tabs.getTabCount());
        tabs.getTabAt(1).select();
        idle();
        // Page position 1 of the feed's pager holds the fragment for tab 1.
        Fragment tab = page(find(main.getSupportFragmentManager(), HomeNewsFragment.class), R.id.viewPager, 1);
        View other = tab.getView();
        // The category's banner pager has a single page.
        assertEquals(1, ((ViewPager) ((ViewGroup) other.findViewById(R.id.banner)).getChildAt(0)).getAdapter().getCount());
        assertEquals("硬笔书法|软笔书法|", texts(other.findViewById(R.id.recyclerViewMenu)));

        RecyclerView heat = list(tab, 0);
        assertTrue(texts(heat), texts(heat).startsWith("硬笔楷书入门|"));
        // The heat list's first page holds 20 rows. Loading more brings the total to 26, 6 rows on
        // the second page.
        assertEquals(20, ((BaseQuickAdapter) heat.getAdapter()).getData().size());
        heat.scrollToPosition(19);
        // The clock is moved on before the scroll, so delayed work queued while the list was
        // filled has run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        heat.scrollToPosition(heat.getAdapter().getItemCount() - 1);
        idle();
        assertEquals(26, ((BaseQuickAdapter) heat.getAdapter()).getData().size());

        tap(other.findViewById(R.id.rb_vip));
        // The vip option switches the inner pager to position 1, and the partner option to
        // position 2.
        assertEquals(1, ((ViewPager) other.findViewById(R.id.view_pager)).getCurrentItem());
        assertTrue(texts(list(tab, 1)), texts(list(tab, 1)).startsWith("硬笔楷书入门|"));
        tap(other.findViewById(R.id.rb_partner));
        assertTrue(texts(list(tab, 2)), texts(list(tab, 2)).startsWith("书法作品展研学|"));
    }

    @Test
    public void editedChannelsAreSavedAndTheHomeTabsFollow() {
        // Logs in as user 1 and opens the channel editor. The header row sits at adapter position
        // 0 and the channels follow.
        login("13800000001");
        MainActivity main = main();
        tap(main.findViewById(R.id.img_navigation));
        NavigationAccountActivity nav = next(main, NavigationAccountActivity.class);
        RecyclerView grid = nav.binding.recy;
        assertEquals("我的频道|点击进入频道|编辑|书法|绘画|推荐频道|点击添加频道|+ 音乐|+ 舞蹈|+ 国学|", texts(grid));
        // Enter edit mode, then move 书法 (position 1) out and the last recommended channel (国学) in.
        // My channels are now 绘画 and 国学, and dragging position 1 past 2 gives 国学 then 绘画.
        tap(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_channel_edit));
        tap(grid.findViewHolderForAdapterPosition(1).itemView);
        tap(grid.findViewHolderForAdapterPosition(grid.getAdapter().getItemCount() - 1).itemView);
        drag(grid, 1, 2);
        // The removed channel goes to the front of the recommended list.
        assertEquals("我的频道|拖拽可以排序|完成|国学|绘画|推荐频道|点击添加频道|+ 书法|+ 音乐|+ 舞蹈|", texts(grid));
        // The second edit tap ends editing and saves, and the home tabs then show the leading tab
        // plus the saved order.
        tap(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_channel_edit));
        TabLayout tabs = main.findViewById(R.id.tablayout);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) titles.append(tabs.getTabAt(i).getText()).append('|');
        assertEquals("精选|国学|绘画|", titles.toString());
        tabs.getTabAt(1).select();
        idle();
        // This is looked up with suffix 5 rather than tab index 1, so the pager's fragment tag
        // does not follow the edited tab order.
        Fragment tab = page(find(main.getSupportFragmentManager(), HomeNewsFragment.class), R.id.viewPager, 5);
        assertEquals("诗词|", texts(tab.getView().findViewById(R.id.recyclerViewMenu)));
    }

    @Test
    public void aLongPressOutsideEditModeDragsAChannel() {
        login("13800000001");
        MainActivity main = main();
        tap(main.findViewById(R.id.img_navigation));
        RecyclerView grid = next(main, NavigationAccountActivity.class).binding.recy;
        drag(grid, 1, 2);
        assertEquals("我的频道|拖拽可以排序|完成|绘画|书法|推荐频道|点击添加频道|+ 音乐|+ 舞蹈|+ 国学|", texts(grid));
    }

    @Test
    public void courseRowCollectsLikesAndShares() {
        signIn("13800000001");
        MainActivity main = main();
        View row = firstRow(main);
        TextView collect = row.findViewById(R.id.tv_collection), like = row.findViewById(R.id.ra_like);
        // The starting counts are read from the row, so the test does not depend on the seeded
        // totals.
        int collects = Integer.parseInt(collect.getText().toString()), likes = Integer.parseInt(like.getText().toString());
        tap(collect);
        tap(like);
        // The expected direction depends on whether the store now holds the relation for user 1
        // and course 1, so the tap may add or remove it.
        assertEquals(Server.store().has("collect", 1, 1) ? collects + 1 : collects - 1, Integer.parseInt(collect.getText().toString()));
        assertEquals(Server.store().has("like", 1, 1) ? likes + 1 : likes - 1, Integer.parseInt(like.getText().toString()));
        tap(collect);
        // A second collect tap toggles back to the original count.
        assertEquals(collects, Integer.parseInt(collect.getText().toString()));

        String shares = ((TextView) row.findViewById(R.id.tv_share)).getText().toString();
        tap(row.findViewById(R.id.tv_share));
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        tap(share.findViewById(R.id.share_wx));
        // the share service reports WeChat as not installed: no share is counted
        assertFalse(share.isShowing());
        assertEquals(shares, ((TextView) row.findViewById(R.id.tv_share)).getText().toString());
    }

    @Test
    public void subCategoryListsItsCourses() {
        MainActivity main = main();
        // firstRow() is called only to select tab 1, so that its page fragment exists for page().
        firstRow(main);
        View other = page(find(main.getSupportFragmentManager(), HomeNewsFragment.class), R.id.viewPager, 1).getView();
        tapRow(other.findViewById(R.id.recyclerViewMenu), 0);
        HomeMenuActivity menu = next(main, HomeMenuActivity.class);
        assertEquals("硬笔书法", menu.binding.actionBar.tvTitle.getText().toString());
        RecyclerView heat = menu.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":0")
                .getView().findViewById(R.id.recyclerView);
        // The sub-category screen's heat list is the fragment at position 0 of its own pager, and
        // it holds three courses.
        assertEquals(3, heat.getAdapter().getItemCount());
        assertTrue(texts(heat), texts(heat).startsWith("硬笔楷书入门|"));
    }

    @Test
    public void fullExchangeFreeAndOfflineListsLoadMore() {
        // Twenty exchange courses are seeded in category 11. The full list shows 20 first and 25
        // after loading more, so 5 arrive on the second page.
        for (int i = 0; i < 20; i++) {
            Server.store().add("courses", Store.obj("course_name", "兑换课" + i, "course_type", 2, "cate_id", 11,
                    "course_price", 10, "exchange", true, "create_time", "2022-01-01 10:00:00"));
        }
        MainActivity main = main();
        View feed = find(main.getSupportFragmentManager(), HomeFragment.class).getView();
        tap(feed.findViewById(R.id.line_exchange));
        ClassListActivity exchange = next(main, ClassListActivity.class);
        assertEquals("全部兑换课", exchange.binding.actionBar.tvTitle.getText().toString());
        RecyclerView rows = exchange.binding.recyclerView;
        assertEquals(20, ((BaseQuickAdapter) rows.getAdapter()).getData().size());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        idle();
        assertEquals(25, ((BaseQuickAdapter) rows.getAdapter()).getData().size());

        tap(feed.findViewById(R.id.line_free));
        ClassListActivity free = next(main, ClassListActivity.class);
        assertEquals("全部免费课", free.binding.actionBar.tvTitle.getText().toString());
        assertTrue(texts(free.binding.recyclerView).startsWith("硬笔楷书入门|"));

        tap(feed.findViewById(R.id.tv_offline_class_more));
        OfflineClassMoreActivity offline = next(main, OfflineClassMoreActivity.class);
        // The "more" offline list holds six classes, and row 1 opens course 20.
        assertEquals(6, offline.binding.recyclerView.getAdapter().getItemCount());
        tapRow(offline.binding.recyclerView, 1);
        assertEquals(20, started(offline).getLongExtra("courseId", 0));
    }

    @Test
    public void recommendedTeachersOpenATeacher() {
        MainActivity main = main();
        // This refresh link opens the full teacher list rather than reshuffling the feed.
        tap(find(main.getSupportFragmentManager(), HomeFragment.class).getView().findViewById(R.id.tv_refresh_teacher));
        TeacherMoreActivity more = next(main, TeacherMoreActivity.class);
        assertEquals("名师推荐", more.binding.actionBar.tvTitle.getText().toString());
        assertEquals(6, more.binding.recyclerView.getAdapter().getItemCount());
        assertTrue(texts(more.binding.recyclerView).contains("王羲"));
        tapRow(more.binding.recyclerView, 0);
        Intent teacher = started(more);
        assertEquals(TeacherDetailsActivity.class.getName(), teacher.getComponent().getClassName());
        // Row 0 carries teacherId 10 to the detail screen.
        assertEquals(10, teacher.getLongExtra("teacherId", 0));
    }

    @Test
    public void newerServerVersionPromptsAnUpdate() {
        // The server config reports version "23", which the dialog displays as "V2.3" and treats
        // as newer.
        Server.store().config().put("androidVersion", "23");
        MainActivity main = main();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateVersionDialog && dialog.isShowing());
        assertEquals("最新版本： V2.3", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.onBackPressed();
        // Back does not dismiss the update dialog.
        assertTrue(dialog.isShowing());
        tap(dialog.findViewById(R.id.btn_update));
        // The update button opens the download link with an ACTION_VIEW intent.
        Intent view = started(main);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://admin.host.example/download/phh.apk", view.getDataString());
    }

    /** Sections without data stay hidden; collecting asks a guest to log in; no prompt when the app is current. */
    @Test
    public void emptySectionsHideGuestsAreAskedToLogInAndNoPromptWhenCurrent() {
        for (JSONObject c : Server.store().all("courses", null)) {
            // The exchange flag is removed from every course and every teacher user is deleted, so
            // both sections have no data.
            c.remove("exchange");
        }
        Server.store().t("users").removeIf(u -> ((JSONObject) u).getBooleanValue("is_tea"));
        MainActivity main = main();
        // With the shipped version current, no dialog is shown at all.
        assertNull(ShadowDialog.getLatestDialog());
        View feed = find(main.getSupportFragmentManager(), HomeFragment.class).getView();
        assertEquals(View.GONE, feed.findViewById(R.id.line_exchange).getVisibility());
        assertEquals(View.GONE, feed.findViewById(R.id.line_teacher).getVisibility());
        assertEquals(View.VISIBLE, feed.findViewById(R.id.line_free).getVisibility());

        tap(firstRow(main).findViewById(R.id.tv_collection));
        Dialog askCollect = ShadowDialog.getLatestDialog();
        assertEquals("您还未登录，请先登录", ((MaterialDialog) askCollect).getContentView().getText().toString());
        askCollect.dismiss();
        tap(main.findViewById(R.id.img_navigation));
        // Tapping navigation as a guest shows a new dialog, not the one just dismissed.
        assertTrue(ShadowDialog.getLatestDialog() != askCollect && ShadowDialog.getLatestDialog().isShowing());
    }

    /** The first course row of the first category tab, sorted by heat. */
    private static View firstRow(MainActivity main) {
        ((TabLayout) main.findViewById(R.id.tablayout)).getTabAt(1).select();
        // This lets the tab switch finish so the page fragment and its list are laid out.
        idle();
        Fragment tab = page(find(main.getSupportFragmentManager(), HomeNewsFragment.class), R.id.viewPager, 1);
        // Sort position 0 is the heat-sorted list.
        return list(tab, 0).findViewHolderForAdapterPosition(0).itemView;
    }

    /** Long-presses row from, as the channel editor asks, and drags it a little past row to. */
    private static void drag(RecyclerView rv, int from, int to) {
        // The clock is moved on first, so pending layout has settled before the row positions are
        // read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View a = rv.findViewHolderForAdapterPosition(from).itemView, b = rv.findViewHolderForAdapterPosition(to).itemView;
        // The gesture starts at the centre of the dragged row.
        float x = a.getLeft() + a.getWidth() / 2f, y = a.getTop() + a.getHeight() / 2f;
        // Each offset is 1.3 times the gap between the two rows, so the finger ends 30% past the
        // target: rows 200 px apart give dx = 260.
        float dx = (b.getLeft() - a.getLeft()) * 1.3f, dy = (b.getTop() - a.getTop()) * 1.3f;
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The long click is performed directly after DOWN instead of waiting for the long-press
        // timeout, so the drag starts at once.
        a.performLongClick();
        for (int i = 1; i <= 5; i++) {
            // There are five MOVE steps 20 ms apart, each covering a fifth of the offset, with the
            // looper advanced between them.
            rv.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x + dx * i / 5, y + dy * i / 5, 0));
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        // UP lands at the full offset at t + 200, and a last idle lets the move settle before the
        // caller reads the grid.
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static Fragment page(Fragment parent, int pagerId, int position) {
        // The last tag part is the adapter's item id, which equals the position only when
        // getItemId keeps its default.
        return parent.getChildFragmentManager().findFragmentByTag("android:switcher:" + pagerId + ":" + position);
    }

    private static RecyclerView list(Fragment tab, int sort) {
        // The sort position is the inner pager's page: 0 heat, 1 vip, 2 partner.
        return page(tab, R.id.view_pager, sort).getView().findViewById(R.id.recyclerView);
    }
}
