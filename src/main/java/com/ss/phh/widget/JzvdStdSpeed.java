package com.ss.phh.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jzvd.JzvdStd;

/**
 * JzvdStd with a speed button in its control bar: each tap moves to the next of 1x, 1.25x, 1.5x
 * and 2x.
 */
public class JzvdStdSpeed extends JzvdStd {
    private static final float[] SPEEDS = {1f, 1.25f, 1.5f, 2f};
    private int speedIndex;
    private TextView tvSpeed;

    public JzvdStdSpeed(Context context) {
        super(context);
    }

    public JzvdStdSpeed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        tvSpeed = new TextView(context);
        tvSpeed.setTextColor(Color.WHITE);
        tvSpeed.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tvSpeed.setGravity(Gravity.CENTER);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        tvSpeed.setPadding(pad, 0, pad, 0);
        tvSpeed.setText("倍速");
        tvSpeed.setOnClickListener(v -> setSpeedIndex((speedIndex + 1) % SPEEDS.length));
        // Just before the full-screen button, the last child of the bar.
        bottomContainer.addView(tvSpeed, Math.max(0, bottomContainer.getChildCount() - 1),
                new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    private void setSpeedIndex(int index) {
        speedIndex = index;
        tvSpeed.setText(index == 0 ? "倍速" : SPEEDS[index] + "X");
        if (mediaInterface != null && (state == STATE_PLAYING || state == STATE_PAUSE)) {
            mediaInterface.setSpeed(SPEEDS[index]);
        }
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        // A new source starts at normal speed, so the chosen one is applied again.
        if (speedIndex != 0 && mediaInterface != null) {
            mediaInterface.setSpeed(SPEEDS[speedIndex]);
        }
    }
}
