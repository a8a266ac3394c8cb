package com.ss.common.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatRadioButton;
import android.util.AttributeSet;

/**
 * The bottom-bar radio button of the main screen.
 */
public class RedDotRadioButton extends AppCompatRadioButton {

  public RedDotRadioButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
