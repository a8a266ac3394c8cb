/*
 * Shows a payment-password dialog themed with R.style.Dialog. The constructors only store texts
 * and listeners; onCreate, which runs when the dialog is first shown, inflates
 * layout_pay_pwd_dialog through data binding, fills the title and content, and shows or hides the
 * sure and price labels. It then watches the password field and hands its text to passWordListener
 * once the field holds exactly six characters. Fields must therefore hold their values before
 * show(), because the views read them only once.
 */
package com.ss.phh.business.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import com.ss.common.utils.LogUtils;
import com.ss.common.utils.StringUtils;
import com.ss.phh.R;
import com.ss.phh.databinding.LayoutPayPwdDialogBinding;

public class PayPwdDialog extends Dialog {

    private String title;
    private String content;
    private String buttonConfirm;
    private String buttonCancel;
    private View.OnClickListener confirmClickListener;
    private View.OnClickListener cancelClickListener;
    private CloseListener closeListener;
    private String tvSure;
    private String tvPrice;
    /**
     * Read on every text change rather than captured in onCreate, so assigning it after the dialog
     * is shown still takes effect for the next change.
     */
    public PassWordListener passWordListener;


    public interface CloseListener {
        void cancel();
    }
    public interface PassWordListener {
        void input(String content);
    }
    /**
     * Constructors that leave tvSure and tvPrice null make onCreate hide both labels.
     */
    public PayPwdDialog(Context context, String title, String content, String buttonConfirm,String buttonCancel, View.OnClickListener confirmClickListener) {
        super(context, R.style.Dialog);
        this.title = title;
        this.content = content;
        this.buttonConfirm = buttonConfirm;
        this.buttonCancel = buttonCancel;
        this.confirmClickListener = confirmClickListener;
    }
    public PayPwdDialog(Context context, String title, String content, String buttonConfirm, View.OnClickListener confirmClickListener) {
        super(context, R.style.Dialog);
        this.title = title;
        this.content = content;
        this.buttonConfirm = buttonConfirm;
        this.confirmClickListener = confirmClickListener;
    }


    /**
     * Only this constructor sets passWordListener, tvSure and tvPrice. With the other
     * constructors, six characters report nothing unless the public passWordListener is assigned.
     */
    public PayPwdDialog(Context context, String title, String content ,String tvSure,String tvPrice ,PassWordListener passWordListener) {
        super(context, R.style.Dialog);
        this.title = title;
        this.content = content;
        this.tvSure = tvSure;
        this.tvPrice = tvPrice;
        this.passWordListener = passWordListener;
    }

    public PayPwdDialog(Context context, String title, String content, String buttonConfirm,String buttonCancel, View.OnClickListener confirmClickListener, View.OnClickListener cancelClickListener) {
        super(context, R.style.Dialog);
        this.title = title;
        this.content = content;
        this.buttonConfirm = buttonConfirm;
        this.buttonCancel = buttonCancel;
        this.confirmClickListener = confirmClickListener;
        this.cancelClickListener = cancelClickListener;
    }
    /**
     * Takes no title, so title stays null and null is what onCreate passes to tvTitle.
     */
    public PayPwdDialog(Context context,String content, String buttonConfirm,String buttonCancel, View.OnClickListener confirmClickListener, View.OnClickListener cancelClickListener) {
        super(context, R.style.Dialog);
        this.content = content;
        this.buttonConfirm = buttonConfirm;
        this.buttonCancel = buttonCancel;
        this.confirmClickListener = confirmClickListener;
        this.cancelClickListener = cancelClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated without a parent and then made the whole content view, so the
        // dialog window supplies the outer layout.
        LayoutPayPwdDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.layout_pay_pwd_dialog, null, false);
        setContentView(binding.getRoot());
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);

        // GONE, rather than blank text, removes the label from the layout so it takes no space.
        if (StringUtils.isEmpty(tvSure)){
            binding.tvSure.setVisibility(View.GONE);
        }else {
            binding.tvSure.setText(tvSure);
        }

        if (StringUtils.isEmpty(tvPrice)){
            binding.tvPrice.setVisibility(View.GONE);
        }else {
            binding.tvPrice.setText(tvPrice);
        }
        binding.editHollow.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on every change that leaves exactly six characters, not only the sixth
                // keystroke. Typing "12345" then "6" reports "123456"; a seventh character reports
                // nothing, and deleting back to six reports again.
                if (s.length()==6 && passWordListener != null){
                    passWordListener.input(s.toString());
                    // Logs the length after the callback has run.
                    LogUtils.d("输入的"+s.length());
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
}
