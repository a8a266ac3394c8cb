/*
 * setTags replaces all current children with one TextView per string, with the same style for
 * each. Calling it with no arguments just clears the layout.
 */
package com.ss.phh.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.common.widget.flowlayout.FlowLayout;
import com.ss.phh.R;

/**
 * Fixed text tags laid out in rows that wrap at the right edge.
 */
public class TagLayout extends FlowLayout {

    public TagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTags(String... tags) {
        removeAllViews();
        // 10dp in pixels, rounded down; at density 1.5 this is 15px, so space / 2 is 7px.
        int space = (int) (10 * getResources().getDisplayMetrics().density);
        for (String tag : tags) {
            TextView textView = new TextView(getContext());
            textView.setText(tag);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            textView.setTextColor(getResources().getColor(R.color.tv_def_black_600));
            textView.setBackgroundResource(R.drawable.shape_bg_tv_gray_12dp);
            // Horizontal padding is 10dp and vertical padding is 5dp.
            textView.setPadding(space, space / 2, space, space / 2);
            MarginLayoutParams params = new MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Each side gets half a space, so two neighbouring tags end up one full space apart.
            params.setMargins(space / 2, space / 2, space / 2, space / 2);
            addView(textView, params);
        }
    }
}
