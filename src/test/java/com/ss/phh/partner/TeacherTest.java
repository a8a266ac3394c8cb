/*
 * Drives the teacher features under Robolectric, starting each test from mine(), which logs in by
 * phone number and opens MainActivity on its mine tab. From there a test taps into a screen and
 * checks the texts it shows, its toasts, the intents it starts, or the records in the server
 * store. centre() adds a step before opening the teacher centre: it fetches the mine details over
 * the app's API and saves them as the stored user. list() reaches the recycler inside one fragment
 * of a paged screen, and rowTexts turns its laid-out rows into strings to compare.
 */
package com.ss.phh.partner;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.ss.phh.App;
import com.ss.phh.R;
import com.ss.phh.business.commonui.gallary.ImageGallaryActivity;
import com.ss.phh.business.mine.follow.FollowActivity;
import com.ss.phh.business.mine.order.OrderDetailsActivity;
import com.ss.phh.business.mine.teacher.TeacherActivity;
import com.ss.phh.business.mine.teacher.TeacherDetailsActivity;
import com.ss.phh.business.mine.teacher.cashout.CashOutActivity;
import com.ss.phh.business.mine.teacher.course.CourseOrderActivity;
import com.ss.phh.business.mine.teacher.course.MyCourseActivity;
import com.ss.phh.business.mine.teacher.course.PublishCourseActivity;
import com.ss.phh.business.mine.teacher.fans.MyFansActivity;
import com.ss.phh.business.mine.teacher.income.MyIncomeActivity;
import com.ss.phh.business.mine.teacher.live.LiveApplyActivity;
import com.ss.phh.business.mine.teacher.live.LiveMessageActivity;
import com.ss.phh.business.mine.teacher.qa.AnswerActivity;
import com.ss.phh.business.mine.teacher.qa.QAManagerActivity;
import com.ss.phh.business.mine.teacher.rank.MyRankActivity;
import com.ss.phh.data.response.MineDetailsResult;
import com.ss.phh.helper.UserDataHelper;
import com.ss.phh.network.HttpManager;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The teacher jobs, from the mine tab (teacher 10 "王羲"), and a teacher's page from the follows list. */
public class TeacherTest extends PartnerTestBase {

    /** Teacher 10 on the teacher centre; the stored user is what the login screens keep. */
    private TeacherActivity centre() {
        // The phone ending in 10 is the teacher account that the centre's texts below belong to.
        mine("13900000010");
        // blockingFirst waits for the details call to emit, so the data is saved before anything
        // else runs. The entity is turned back into JSON text and parsed as MineDetailsResult,
        // giving saveUserData the typed object it takes.
        UserDataHelper.saveUserData(JSON.parseObject(HttpManager.getInstance().getApi().getMineDetailsApi().blockingFirst()
                .getEntity().toString(), MineDetailsResult.class));
        // Saving comes before the tap, so the stored user is already in place when TeacherActivity
        // is created.
        return tap(main, main.findViewById(R.id.rv_teacher), TeacherActivity.class);
    }

    /**
     * page is the fragment's position in the FragmentManager's list. getView() is null for a
     * fragment whose view has not been created, so only pages that have been shown can be read
     * here.
     */
    private static View list(Activity a, int page) {
        return ((FragmentActivity) a).getSupportFragmentManager().getFragments().get(page).getView().findViewById(R.id.recyclerView);
    }

    @Test
    public void teacherCentreShowsLevelIncomeFansCourses() {
        // The checks below match runs of neighbouring texts joined by "|", so they depend on the
        // order in which the screen's views appear.
        String shown = texts(centre().getWindow().getDecorView());
        // The whole screen text is the failure message, so a mismatch prints what was actually
        // shown.
        assertTrue(shown, shown.contains("我的收入|800|累计收入800.0|高级讲师|1200h|我的等级|"));
        assertTrue(shown, shown.contains("VIP人数0|我的粉丝|6|我的课程"));
    }

    @Test
    public void nonTeacherIsTurnedAway() {
        // An account that is not a teacher. The tap opens no screen, so only the toast is checked.
        mine("13800000001");
        tap(main.findViewById(R.id.rv_teacher));
        assertEquals("您还不是老师", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void incomeTotalAndListsThenCashOut() {
        mine("13900000010");
        MyIncomeActivity income = tap(main, main.findViewById(R.id.tv_my_income), MyIncomeActivity.class);
        // The income screen shows the total as 800, while the centre shows the accumulated figure
        // as 800.0.
        assertEquals("800", text(income, R.id.tv_account));
        List<String> rows = rowTexts(list(income, 0));
        assertEquals(2, rows.size());
        // startsWith is used because the row has more views after the amount.
        assertTrue(rows.get(1), rows.get(1).startsWith("课程收益：行书进阶二十讲|2023/08/01 09:00|500.00"));
        // Only the opening of CashOutActivity is checked here.
        tap(income, income.findViewById(R.id.btn_in_come), CashOutActivity.class);
    }

    @Test
    public void rankShowsLevelFromServer() {
        TeacherActivity t = centre();
        MyRankActivity rank = tap(t, t.findViewById(R.id.ll_my_rank), MyRankActivity.class);
        assertEquals("高级讲师", text(rank, R.id.tv_level));
        // These are the same level and hours that teacherCentreShowsLevelIncomeFansCourses finds
        // on the centre.
        assertEquals("1200h", text(rank, R.id.tv_level_time));
    }

    @Test
    public void fansList() {
        TeacherActivity t = centre();
        MyFansActivity fans = tap(t, t.findViewById(R.id.ll_fans), MyFansActivity.class);
        // List.toString gives "[a, b]", and each element is one fan's two texts joined by "|".
        assertEquals("[书法爱好者|勤学之星, 琴童|学员]", rowTexts(fans.findViewById(R.id.recyclerView)).toString());
    }

    @Test
    public void myCoursesAndVideosOpenTheirCourse() {
        TeacherActivity t = centre();
        MyCourseActivity my = tap(t, t.findViewById(R.id.ll_course), MyCourseActivity.class);
        List<String> courses = rowTexts(list(my, 0));
        assertEquals(6, courses.size());
        assertTrue(courses.get(1), courses.get(1).startsWith("行书进阶二十讲"));
        ((RadioButton) my.findViewById(R.id.rb_video)).setChecked(true);
        idle();
        assertEquals(2, rowTexts(list(my, 1)).size());
        // Row 1 is the course checked above. It opens a screen whose class is not imported here,
        // so the intent is read from the application's queue of started activities.
        tapRow(list(my, 0), 1);
        Intent open = Shadows.shadowOf(App.getInstance()).getNextStartedActivity();
        // The regex drops everything up to the last dot, so ".x.y.VideoClassActivity" and a bare
        // "VideoClassActivity" both compare equal.
        assertEquals("VideoClassActivity", open.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        // 0 is the fallback when the extra is missing, so 2 shows that the tapped course's id was
        // passed on.
        assertEquals(2, open.getLongExtra("courseId", 0));
    }

    @Test
    public void courseOrdersTabsAndOrderDetails() {
        mine("13900000010");
        CourseOrderActivity orders = tap(main, main.findViewById(R.id.tv_class_order), CourseOrderActivity.class);
        View unpaid = list(orders, 0);
        List<String> rows = rowTexts(unpaid);
        // There is exactly one unpaid order, and its row carries both the course title and the
        // upload time.
        assertTrue(rows.toString(), rows.size() == 1 && rows.get(0).contains("行书进阶二十讲") && rows.get(0).contains("2023-04-10 10:00:00上传"));
        // The second tab's only row is its empty-list message.
        assertEquals("[您目前还没有订单！]", rowTexts(list(orders, 1)).toString());
        // findViewById returns the first match, which is the details button of the single unpaid
        // row.
        OrderDetailsActivity details = tap(orders, unpaid.findViewById(R.id.tv_order_details), OrderDetailsActivity.class);
        assertTrue(texts(details.getWindow().getDecorView()).contains("订单编号|P202402100001"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void answerQuestionWithAlbumPhoto() {
        TeacherActivity t = centre();
        QAManagerActivity qa = tap(t, t.findViewById(R.id.ll_qa), QAManagerActivity.class);
        assertEquals(2, rowTexts(list(qa, 0)).size());
        tapRow(list(qa, 0), 0);
        AnswerActivity answer = next(qa, AnswerActivity.class);
        assertTrue(texts(answer.getWindow().getDecorView()).contains("回答|孩子五岁可以学钢琴吗？|2024-01-25"));
        // The storage permission is granted first, so tapping the image goes straight to the popup
        // without a request.
        Shadows.shadowOf(answer.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
        tap(answer.findViewById(R.id.img));
        // The popup's tv_woman item is what starts the pick intent read below.
        Shadows.shadowOf(answer.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_woman).performClick();
        idle();
        // receiveResult needs the intent that was started for a result in order to route the reply
        // back to the screen.
        Intent pick = Shadows.shadowOf(answer).getNextStartedActivityForResult().intent;
        Uri photo = Uri.parse("content://media/external/images/media/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 2x2 image is enough for a valid PNG, and PNG ignores the quality value of 100.
        Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Opening the photo URI through the content resolver now returns these bytes.
        Shadows.shadowOf(answer.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
        Shadows.shadowOf(answer).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        idle();
        ((EditText) answer.findViewById(R.id.text_content)).setText("先练基本笔画");
        tap(answer.findViewById(R.id.tv_submit));
        assertEquals("回答成功", ShadowToast.getTextOfLatestToast());
        assertTrue(answer.isFinishing());
        // Finds the stored answer by its text and checks that its imgs field holds a path under
        // /files/.
        assertTrue(Server.store().first("answers", a -> "先练基本笔画".equals(a.getString("context"))).getString("imgs").contains("/files/"));
    }

    @Test
    public void emptyAnswerShowsTheRefusal() {
        TeacherActivity t = centre();
        QAManagerActivity qa = tap(t, t.findViewById(R.id.ll_qa), QAManagerActivity.class);
        tapRow(list(qa, 0), 0);
        AnswerActivity answer = next(qa, AnswerActivity.class);
        tap(answer.findViewById(R.id.tv_submit));
        assertEquals("请输入回答内容", ShadowToast.getTextOfLatestToast());
        // The store still holds two answers, so the refused submit added none.
        assertEquals(2, Server.store().all("answers", a -> true).size());
    }

    @Test
    public void goLiveShowsRoomAndCopiesAddress() {
        mine("13900000010");
        LiveApplyActivity apply = tap(main, main.findViewById(R.id.tv_live), LiveApplyActivity.class);
        // Submit stays disabled until a lesson has been chosen.
        assertFalse(apply.findViewById(R.id.btn_submit).isEnabled());
        tap(apply.findViewById(R.id.tv_select));
        View lessons = apply.findViewById(R.id.recyclerView);
        // The trimmed row text is what the select field shows after the tap, and what the live
        // message screen repeats.
        String lesson = rowTexts(lessons).get(0).trim();
        tapRow(lessons, 0);
        assertEquals(lesson, text(apply, R.id.tv_select));
        LiveMessageActivity msg = tap(apply, apply.findViewById(R.id.btn_submit), LiveMessageActivity.class);
        assertEquals(lesson, text(msg, R.id.tv_class));
        assertTrue(text(msg, R.id.tv_room).startsWith("8000"));
        // The room number starts with 8000 and the code has four characters.
        assertEquals(4, text(msg, R.id.tv_code).length());
        tap(msg.findViewById(R.id.btn_submit));
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager clip = (ClipboardManager) msg.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts exactly the address text shown on screen into the clipboard.
        assertEquals(text(msg, R.id.tv_address), clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void teacherPageFromFollowsTogglesFollowAndOpensGallery() {
        // A regular user, whose first follow is a teacher who is already followed.
        mine("13800000001");
        FollowActivity follows = tap(main, main.findViewById(R.id.ll_follow), FollowActivity.class);
        tapRow(follows.findViewById(R.id.recyclerView), 0);
        TeacherDetailsActivity page = next(follows, TeacherDetailsActivity.class);
        String shown = texts(page.getWindow().getDecorView());
        assertTrue(shown, shown.startsWith("李丹青|特级讲师|已关注") && shown.contains("国画山水基础"));
        tap(page.findViewById(R.id.tv_follow));
        assertEquals("关注", text(page, R.id.tv_follow));
        // After the tap, the follow record linking 1 and 11 is gone from the store.
        assertFalse(Server.store().has("follow", 1, 11));
        // The banner's first child is its pager. Both are laid out so the pager creates the page
        // views that can be clicked.
        ViewGroup pager = (ViewGroup) layout(page.findViewById(R.id.banner)).getChildAt(0);
        layout(pager).getChildAt(0).performClick();
        idle();
        next(page, ImageGallaryActivity.class);
    }

    @Test
    public void publishCourseShowsAddressToCopy() {
        mine("13900000010");
        // The publish screen is opened by its route, and idle() lets the navigation run before
        // next() looks for it.
        ARouter.getInstance().build("/app/mine/teacher/course/publish").navigation();
        idle();
        PublishCourseActivity publish = next(main, PublishCourseActivity.class);
        assertEquals("https://admin.host.example/teacher/publish", text(publish, R.id.tv_ip_address));
        tap(publish.findViewById(R.id.btn_copy));
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }
}
