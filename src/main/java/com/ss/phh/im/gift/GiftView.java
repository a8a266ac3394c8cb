package com.ss.phh.im.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The column of gift notices over a live room's picture.
 */
public class GiftView extends LinearLayout {
    public GiftView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
