/*
 * Checks the video tab's three pages, reached with videoTab(index, fragment class): follows at 0,
 * recommend at 1 and collection at 2. The views are read through the row, rows and text helpers.
 * The recommend tests cover paging, like counts, sharing and following, including that follow
 * state stays with the poster when the RecyclerView reuses a page view for another row. Other
 * tests reach search, user pages, a teacher's works and my works, the last often through ARouter.
 * Several run logged out to check that actions do nothing and the pages offer login. Some tests
 * change the server store before opening a screen.
 */
package com.ss.phh.video;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ss.phh.App;
import com.ss.phh.R;
import com.ss.phh.business.commonui.gallary.ImageGallaryActivity;
import com.ss.phh.business.mine.teacher.TeacherDetailsActivity;
import com.ss.phh.business.video.MyWorksActivity;
import com.ss.phh.business.video.VideoCollectionFragment;
import com.ss.phh.business.video.VideoFollowFragment;
import com.ss.phh.business.video.VideoRecommendFragment;
import com.ss.phh.business.video.details.VideoDetailsAcitvity;
import com.ss.phh.business.video.search.VideoSearchActivity;
import com.ss.phh.business.video.user.UserDetailsActivity;

import com.ss.phh.helper.UserDataHelper;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The video tab's jobs, each from MainActivity's video tab. */
public class VideoTabTest extends VideoTestBase {

    @Test
    public void recommendFeedShowsOneVideoPerPageAndPagesOnSwipe() {
        // No login here, so the feed and the live banner show to a visitor.
        View feed = videoTab(1, VideoRecommendFragment.class).getView();
        assertEquals(View.VISIBLE, feed.findViewById(R.id.ll_live).getVisibility());
        assertEquals("1人正在直播", text(feed, R.id.tv_live_num));
        assertEquals(5, rows(feed, R.id.rvTiktok));
        View page = row(feed, R.id.rvTiktok, 0);
        assertEquals("临帖练习", text(page, R.id.tv_desc));
        assertEquals("书法爱好者", text(page, R.id.tv_name));

        // Reaching row 4, the last of the five loaded, fetches the next page and makes ten rows.
        // Reaching row 9 adds only two more, twelve in all, so the last page was short.
        row(feed, R.id.rvTiktok, 4);
        assertEquals(10, rows(feed, R.id.rvTiktok));
        row(feed, R.id.rvTiktok, 9);
        assertEquals(12, rows(feed, R.id.rvTiktok));
        // Row 10 is the first video of that last page.
        assertEquals("荷花写意示范", text(row(feed, R.id.rvTiktok, 10), R.id.tv_desc));
    }

    @Test
    public void likeTogglesStateAndShortenedCount() {
        login(PHONE);
        View feed = videoTab(1, VideoRecommendFragment.class).getView();
        View page = row(feed, R.id.rvTiktok, 0);
        tap(page, R.id.tv_like);
        // A like moves the count from 0 to 1 and marks the button selected, and a second tap
        // returns it to 0.
        assertEquals("1", text(page, R.id.tv_like));
        assertTrue(page.findViewById(R.id.tv_like).isSelected());
        tap(page, R.id.tv_like);
        assertEquals("0", text(page, R.id.tv_like));

        page = row(feed, R.id.rvTiktok, 2);
        // A count in the thousands shows as one decimal with k, so adding one like leaves "1.2k"
        // unchanged and only the selected state shows it.
        assertEquals("1.2k", text(page, R.id.tv_like));
        tap(page, R.id.tv_like);
        assertEquals("1.2k", text(page, R.id.tv_like));
        assertTrue(page.findViewById(R.id.tv_like).isSelected());
    }

    @Test
    public void shareSheetTakesTheNoWeChatPath() {
        login(PHONE);
        View page = row(videoTab(1, VideoRecommendFragment.class).getView(), R.id.rvTiktok, 0);
        tap(page, R.id.tv_share);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // Without WeChat, this option leaves the sheet open and the share count at 0.
        tap(sheet.getWindow().getDecorView(), R.id.share_wx);
        assertTrue(sheet.isShowing());
        assertEquals("0", text(page, R.id.tv_share));
        tap(sheet.getWindow().getDecorView(), R.id.btn_cancel);
        assertFalse(sheet.isShowing());
    }

    @Test
    public void followFromFeedFollowListAndUserPage() {
        login(PHONE);
        View feed = videoTab(1, VideoRecommendFragment.class).getView();
        View page = row(feed, R.id.rvTiktok, 1);
        // Following hides the follow button on that page and shows the success toast.
        tap(page, R.id.img_follow);
        assertEquals(View.GONE, page.findViewById(R.id.img_follow).getVisibility());
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        // Row 4 loads the next page, and row 9, which has the same poster as row 1, also has its
        // follow button hidden.
        row(feed, R.id.rvTiktok, 4);
        assertEquals(View.GONE, row(feed, R.id.rvTiktok, 9).findViewById(R.id.img_follow).getVisibility());

        View follows = videoTab(0, VideoFollowFragment.class).getView();
        // The first followed user can be unfollowed from the follows page.
        tap(row(follows, R.id.recycler_user, 0), R.id.tv_follow);
        assertEquals("已取消关注", ShadowToast.getTextOfLatestToast());

        // Row 3's avatar opens that poster's user page, where following changes the button's text.
        tap(row(feed, R.id.rvTiktok, 3), R.id.iv_avatar);
        UserDetailsActivity user = next(main, UserDetailsActivity.class);
        assertEquals("琴童", text(user.getWindow().getDecorView(), R.id.tv_name));
        tap(user.getWindow().getDecorView(), R.id.btn_follow);
        assertEquals("已关注", text(user.getWindow().getDecorView(), R.id.btn_follow));
    }

    @Test
    public void followOnThePlayingPageHoldsAfterScrollingAway() {
        login(PHONE);
        View feed = videoTab(1, VideoRecommendFragment.class).getView();
        ((RecyclerView) feed.findViewById(R.id.rvTiktok)).smoothScrollToPosition(1);
        idle();
        tap(row(feed, R.id.rvTiktok, 1), R.id.img_follow);
        // Moving out to rows 4, 9 and 6 makes the RecyclerView reuse page views. Row 1 must still
        // hide its button when shown again.
        row(feed, R.id.rvTiktok, 4);
        row(feed, R.id.rvTiktok, 9);
        row(feed, R.id.rvTiktok, 6);
        assertEquals(View.GONE, row(feed, R.id.rvTiktok, 1).findViewById(R.id.img_follow).getVisibility());
    }

    @Test
    public void followChangesOnlyThatPostersPagesAfterPagesWereReused() {
        login(PHONE);
        View feed = videoTab(1, VideoRecommendFragment.class).getView();
        // Holds each row's follow-button visibility before anything is followed.
        int[] shown = new int[10];
        // a step back to page 4 makes the page that showed row 1 show row 8 later
        for (int i : new int[] {0, 1, 2, 3, 4, 5, 4, 6, 7, 8, 9}) {
            // Every row from 0 to 9 is visited, and row 4 twice. The second visit overwrites the
            // first, and both should have the same value.
            shown[i] = row(feed, R.id.rvTiktok, i).findViewById(R.id.img_follow).getVisibility();
        }
        // rows 1 and 9 are the same poster's
        tap(row(feed, R.id.rvTiktok, 9), R.id.img_follow);
        // Walks back from row 8 to row 0, skipping row 1, which is now followed. If follow state
        // stuck to a reused view instead of the poster, one of these rows would change.
        for (int i = 8; i >= 0; i--) {
            if (i != 1) assertEquals(shown[i], row(feed, R.id.rvTiktok, i).findViewById(R.id.img_follow).getVisibility());
        }
    }

    @Test
    public void followTabListsFollowedPeopleAndTheirVideos() {
        login(PHONE);
        View follows = videoTab(0, VideoFollowFragment.class).getView();
        // Two followed users and their four videos.
        assertEquals(2, rows(follows, R.id.recycler_user));
        assertEquals("李丹青", text(row(follows, R.id.recycler_user, 0), R.id.tv_name));
        assertEquals(4, rows(follows, R.id.recyclerView));
        View first = row(follows, R.id.recyclerView, 0);
        assertEquals("@李丹青", text(first, R.id.tv_name));
        assertEquals("素描光影小技巧", text(first, R.id.tb_desc));
    }

    @Test
    public void likedVideosAndATeachersVideos() {
        login(PHONE);
        View liked = videoTab(2, VideoCollectionFragment.class).getView();
        // The logged-in user has liked one video.
        assertEquals(1, rows(liked, R.id.recyclerView));

        // The same collection fragment also sits on a teacher's page. Given teacherId 10, it lists
        // that teacher's two videos.
        ARouter.getInstance().build("/app/home/teacher/details").withLong("teacherId", 10).navigation();
        TeacherDetailsActivity teacher = next(main, TeacherDetailsActivity.class);
        View works = find(teacher.getSupportFragmentManager().getFragments(), VideoCollectionFragment.class).getView();
        assertEquals(2, rows(works, R.id.recyclerView));
    }

    @Test
    public void gridTapPlaysTheListFromTheTappedVideo() {
        login(PHONE);
        View follows = videoTab(0, VideoFollowFragment.class).getView();
        // Tapping the fourth grid item opens the player with that video as its first page.
        row(follows, R.id.recyclerView, 3).performClick();
        VideoDetailsAcitvity player = next(main, VideoDetailsAcitvity.class);
        // getChildAt(0) is the first page view attached in the player's list.
        View page = ((RecyclerView) player.findViewById(R.id.rvTiktok)).getChildAt(0);
        assertEquals("一分钟学会写“永”字", text(page, R.id.tv_desc));
        assertEquals("1.5k", text(page, R.id.tv_like));
        tap(page, R.id.tv_like);
        assertTrue(page.findViewById(R.id.tv_like).isSelected());

        tap(page, R.id.iv_avatar);
        Intent intent = Shadows.shadowOf(App.getInstance()).getNextStartedActivity();
        assertEquals(TeacherDetailsActivity.class.getName(), intent.getComponent().getClassName());
        // A teacher's avatar opens TeacherDetailsActivity with the teacher's id as an extra, and 0
        // would mean the extra was missing.
        assertEquals(10, intent.getLongExtra("teacherId", 0));
    }

    @Test
    public void userPageShowsProfileBannerAndWorks() {
        // Logged out, the user page still opens.
        View feed = videoTab(1, VideoRecommendFragment.class).getView();
        tap(row(feed, R.id.rvTiktok, 0), R.id.iv_avatar);
        UserDetailsActivity user = next(main, UserDetailsActivity.class);
        View root = user.getWindow().getDecorView();
        assertEquals("书法爱好者", text(root, R.id.tv_name));
        assertEquals("ID:1", text(root, R.id.tv_id));
        assertEquals("粉丝:1", text(root, R.id.tv_fans));
        assertEquals(1, rows(root, R.id.recyclerView));

        // The photos come from the network, which is not there: lay the banner out by hand.
        View banner = root.findViewById(R.id.banner);
        ViewPager photos = (ViewPager) ((ViewGroup) banner).getChildAt(0);
        // The banner's first child is its ViewPager, whose adapter holds two photos.
        assertEquals(2, photos.getAdapter().getCount());
        banner.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        banner.layout(0, 0, 1080, 400);
        // Clicking the first photo opens the gallery with both photo URLs.
        photos.getChildAt(0).performClick();
        ImageGallaryActivity gallery = next(user, ImageGallaryActivity.class);
        assertEquals(2, gallery.getIntent().getStringArrayListExtra("urls").size());
    }

    @Test
    public void searchShowsResultsAndKeepsClearableHistory() {
        videoTab(1, VideoRecommendFragment.class);
        tap(main.getWindow().getDecorView(), R.id.iv_search);
        VideoSearchActivity search = next(main, VideoSearchActivity.class);
        View root = search.getWindow().getDecorView();
        EditText et = root.findViewById(R.id.et_search);
        et.setText("素描");
        // Sends the keyboard's search action, the same as pressing search, and idle() lets the
        // results load.
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals(2, rows(root, R.id.recyclerView));
        assertEquals("@小画家", text(row(root, R.id.recyclerView, 1), R.id.tv_name));

        // The activity is finished and opened again, so the history row shown must have been kept
        // between opens.
        search.finish();
        tap(main.getWindow().getDecorView(), R.id.iv_search);
        root = next(main, VideoSearchActivity.class).getWindow().getDecorView();
        assertEquals("素描", text(row(root, R.id.recyclerView, 0), R.id.tv_title));
        tap(root, R.id.tv_clear_history);
        // Clearing the history leaves the list with no rows.
        assertEquals(0, rows(root, R.id.recyclerView));
    }

    @Test
    public void myWorksShowReviewStatusAndDeleteAfterConfirming() {
        login(PHONE);
        videoTab(1, VideoRecommendFragment.class);
        ARouter.getInstance().build("/app/video/my/works").navigation();
        MyWorksActivity works = next(main, MyWorksActivity.class);
        View root = works.getWindow().getDecorView();
        // Three works: row 0 was rejected and row 1 is still under review.
        assertEquals("作品 3", text(root, R.id.tv_num));
        assertEquals("审核未通过", text(row(root, R.id.recyclerView, 0), R.id.tv_status));
        assertEquals("审核中...", text(row(root, R.id.recyclerView, 1), R.id.tv_status));

        row(root, R.id.recyclerView, 0).findViewById(R.id.iv_delete).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("您确定删除此作品吗？", dialog.getContentView().getText().toString());
        // Confirming the dialog deletes the work, and the count drops from 3 to 2.
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        idle();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals("作品 2", text(root, R.id.tv_num));
    }

    @Test
    public void loggedOutTabAsksForLoginAndNoLiveRoomHidesTheBanner() {
        // Every room is set to not live before the tab opens, so the banner is hidden from the
        // start.
        Server.store().all("rooms", r -> true).forEach(r -> r.put("live", false));
        View feed = videoTab(1, VideoRecommendFragment.class).getView();
        assertEquals(View.GONE, feed.findViewById(R.id.ll_live).getVisibility());
        View page = row(feed, R.id.rvTiktok, 2);
        tap(page, R.id.tv_like);
        tap(page, R.id.tv_share);
        tap(page, R.id.img_follow);
        // Logged out, the like, share and follow taps change nothing: the count and selection stay
        // the same, and no dialog or toast appears.
        assertEquals("1.2k", text(page, R.id.tv_like));
        assertFalse(page.findViewById(R.id.tv_like).isSelected());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(ShadowToast.getTextOfLatestToast());

        // The follows and collection pages each show a login button to visitors.
        assertEquals(View.VISIBLE, videoTab(0, VideoFollowFragment.class).getView().findViewById(R.id.btn_login).getVisibility());
        assertEquals(View.VISIBLE, videoTab(2, VideoCollectionFragment.class).getView().findViewById(R.id.btn_login).getVisibility());
    }

    @Test
    public void emptySearchAndCancelledDeleteChangeNothing() {
        login(PHONE);
        videoTab(1, VideoRecommendFragment.class);
        tap(main.getWindow().getDecorView(), R.id.iv_search);
        View root = next(main, VideoSearchActivity.class).getWindow().getDecorView();
        ((EditText) root.findViewById(R.id.et_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_search).getVisibility());
        assertNull(UserDataHelper.getVideoSearchHistory());

        ARouter.getInstance().build("/app/video/my/works").navigation();
        root = next(main, MyWorksActivity.class).getWindow().getDecorView();
        row(root, R.id.recyclerView, 0).findViewById(R.id.iv_delete).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The negative button closes the dialog, and the list keeps all three works.
        dialog.getActionButton(DialogAction.NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(3, rows(root, R.id.recyclerView));
    }
}
