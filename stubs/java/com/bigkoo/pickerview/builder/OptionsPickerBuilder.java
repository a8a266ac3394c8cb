// Stand-in for Android-PickerView's OptionsPickerBuilder (no registry serves the library).
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

/**
 * Holds only the button texts, colors and text size that OptionsPickerView reads; the library
 * builder's title, wheel and linkage setters are absent.
 */
public class OptionsPickerBuilder {

  public final Context context;
  public final OnOptionsSelectListener listener;
  public String submitText = "确定";
  public String cancelText = "取消";
  public int submitColor;
  public int cancelColor;
  public int buttonTextSize;

  public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
    this.context = context;
    this.listener = listener;
  }

  public OptionsPickerBuilder setSubmitText(String text) {
    submitText = text;
    return this;
  }

  public OptionsPickerBuilder setCancelText(String text) {
    cancelText = text;
    return this;
  }

  /** Text size, in sp, of the submit and cancel buttons. */
  public OptionsPickerBuilder setSubCalSize(int size) {
    buttonTextSize = size;
    return this;
  }

  public OptionsPickerBuilder setSubmitColor(int color) {
    submitColor = color;
    return this;
  }

  public OptionsPickerBuilder setCancelColor(int color) {
    cancelColor = color;
    return this;
  }

  public <T> OptionsPickerView<T> build() {
    return new OptionsPickerView<>(this);
  }
}
