package com.ss.phh.business.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import com.ss.common.utils.StringUtils;
import com.ss.phh.App;
import com.ss.phh.R;
import com.ss.phh.databinding.LayoutExchangeDialogBinding;

/**
 * Dialog that collects a redemption code and passes it to confirmListener on confirm.
 */
public class ExchangeDialog extends Dialog {
    private String title;
    private String content;
    private confirmListener confirmListener;

    /**
     * Creates a dialog window that uses the default dialog theme.
     * <p>
     * The supplied {@code context} is used to obtain the window manager and
     * base theme used to present the dialog.
     *
     * @param context the context in which the dialog should run
     *
     */
    public ExchangeDialog(Context context) {
        super(context);
    }

    /**
     * Creates a dialog window that uses a custom dialog style.
     * <p>
     * The supplied {@code context} is used to obtain the window manager and
     * base theme used to present the dialog.
     * <p>
     * The supplied {@code theme} is applied on top of the context's theme.
     *
     * @param context the context in which the dialog should run
     * @param themeResId a style resource describing the theme to use for the
     * window
     */
    public ExchangeDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Creates a dialog window with the given cancel behaviour.
     * <p>
     * The supplied {@code context} is used to obtain the window manager and
     * base theme used to present the dialog.
     *
     * @param context    the context in which the dialog should run
     * @param cancelable whether the dialog is cancelable
     * @param cancelListener    the listener to be invoked when the dialog is canceled
     */
    protected ExchangeDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * This and the next constructor apply the R.style.Dialog theme; only these two store a
     * listener and title.
     */
    public ExchangeDialog(Context context, String title, confirmListener confirmListener) {
        super(context, R.style.Dialog);
        this.confirmListener = confirmListener;
        this.title = title;
    }

    public ExchangeDialog(Context context, String title, String content, confirmListener confirmListener) {
        super(context, R.style.Dialog);
        this.confirmListener = confirmListener;
        this.title = title;
        this.content = content;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutExchangeDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.layout_exchange_dialog, null, false);
        setContentView(binding.getRoot());
        binding.tvTitle.setText(title);
        // An empty code shows a toast and stops here, so the listener never gets an empty string.
        // Otherwise the raw text goes through untrimmed.
        binding.tvConfirm.setOnClickListener(v -> {
            String code = binding.etCode.getText().toString();
            if (StringUtils.isEmpty(code)) {
                App.showToast("请输入兑换码");
                return;
            }
            confirmListener.confirm(code);
        });
        // A prefilled code enables confirm even when shorter than 12 characters. The watcher is
        // only added below, so this setText does not run it.
        if (!StringUtils.isEmpty(content)) {
            binding.etCode.setText(content);
            binding.tvConfirm.setEnabled(true);
        }

        // After any edit, confirm is enabled only from 12 characters up: 11 disables it and 12
        // enables it.
        binding.etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length()<12) {
                    binding.tvConfirm.setEnabled(false);
                }else {
                    binding.tvConfirm.setEnabled(true);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Callback that receives the entered code when confirm is pressed.
     */
    public interface confirmListener {
        void confirm(String code);
    }
}
