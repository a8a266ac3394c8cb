package com.ss.phh.video;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ss.phh.App;
import com.ss.phh.AppTestBase;
import com.ss.phh.R;
import com.ss.phh.business.MainActivity;
import com.ss.phh.business.video.VideoFragment;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Opens the video tab from MainActivity and reads what its screens show. */
abstract class VideoTestBase extends AppTestBase {

    static final String PHONE = "13800000001";

    MainActivity main;

    /** MainActivity (made once per test) with its video tab shown, on pager page 0 "关注", 1 "推荐" or 2 "喜欢". */
    <T extends Fragment> T videoTab(int page, Class<T> type) {
        if (main == null) {
            main = Robolectric.buildActivity(MainActivity.class).setup().get();
            ((RadioButton) main.findViewById(R.id.rb_bar_video)).setChecked(true);
            idle();
            // Drops the home tab's location permission request, so next() finds the screen a tap opens.
            Shadows.shadowOf(App.getInstance()).clearNextStartedActivities();
        }
        VideoFragment tab = find(main.getSupportFragmentManager().getFragments(), VideoFragment.class);
        ((ViewPager) tab.getView().findViewById(R.id.view_pager)).setCurrentItem(page);
        idle();
        return find(tab.getChildFragmentManager().getFragments(), type);
    }

    static <T> T find(java.util.List<?> items, Class<T> type) {
        for (Object o : items) {
            if (type.isInstance(o)) return type.cast(o);
        }
        throw new AssertionError(type.getSimpleName());
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** tap, row and rows for a view found by id under root. */
    static void tap(View root, int id) {
        tap(root.findViewById(id));
    }

    static View row(View root, int listId, int position) {
        return row(root.findViewById(listId), position);
    }

    static int rows(View root, int listId) {
        return rows(root.findViewById(listId));
    }
}
