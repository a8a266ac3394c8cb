/*
 * Each test logs in a phone number, opens MainActivity on the find tab, and then works through the
 * ask and my-questions pages, which are child fragments of FindFragment. Results are checked both
 * on screen and in the test server's store. openFindTab must run first because the helpers read
 * the main and find fields it sets. row forces a tall layout so that the asked-for position has a
 * bound view.
 */
package com.ss.phh.find;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.ss.phh.App;
import com.ss.phh.AppTestBase;
import com.ss.phh.R;
import com.ss.phh.business.MainActivity;
import com.ss.phh.business.commonui.gallary.ImageGallaryActivity;
import com.ss.phh.business.find.AnswerDetailsActivity;
import com.ss.phh.business.find.AnswerFragment;
import com.ss.phh.business.find.FindFragment;
import com.ss.phh.business.find.QuestionFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The find tab, asking a question and reading my questions with their answers. */
public class FindTest extends AppTestBase {

    /**
     * Both fields are null until openFindTab runs.
     */
    private MainActivity main;
    private FindFragment find;

    private void openFindTab(String phone) {
        login(phone);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RadioButton) main.findViewById(R.id.rb_bar_find)).setChecked(true);
        idle();
        // If the tab did not add a FindFragment, find stays null, and page then fails.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof FindFragment) find = (FindFragment) f;
        }
    }

    /**
     * Returns null when no child fragment of that type exists, so a caller's findViewById then
     * throws.
     */
    private View page(Class<? extends Fragment> type) {
        for (Fragment f : find.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView();
        }
        return null;
    }

    private static RecyclerView list(View page) {
        return page.findViewById(R.id.recyclerView);
    }

    private static String row(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        // Without a layout pass, RecyclerView binds no rows. 4000px leaves room for several rows.
        list.layout(0, 0, 1080, 4000);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // An id of 0 means the row's first child, which must be a TextView.
        return ((TextView) (id == 0 ? ((ViewGroup) row).getChildAt(0) : row.findViewById(id))).getText().toString();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void askQuestionWithAlbumPhoto() {
        // Granted up front so the album path goes ahead without a permission prompt.
        Shadows.shadowOf(App.getInstance()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        openFindTab("13800000001");
        View ask = page(QuestionFragment.class);
        // The first item of the type list holds the nested category grid; child 2 is the third
        // category. Its id is checked later as cate_id 21.
        RecyclerView grid = ((RecyclerView) ask.findViewById(R.id.recycler_view_type)).getChildAt(0).findViewById(R.id.recyclerView);
        grid.getChildAt(2).performClick();
        ((EditText) ask.findViewById(R.id.text_content)).setText("怎样握毛笔？");

        // The photo comes from the album as a content URI.
        ask.findViewById(R.id.img).performClick();
        idle();
        // The choice popup reuses the pop_sex_select views; tapping tv_woman leads to the album
        // pick checked next.
        Shadows.shadowOf(App.getInstance()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_woman).performClick();
        idle();
        Intent pick = Shadows.shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A 4×4 PNG is registered under the content URI so the app can open and read it.
        Uri photo = Uri.parse("content://media/external/images/media/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Shadows.shadowOf(main.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
        // RESULT_OK with the URI as data is the same result the album returns after a choice.
        Shadows.shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        idle();

        ask.findViewById(R.id.tv_submit).performClick();
        idle();
        // The latest dialog is the success notice; cancelling it lets the screen go on.
        assertEquals("发布成功", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
        ShadowDialog.getLatestDialog().cancel();
        idle();

        // Index 1 of the pager is the my-questions page.
        assertEquals(1, ((ViewPager) find.getView().findViewById(R.id.view_pager)).getCurrentItem());
        // The new question is first in the list, with the "问：" prefix.
        assertEquals("问：怎样握毛笔？", row(list(page(AnswerFragment.class)), 0, R.id.tv_title));
        // With three seeded questions, the new one is looked up as 4.
        JSONObject q = Server.store().need("questions", 4);
        assertEquals(21, q.getIntValue("cate_id"));
        // imgs holds the path of the uploaded photo, not the content URI.
        assertTrue(q.getString("imgs").contains("/files/"));
    }

    @Test
    public void readMyQuestionAndItsAnswers() {
        openFindTab("13800000001");
        RecyclerView mine = list(page(AnswerFragment.class));
        // User 1's seeded question is at position 1.
        assertEquals("问：硬笔书法每天练多久合适？", row(mine, 1, R.id.tv_title));
        mine.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        // The row click started AnswerDetailsActivity, which is built from that intent here.
        AnswerDetailsActivity details = next(main, AnswerDetailsActivity.class);
        // The details screen has no fragment, so its list is found through the decor view.
        RecyclerView answers = list(details.getWindow().getDecorView());
        assertEquals("少量多次，注意姿势。", row(answers, 1, R.id.tv_title));

        // Teacher 15 answered; the user follows them from here.
        View answer = answers.findViewHolderForAdapterPosition(1).itemView;
        TextView follow = answer.findViewById(R.id.tv_follow);
        assertEquals("关注", follow.getText().toString());
        follow.performClick();
        idle();
        assertEquals("已关注", follow.getText().toString());
        // The button text changes and the store records a follow from user 1 to teacher 15.
        assertTrue(Server.store().has("follow", 1, 15));

        answer.findViewById(R.id.img).performClick();
        idle();
        ImageGallaryActivity gallery = next(details, ImageGallaryActivity.class);
        // "1/1" means the gallery got one image and shows the first.
        assertEquals("1/1", ((TextView) gallery.findViewById(R.id.tv_index)).getText().toString());
    }

    @Test
    public void submitNeedsTextAndVipQuestionNeedsMembership() {
        // A different user, whose membership keeps the VIP question from being recorded.
        openFindTab("13800000005");
        View ask = page(QuestionFragment.class);
        TextView submit = ask.findViewById(R.id.tv_submit);
        EditText text = ask.findViewById(R.id.text_content);
        // Typing then clearing makes the watcher see an edit that leaves the text empty; only then
        // is submit disabled.
        text.setText("x");
        text.setText("");
        assertFalse(submit.isEnabled());
        text.setText("VIP能插队吗？");
        assertTrue(submit.isEnabled());

        // A VIP push is a member service: the question of a plain member is not recorded, and my
        // questions stay empty.
        ask.findViewById(R.id.rb_vip).performClick();
        submit.performClick();
        idle();
        ShadowDialog.getLatestDialog().cancel();
        idle();
        // 3 is the seeded count, so the VIP question added nothing.
        assertEquals(3, Server.store().all("questions", q -> true).size());
        // The list's only row is the empty-state notice.
        assertEquals("您还没有发起过提问~", ((TextView) list(page(AnswerFragment.class)).getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }
}
