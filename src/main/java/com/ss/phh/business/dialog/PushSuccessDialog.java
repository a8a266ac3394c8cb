package com.ss.phh.business.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ss.phh.R;
import com.ss.phh.databinding.LayoutItemPushSuccessDialogBinding;

/**
 * Shows a title, text and icon resource. Only the four-argument constructor fills them and applies
 * R.style.Dialog.
 */
public class PushSuccessDialog extends Dialog {

    private String title;
    private int img;
    private String content;



    /**
     * Creates a dialog window that uses the default dialog theme.
     * <p>
     * The supplied {@code context} is used to obtain the window manager and
     * base theme used to present the dialog.
     *
     * @param context the context in which the dialog should run
     *
     */
    public PushSuccessDialog(Context context) {
        super(context);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutItemPushSuccessDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.layout_item_push_success_dialog, null, false);
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
        // img is 0 with the context-only constructor. setImageResource(0) leaves the icon with no
        // image.
        binding.ivIcon.setImageResource(img);
        setContentView(binding.getRoot());
    }
    public PushSuccessDialog(Context context, String title, String content, int img) {
        super(context, R.style.Dialog);
        this.title = title;
        this.content = content;
        this.img = img;
    }

}
