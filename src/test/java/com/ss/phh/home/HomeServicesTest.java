/*
 * Runs the home screen's services under Robolectric: keyword and tag search with saved history,
 * offline class detail and sign-up, multi-attendee registration, institution detail with banner
 * and gallery, the message centre with unread counts and paging, QR scanning and the sign-in code.
 * Each test starts from the main activity and drives it by tapping views and setting text. It
 * calls idle() so queued main-looper work runs, then checks both the views and the rows in
 * Server.store(), which the app's requests read and change. Rows are seeded before main() so the
 * first load already sees them. Toasts, dialogs, popups and started intents are read back through
 * Robolectric shadows.
 */
package com.ss.phh.home;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ss.phh.App;
import com.ss.phh.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ss.phh.business.MainActivity;
import com.ss.phh.business.commonui.web.WebActivity;
import com.ss.phh.business.dialog.ExchangeDialog;
import com.ss.phh.business.commonui.gallary.ImageGallaryActivity;
import com.ss.phh.business.home.HomeFragment;
import com.ss.phh.business.home.mechanism.MechanismDetailsActivity;
import com.ss.phh.business.home.mechanism.MechanismListActivity;
import com.ss.phh.business.home.offline.OfflineClassActivity;
import com.ss.phh.business.home.offline.StudentRegisterActivity;
import com.ss.phh.business.home.message.MessageActivity;
import com.ss.phh.business.home.message.MessageDetailsActivity;
import com.ss.phh.business.home.search.SearchHomeActivity;
import com.ss.phh.business.home.sign.SignInCodeActivity;
import com.uuzuche.lib_zxing.activity.CaptureActivity;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.ss.phh.helper.UserDataHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import server.Server;
import server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The home services. */
public class HomeServicesTest extends HomeTestBase {

    /**
     * The keyboard search action hides the hot/history panel (lin goes GONE) and fills the result
     * list. Tapping a hot tag copies its text into the box and searches again. Both keywords are
     * kept in order as a JSON array.
     */
    @Test
    public void searchFindsCoursesByKeywordOrTagAndKeepsHistory() {
        MainActivity main = main();
        tap(main.findViewById(R.id.tv_search));
        SearchHomeActivity search = next(main, SearchHomeActivity.class);
        // Each expected item is followed by "|", the joined form the texts() comparisons use
        // throughout.
        assertEquals("书法|绘画|音乐|舞蹈|国学|", texts(search.binding.flowlayoutHot));
        search.binding.etSearch.setText("钢琴");
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals(View.GONE, search.binding.lin.getVisibility());
        RecyclerView results = search.binding.recyclerOptimizationVer;
        assertEquals(4, results.getAdapter().getItemCount());
        assertTrue(texts(results), texts(results).startsWith("儿童钢琴启蒙|"));
        tap(search.binding.flowlayoutHot.getChildAt(0));
        assertEquals("书法", search.binding.etSearch.getText().toString());
        assertTrue(texts(results), texts(results).startsWith("软笔书法：颜体楷书|"));
        assertEquals("[\"钢琴\",\"书法\"]", UserDataHelper.getSearchHistory());

        // A second search screen is built directly, so its history can only come from what
        // UserDataHelper stored, not from the first screen's views.
        SearchHomeActivity again = Robolectric.buildActivity(SearchHomeActivity.class).setup().get();
        idle();
        assertEquals("钢琴|书法|", texts(again.binding.flowlayoutHistory));
        tap(again.binding.tvClear);
        assertEquals("", texts(again.binding.flowlayoutHistory));
        // Clearing removes the stored history itself, so the getter reads null rather than an
        // empty array.
        assertEquals(null, UserDataHelper.getSearchHistory());
    }

    @Test
    public void offlineClassShowsDetailsCollectsAndSignsUpForFree() {
        // This number signs in as user 5, as the user_id checks in the next test show.
        signIn("13800000005");
        MainActivity main = main();
        // Row 0 of the home offline list is course 19, the course the sign-up count at the end
        // filters on.
        tapRow(find(main.getSupportFragmentManager(), HomeFragment.class).getView().findViewById(R.id.recycler_offline_class), 0);
        OfflineClassActivity offline = next(main, OfflineClassActivity.class);
        assertTrue(texts(offline.binding.getRoot()), texts(offline.binding.getRoot()).contains("周末书法体验课"));
        assertEquals(2, offline.binding.recyclerView.getAdapter().getItemCount());
        tap(offline.binding.raCollection);
        assertEquals("已收藏", offline.binding.raCollection.getText().toString());
        // CALL_PHONE is granted first so that the phone button reaches the confirm dialog.
        Shadows.shadowOf(App.getInstance()).grantPermissions(Manifest.permission.CALL_PHONE);
        tap(offline.binding.raPhone);
        MaterialDialog call = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("0571-88880001", call.getContentView().getText().toString());
        tap(call.getActionButton(DialogAction.POSITIVE));
        // The positive button starts a dial intent whose data is "tel:" plus the number the dialog
        // showed.
        assertEquals("tel:0571-88880001", started(offline).getDataString());
        tap(offline.binding.actionBar.ivShare);
        // The share dialog's link option must put a URL on the clipboard; only its "http" prefix
        // is checked.
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.share_link));
        assertTrue(((android.content.ClipboardManager) offline.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString().startsWith("http"));

        tap(offline.binding.tvSub);
        // The sign-up form is a PopupWindow, read through popup(), and not a dialog.
        View pop = popup().getContentView();
        assertEquals("0.0币", ((TextView) pop.findViewById(R.id.tv_price)).getText().toString());
        tap(pop.findViewById(R.id.tv_submit));
        ((TextView) pop.findViewById(R.id.tv_name)).setText("王小二");
        ((TextView) pop.findViewById(R.id.tv_phone)).setText("13912345678");
        tap(pop.findViewById(R.id.tv_submit));
        assertEquals("报名成功", ShadowToast.getTextOfLatestToast());
        assertTrue(offline.isFinishing());
        // Exactly one sign row with this name and course 19 must exist, so one free sign-up writes
        // one record.
        assertEquals(1, Server.store().all("signs", s -> "王小二".equals(s.getString("name")) && s.getLongValue("course_id") == 19).size());
    }

    @Test
    public void severalAttendeesAreRegistered() {
        // The register screen is opened by route with stuNum 2, so it builds two attendee rows,
        // and the second is labelled with its position.
        signIn("13800000005");
        MainActivity main = main();
        ARouter.getInstance().build("/app/home/offline/student").withInt("stuNum", 2)
                .withString("realPrice", "0币").withLong("courseId", 24).navigation();
        StudentRegisterActivity register = next(main, StudentRegisterActivity.class);
        assertEquals("0币", register.binding.tvPriceAll.getText().toString());
        ViewGroup rows = register.binding.line;
        assertEquals("第2位", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_sort)).getText().toString());
        for (int i = 0; i < 2; i++) {
            ((TextView) rows.getChildAt(i).findViewById(R.id.tv_name)).setText("学员" + i);
            ((TextView) rows.getChildAt(i).findViewById(R.id.tv_phone)).setText("1391234567" + i);
        }
        tap(register.binding.tvSubmit);
        assertEquals("报名成功", ShadowToast.getTextOfLatestToast());
        // One sign row is written per attendee: two rows for course 24 and user 5.
        assertEquals(2, Server.store().all("signs", s -> s.getLongValue("course_id") == 24 && s.getLongValue("user_id") == 5).size());
    }

    @Test
    public void institutionsOpenWithBannerAndGallery() {
        MainActivity main = main();
        tap(find(main.getSupportFragmentManager(), HomeFragment.class).getView().findViewById(R.id.tv_mech_more));
        MechanismListActivity list = next(main, MechanismListActivity.class);
        // Three institutions are listed, and row 0 opens the detail screen of the one named below.
        assertEquals(3, list.binding.recyclerView.getAdapter().getItemCount());
        tapRow(list.binding.recyclerView, 0);
        MechanismDetailsActivity details = next(list, MechanismDetailsActivity.class);
        assertEquals("墨香书画院", details.binding.tv.getText().toString());
        // The banner widget wraps a ViewPager as its first child, and that pager holds the two
        // banner images.
        ViewPager banner = (ViewPager) details.binding.banner.getChildAt(0);
        assertEquals(2, banner.getAdapter().getCount());
        banner.setCurrentItem(1);
        idle();
        // After moving to page 1, the pager's last child is tapped. The gallery opening at "2/2"
        // shows that this is the second image.
        tap(banner.getChildAt(banner.getChildCount() - 1));
        ImageGallaryActivity gallery = next(details, ImageGallaryActivity.class);
        assertEquals("2/2", gallery.binding.tvIndex.getText().toString());
        gallery.binding.viewPager.setCurrentItem(0);
        // The index label follows page changes: moving to page 0 shows "1/2".
        assertEquals("1/2", gallery.binding.tvIndex.getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void messagesShowUnreadAndEachKindPages() throws Exception {
        // The 21 seeded system messages for user 1 plus the one the centre already counts give the
        // 22 expected below, i.e. 20 on the first page and 2 after loading more.
        for (int i = 0; i < 21; i++) {
            Server.store().add("messages", Store.obj("user_id", 1, "kind", "system", "msg", "系统通知" + i, "create_time", "2024-03-01 10:00:00"));
        }
        signIn("13800000001");
        MainActivity main = main();
        // The message icon must switch to its red art before the centre is opened.
        assertTrue(iconTurnsRed(main));
        tap(main.findViewById(R.id.iv_message));
        MessageActivity centre = next(main, MessageActivity.class);
        assertEquals("消息中心", centre.binding.actionbar.tvTitle.getText().toString());
        assertTrue(texts(centre.binding.lineSys), texts(centre.binding.lineSys).contains("|22|"));
        assertTrue(texts(centre.binding.lineOrder), texts(centre.binding.lineOrder).contains("|1|"));

        tap(centre.binding.lineSys);
        MessageDetailsActivity sys = next(centre, MessageDetailsActivity.class);
        assertEquals("系统消息", sys.binding.actionBar.tvTitle.getText().toString());
        RecyclerView rows = sys.binding.recyclerView;
        assertEquals(20, ((BaseQuickAdapter) rows.getAdapter()).getData().size());
        // The main-looper clock is moved on one second before the scroll, so delayed work queued
        // while the list was filled has run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        idle();
        // Scrolling to the last row loads the second page: 20 + 2 = 22 rows.
        assertEquals(22, ((BaseQuickAdapter) rows.getAdapter()).getData().size());
        // After the list is opened, the centre no longer shows the system count of 22.
        assertFalse(texts(centre.binding.lineSys).contains("|22|"));

        // These three arrays run in parallel by index: an entry button, the title its screen must
        // show, and a text found in its list.
        int[] kinds = {R.id.line_notice, R.id.line_order, R.id.line_sub, R.id.line_inter};
        String[] titles = {"通知消息", "订单消息", "订阅消息", "互动消息"};
        String[] first = {"春节期间", "行书进阶二十讲", "书法直播：每日一字", "小画家"};
        for (int i = 0; i < kinds.length; i++) {
            tap(centre.findViewById(kinds[i]));
            MessageDetailsActivity list = next(centre, MessageDetailsActivity.class);
            assertEquals(titles[i], list.binding.actionBar.tvTitle.getText().toString());
            assertTrue(texts(list.binding.recyclerView), texts(list.binding.recyclerView).contains(first[i]));
        }
    }

    @Test
    public void scannedInviteBindsTheInviterAndOtherCodesOpenSignIn() {
        // The same user 5 is signed in, so the scanned invite binds users[5] below.
        signIn("13800000005");
        MainActivity main = main();
        Shadows.shadowOf(App.getInstance()).grantPermissions(Manifest.permission.CAMERA);
        tap(main.findViewById(R.id.img_scan));
        Intent camera = started(main);
        // With CAMERA granted, the scan icon starts the zxing CaptureActivity, and its intent is
        // kept for delivering results.
        assertEquals(CaptureActivity.class.getName(), camera.getComponent().getClassName());
        scanned(main, camera, "https://admin.host.example/page/invite.html?inviteCode=1");
        Dialog bind = ShadowDialog.getLatestDialog();
        assertTrue(bind instanceof ExchangeDialog);
        // An invite URL with inviteCode=1 opens the exchange dialog prefilled with "ID:1".
        assertEquals("ID:1", ((TextView) bind.findViewById(R.id.et_code)).getText().toString());
        tap(bind.findViewById(R.id.tv_confirm));
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        // Confirming records the inviter's id on user 5.
        assertEquals(1, Server.store().need("users", 5).getLongValue("invite_user_id"));

        tap(main.findViewById(R.id.img_scan));
        scanned(main, started(main), "https://admin.host.example/page/sign.html?courseId=19");
        WebActivity web = next(main, WebActivity.class);
        assertEquals("现场签到", web.binding.actionBar.tvTitle.getText().toString());
        // A sign URL opens the web screen with the current user's id added after the existing
        // query: "?courseId=19" becomes "?courseId=19&userId=5".
        assertEquals("https://admin.host.example/page/sign.html?courseId=19&userId=5", web.url);

        tap(main.findViewById(R.id.img_scan));
        camera = started(main);
        // Started activities are cleared after the camera intent is taken, so the final null check
        // sees only what the unknown URL started.
        Shadows.shadowOf(App.getInstance()).clearNextStartedActivities();
        scanned(main, camera, "https://other.example/page?a=1");
        // A URL from another host gets the same toast as a failed decode and starts no screen.
        assertEquals("解析二维码失败", ShadowToast.getTextOfLatestToast());
        assertNull(started(main));
    }

    @Test
    public void signInCodeShowsQrAndLabels() {
        signIn("13800000001");
        MainActivity main = main();
        ((RadioButton) main.findViewById(R.id.rb_bar_mine)).setChecked(true);
        // The mine tab is made current so that its code entry can be tapped.
        idle();
        tap(main.findViewById(R.id.tv_code));
        SignInCodeActivity code = next(main, SignInCodeActivity.class);
        // The sign-in code screen for user 1 shows the class, address and organiser as separate
        // labels.
        assertTrue(texts(code.binding.getRoot()).contains("|线下课堂：周末书法体验课|签到地址：杭州市西湖区文三路100号|承办机构：墨香书画院|"));
        // The QR image is set as a bitmap drawable.
        assertTrue(code.binding.ivCode.getDrawable() instanceof BitmapDrawable);
    }

    /** An empty keyword does nothing; sign-up needs a name and a mobile number; a paid class goes to payment. */
    @Test
    public void emptyKeywordNameAndPhoneChecksAndPaidSignUp() {
        signIn("13800000005");
        MainActivity main = main();
        tap(main.findViewById(R.id.tv_search));
        SearchHomeActivity search = next(main, SearchHomeActivity.class);
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        // With an empty keyword, the panel stays visible and nothing is saved to history.
        assertEquals(View.VISIBLE, search.binding.lin.getVisibility());
        assertEquals(null, UserDataHelper.getSearchHistory());

        // Row 1 of the home offline list is course 20, a paid class priced at 680.0.
        tapRow(find(main.getSupportFragmentManager(), HomeFragment.class).getView().findViewById(R.id.recycler_offline_class), 1);
        OfflineClassActivity offline = next(main, OfflineClassActivity.class);
        tap(offline.binding.tvSub);
        View pop = popup().getContentView();
        assertEquals("680.0币", ((TextView) pop.findViewById(R.id.tv_price)).getText().toString());
        tap(pop.findViewById(R.id.tv_submit));
        // Two empty submits in a row must end on the empty-name toast.
        tap(pop.findViewById(R.id.tv_submit));
        assertEquals("姓名不能为空", ShadowToast.getTextOfLatestToast());
        ((TextView) pop.findViewById(R.id.tv_name)).setText("王小二");
        ((TextView) pop.findViewById(R.id.tv_phone)).setText("1391234");
        tap(pop.findViewById(R.id.tv_submit));
        // A seven-digit number fails the mobile-number check even though a name is set.
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        ((TextView) pop.findViewById(R.id.tv_phone)).setText("13912345678");
        tap(pop.findViewById(R.id.tv_submit));
        // A valid paid sign-up starts the payment screen and does not toast. Its extras carry the
        // class type, course 20 and the form as JSON.
        Intent pay = started(offline);
        assertEquals(222, pay.getIntExtra("classType", 0));
        assertEquals(20, pay.getLongExtra("courseId", 0));
        assertTrue(pay.getStringExtra("json").contains("王小二"));
    }

    /** A failed scan, an empty message list, no sign-in code, and a guest collecting a class. */
    @Test
    public void failedScanEmptyListNoSignCodeAndGuestCollect() {
        signIn("13800000005");
        MainActivity main = main();
        Shadows.shadowOf(App.getInstance()).grantPermissions(Manifest.permission.CAMERA);
        tap(main.findViewById(R.id.img_scan));
        Bundle failed = new Bundle();
        failed.putInt(CodeUtils.RESULT_TYPE, CodeUtils.RESULT_FAILED);
        // A result whose type is RESULT_FAILED is delivered for the camera request, with no text
        // at all.
        Shadows.shadowOf(main).receiveResult(started(main), Activity.RESULT_OK, new Intent().putExtras(failed));
        assertEquals("解析二维码失败", ShadowToast.getTextOfLatestToast());

        // The details screen is opened by route with messageType 33. For user 5, its list shows
        // only the empty-state line.
        ARouter.getInstance().build("/app/home/message/details").withInt("messageType", 33).navigation();
        assertTrue(texts(next(main, MessageDetailsActivity.class).binding.recyclerView).contains("您目前还没有订单消息！"));

        ((RadioButton) main.findViewById(R.id.rb_bar_mine)).setChecked(true);
        idle();
        tap(main.findViewById(R.id.tv_code));
        // User 5 has no sign-in code, so tapping the code entry gives a toast instead of opening a
        // screen.
        assertEquals("暂无签到码", ShadowToast.getTextOfLatestToast());

        UserDataHelper.clearUserData();
        ARouter.getInstance().build("/app/home/offline").withLong("courseId", 19).navigation();
        OfflineClassActivity offline = next(main, OfflineClassActivity.class);
        // The holder count is taken before the tap, so the check holds whatever collect rows the
        // seed data has.
        int collects = Server.store().holders("collect", 19).size();
        tap(offline.binding.raCollection);
        assertEquals("您还未登录，请先登录", ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString());
        // A guest tap only asks to log in and adds no collect row for course 19.
        assertEquals(collects, Server.store().holders("collect", 19).size());
    }

    /** The scanner hands back what it read, as the camera screen would. */
    private static void scanned(MainActivity main, Intent camera, String text) {
        // The bundle uses the keys and success type that CodeUtils results carry. It is delivered
        // to main as the result of the camera intent, and idle() lets the handler run before
        // callers assert.
        Bundle b = new Bundle();
        b.putInt(CodeUtils.RESULT_TYPE, CodeUtils.RESULT_SUCCESS);
        b.putString(CodeUtils.RESULT_STRING, text);
        Shadows.shadowOf(main).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtras(b));
        idle();
    }

    /** Whether the home message icon turns to the red "unread" art (a solid colour). */
    private static boolean iconTurnsRed(MainActivity main) throws InterruptedException {
        ImageView icon = main.findViewById(R.id.iv_message);
        // The icon may be loaded asynchronously, so it is polled up to 100 times, 20 ms apart,
        // with an idle between tries, about two seconds at most.
        for (int i = 0; i < 100; i++) {
            if (icon.getDrawable() instanceof BitmapDrawable) {
                Bitmap b = ((BitmapDrawable) icon.getDrawable()).getBitmap();
                // Only a bitmap drawable is inspected. The centre pixel's red channel must exceed
                // 0xb0 (176), and other drawables keep the loop polling.
                if (Color.red(b.getPixel(b.getWidth() / 2, b.getHeight() / 2)) > 0xb0) return true;
            }
            Thread.sleep(20);
            idle();
        }
        // This returns false when the icon never turns red within the polling limit.
        return false;
    }

    private static PopupWindow popup() {
        // This returns the most recent popup window the application shadow has recorded, whichever
        // screen showed it.
        return Shadows.shadowOf(App.getInstance()).getLatestPopupWindow();
    }
}
