/*
 * initIndicator builds the dots and marks page 0. setSelectedPage then repaints every dot, so it
 * must be called after initIndicator.
 */
package com.ss.phh.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.ss.phh.R;

/**
 * Row of dots under a paged list: one dot per page, the current one highlighted.
 */
public class PageIndicator extends LinearLayout {

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void initIndicator(int count) {
        removeAllViews();
        // A dot is 6dp; at density 2 that is 12px. The dot gets 6px margins on each side, so
        // neighbours sit 12px apart.
        int size = (int) (6 * getResources().getDisplayMetrics().density);
        // A count of 0 leaves the row empty, and the following setSelectedPage loops over nothing.
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams params = new LayoutParams(size, size);
            params.leftMargin = params.rightMargin = size / 2;
            addView(dot, params);
        }
        setSelectedPage(0);
    }

    public void setSelectedPage(int page) {
        for (int i = 0; i < getChildCount(); i++) {
            // Each call gives every dot a fresh oval. A page outside 0 to count-1 leaves all dots
            // in the gray colour.
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(getResources().getColor(i == page ? R.color.blue_bar_on : R.color.tv_def_gray));
            getChildAt(i).setBackground(dot);
        }
    }
}
