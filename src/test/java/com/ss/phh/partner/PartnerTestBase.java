package com.ss.phh.partner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.ss.phh.AppTestBase;
import com.ss.phh.R;
import com.ss.phh.business.MainActivity;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Starts from MainActivity's mine tab, as the partner and teacher jobs do. */
abstract class PartnerTestBase extends AppTestBase {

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

    /** The rows a list shows on a 1080x1920 screen, each as the texts of its visible views joined by "|". */
    static List<String> rowTexts(View list) {
        ViewGroup rv = layout(list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            String t = texts(rv.getChildAt(i));
            if (!t.isEmpty()) rows.add(t.substring(0, t.length() - 1));
        }
        return rows;
    }

    static ViewGroup layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
        return (ViewGroup) v;
    }
}
