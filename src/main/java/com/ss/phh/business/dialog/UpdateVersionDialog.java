package com.ss.phh.business.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ss.phh.R;
import com.ss.phh.data.response.MineDetailsResult;
import com.ss.phh.databinding.LayoutUpdateVersionDialogBinding;

/**
 * onCreate reads mineDetailsResult and mClickListener, which only the three-argument constructor
 * sets.
 */
public class UpdateVersionDialog extends Dialog {

    private MineDetailsResult mineDetailsResult;

    private ClickListener mClickListener;


    /**
     * Creates a dialog window that uses the default dialog theme.
     * <p>
     * The supplied {@code context} is used to obtain the window manager and
     * base theme used to present the dialog.
     *
     * @param context the context in which the dialog should run
     *
     */
    public UpdateVersionDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutUpdateVersionDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.layout_update_version_dialog, null, false);
        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(binding.getRoot());
        // For example, a version of "123" shows as "V1.2.3".
        binding.tvTitle.setText("最新版本： V"+getVersionName());
        binding.tvContent.setText(mineDetailsResult.getAndroidDesc());

        // Close dismisses the dialog. Update passes the download URL to the listener and leaves
        // the dialog open.
        binding.ivClose.setOnClickListener(view -> this.dismiss());
        binding.btnUpdate.setOnClickListener(view -> {
            mClickListener.update(mineDetailsResult.getAndroidUrl());
        });

    }

    /**
     * Puts a dot between every character of the version, e.g. "123" becomes "1.2.3".
     */
    private String getVersionName() {
        String androidVersion = mineDetailsResult.getAndroidVersion();
        StringBuffer stringBuffer = new StringBuffer();
        // Every character is its own part, so "10" becomes "1.0" and an empty version gives "".
        for (int i = 0; i < androidVersion.length(); i++) {
            char c = androidVersion.charAt(i);
            stringBuffer.append(c);
            if (i<androidVersion.length() - 1){
                stringBuffer.append(".");
            }
        }
        return stringBuffer.toString();
    }

    public interface ClickListener {
        void update(String url);
    }

    /**
     * Unlike the other dialogs, this uses the default dialog theme.
     */
    public UpdateVersionDialog(Context context, MineDetailsResult mineDetailsResult, ClickListener clickListener) {
        super(context);
        this.mineDetailsResult = mineDetailsResult;
        this.mClickListener = clickListener;

    }
}
