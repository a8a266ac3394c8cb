// Stand-in for Android-PickerView's OptionsPickerView (no registry serves the library): a dialog
// listing the options; the submit button reports the chosen one's index.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> {

  private final OptionsPickerBuilder mBuilder;
  private List<T> mOptions = Collections.emptyList();
  private int mSelected;

  public OptionsPickerView(OptionsPickerBuilder builder) {
    mBuilder = builder;
  }

  /** The list is read when the picker shows, so later changes to it are shown. */
  public void setPicker(List<T> options) {
    mOptions = options;
  }

  public void show() {
    CharSequence[] labels = new CharSequence[mOptions.size()];
    for (int i = 0; i < labels.length; i++) {
      labels[i] = String.valueOf(mOptions.get(i));
    }
    mSelected = 0;
    // Shows a plain single-choice AlertDialog instead of the library's wheel picker, and submit
    // reports only the first-level index, with options2 and options3 always 0.
    final AlertDialog dialog = new AlertDialog.Builder(mBuilder.context)
        .setSingleChoiceItems(labels, 0, new DialogInterface.OnClickListener() {
          @Override public void onClick(DialogInterface d, int which) {
            mSelected = which;
          }
        })
        .setNegativeButton(mBuilder.cancelText, null)
        .setPositiveButton(mBuilder.submitText, null)
        .show();
    final Button submit = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
    Button cancel = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
    style(submit, mBuilder.submitColor);
    style(cancel, mBuilder.cancelColor);
    submit.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        dialog.dismiss();
        if (mSelected < mOptions.size()) {
          mBuilder.listener.onOptionsSelect(mSelected, 0, 0, v);
        }
      }
    });
  }

  private void style(Button button, int color) {
    if (color != 0) {
      button.setTextColor(color);
    }
    if (mBuilder.buttonTextSize > 0) {
      button.setTextSize(mBuilder.buttonTextSize);
    }
  }
}
