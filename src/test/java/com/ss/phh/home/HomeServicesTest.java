package com.ss.phh.home;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ss.phh.App;
import com.ss.phh.R;
import com.ss.phh.business.MainActivity;
import com.ss.phh.business.commonui.gallary.ImageGallaryActivity;
import com.ss.phh.business.home.HomeFragment;
import com.ss.phh.business.home.mechanism.MechanismDetailsActivity;
import com.ss.phh.business.home.mechanism.MechanismListActivity;
import com.ss.phh.business.home.offline.OfflineClassActivity;
import com.ss.phh.business.home.offline.StudentRegisterActivity;
import com.ss.phh.business.home.search.SearchHomeActivity;
import com.ss.phh.helper.UserDataHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Issue 14: the home services. */
public class HomeServicesTest extends HomeTestBase {

    @Test
    public void searchFindsCoursesByKeywordOrTagAndKeepsHistory() {
        MainActivity main = main();
        tap(main.findViewById(R.id.tv_search));
        SearchHomeActivity search = next(main, SearchHomeActivity.class);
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

        SearchHomeActivity again = Robolectric.buildActivity(SearchHomeActivity.class).setup().get();
        idle();
        assertEquals("钢琴|书法|", texts(again.binding.flowlayoutHistory));
        tap(again.binding.tvClear);
        assertEquals("", texts(again.binding.flowlayoutHistory));
        assertEquals(null, UserDataHelper.getSearchHistory());
    }

    @Test
    public void offlineClassShowsDetailsCollectsAndSignsUpForFree() {
        signIn("13800000005");
        MainActivity main = main();
        tapRow(find(main.getSupportFragmentManager(), HomeFragment.class).getView().findViewById(R.id.recycler_offline_class), 0);
        OfflineClassActivity offline = next(main, OfflineClassActivity.class);
        assertTrue(texts(offline.binding.getRoot()), texts(offline.binding.getRoot()).contains("周末书法体验课"));
        assertEquals(2, offline.binding.recyclerView.getAdapter().getItemCount());
        tap(offline.binding.raCollection);
        assertEquals("已收藏", offline.binding.raCollection.getText().toString());
        tap(offline.binding.actionBar.ivShare);
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.share_link));
        assertTrue(((android.content.ClipboardManager) offline.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString().startsWith("http"));

        tap(offline.binding.tvSub);
        View pop = popup().getContentView();
        assertEquals("0.0币", ((TextView) pop.findViewById(R.id.tv_price)).getText().toString());
        tap(pop.findViewById(R.id.tv_submit));
        ((TextView) pop.findViewById(R.id.tv_name)).setText("王小二");
        ((TextView) pop.findViewById(R.id.tv_phone)).setText("13912345678");
        tap(pop.findViewById(R.id.tv_submit));
        assertEquals("报名成功", ShadowToast.getTextOfLatestToast());
        assertTrue(offline.isFinishing());
        assertEquals(1, Server.store().all("signs", s -> "王小二".equals(s.getString("name")) && s.getLongValue("course_id") == 19).size());
    }

    @Test
    public void severalAttendeesAreRegistered() {
        signIn("13800000005");
        MainActivity main = main();
        ARouter.getInstance().build("/app/home/offline/student").withInt("stuNum", 2)
                .withString("realPrice", "0币").withLong("courseId", 24).navigation();
        StudentRegisterActivity register = next(main, StudentRegisterActivity.class);
        ViewGroup rows = register.binding.line;
        assertEquals("第2位", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_sort)).getText().toString());
        for (int i = 0; i < 2; i++) {
            ((TextView) rows.getChildAt(i).findViewById(R.id.tv_name)).setText("学员" + i);
            ((TextView) rows.getChildAt(i).findViewById(R.id.tv_phone)).setText("1391234567" + i);
        }
        tap(register.binding.tvSubmit);
        assertEquals("报名成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, Server.store().all("signs", s -> s.getLongValue("course_id") == 24 && s.getLongValue("user_id") == 5).size());
    }

    @Test
    public void institutionsOpenWithBannerAndGallery() {
        MainActivity main = main();
        tap(find(main.getSupportFragmentManager(), HomeFragment.class).getView().findViewById(R.id.tv_mech_more));
        MechanismListActivity list = next(main, MechanismListActivity.class);
        assertEquals(3, list.binding.recyclerView.getAdapter().getItemCount());
        tapRow(list.binding.recyclerView, 0);
        MechanismDetailsActivity details = next(list, MechanismDetailsActivity.class);
        assertEquals("墨香书画院", details.binding.tv.getText().toString());
        ViewPager banner = (ViewPager) details.binding.banner.getChildAt(0);
        assertEquals(2, banner.getAdapter().getCount());
        banner.setCurrentItem(1);
        idle();
        tap(banner.getChildAt(banner.getChildCount() - 1));
        ImageGallaryActivity gallery = next(details, ImageGallaryActivity.class);
        assertEquals("2/2", gallery.binding.tvIndex.getText().toString());
        gallery.binding.viewPager.setCurrentItem(0);
        assertEquals("1/2", gallery.binding.tvIndex.getText().toString());
    }

    private static PopupWindow popup() {
        return Shadows.shadowOf(App.getInstance()).getLatestPopupWindow();
    }
}
