package com.ss.phh.partner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ss.phh.AppTestBase;
import com.ss.phh.R;
import com.ss.phh.business.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Starts from MainActivity's mine tab, as the partner and teacher jobs do. */
abstract class MineTabTest extends AppTestBase {

    MainActivity main;

    /** Logs in and shows the mine tab. */
    MainActivity mine(String phone) {
        login(phone);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RadioButton) main.findViewById(R.id.rb_bar_mine)).setChecked(true);
        idle();
        return main;
    }

    /** Taps a view (past the click throttle) and returns the screen it opened. */
    static <T extends Activity> T tap(Activity from, View view, Class<T> type) {
        tap(view);
        return next(from, type);
    }

    static void tap(View view) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        view.performClick();
        idle();
    }

    /** The rows a list shows on a 1080x1920 screen, each as the texts of its visible views. */
    static List<String> rows(View list) {
        ViewGroup rv = layout(list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            String t = texts(rv.getChildAt(i)).trim();
            if (!t.isEmpty()) rows.add(t);
        }
        return rows;
    }

    static ViewGroup layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
        return (ViewGroup) v;
    }

    /** Taps the row at index of a list and idles. */
    static void tapRow(View list, int index) {
        layout(list).getChildAt(index).performClick();
        idle();
    }

    static String texts(View v) {
        if (v.getVisibility() != View.VISIBLE) return "";
        if (v instanceof TextView) return ((TextView) v).getText() + " ";
        StringBuilder b = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            b.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }
}
