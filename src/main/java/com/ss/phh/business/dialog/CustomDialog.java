/*
 * One-button message dialog. The constructor only stores the texts and the listener; onCreate
 * inflates the layout and applies them when the dialog is first created.
 */
package com.ss.phh.business.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.ss.phh.R;
import com.ss.phh.databinding.LayoutCustomDialogBinding;

/**
 * Message dialog with a title, text and one button; the button's action belongs to the caller.
 */
public class CustomDialog extends Dialog {

    private String title;
    private String content;
    private String buttonText;
    private View.OnClickListener clickListener;

    public CustomDialog(Context context, String title, String content, String buttonText, View.OnClickListener clickListener) {
        super(context, R.style.Dialog);
        this.title = title;
        this.content = content;
        this.buttonText = buttonText;
        // The listener is the button's only click handling, so the dialog stays open unless the
        // listener dismisses it.
        this.clickListener = clickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No parent is passed because setContentView makes this view the root of the dialog's
        // window.
        LayoutCustomDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.layout_custom_dialog, null, false);
        setContentView(binding.getRoot());
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
        binding.tvConfirm.setText(buttonText);
        binding.tvConfirm.setOnClickListener(clickListener);
    }
}
