package com.ss.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatRadioButton;
import android.util.AttributeSet;

/**
 * A bottom-bar radio button that can show a small red dot at its top right, e.g. for unread
 * messages.
 */
public class RedDotRadioButton extends AppCompatRadioButton {

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private boolean showDot;

  public RedDotRadioButton(Context context) {
    this(context, null);
  }

  public RedDotRadioButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setColor(Color.RED);
  }

  public void setShowDot(boolean showDot) {
    this.showDot = showDot;
    invalidate();
  }

  @Override protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (showDot) {
      float radius = 4 * getResources().getDisplayMetrics().density;
      canvas.drawCircle(getWidth() / 2f + 4 * radius, getPaddingTop() + radius, radius, paint);
    }
  }
}
