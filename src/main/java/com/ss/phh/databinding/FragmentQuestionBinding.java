package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ss.phh.R;
import com.ss.phh.widget.PageIndicator;

/**
 * Views of fragment_question.
 */
public abstract class FragmentQuestionBinding extends ViewDataBinding {
    public final ImageView img;
    public final PageIndicator indicator;
    public final RadioButton rbCommon;
    public final RadioButton rbVip;
    public final RecyclerView recyclerViewType;
    public final RadioGroup rgType;
    public final EditText textContent;
    public final TextView tvSubmit;

    protected FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView img,
        PageIndicator indicator,
        RadioButton rbCommon,
        RadioButton rbVip,
        RecyclerView recyclerViewType,
        RadioGroup rgType,
        EditText textContent,
        TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.indicator = indicator;
        this.rbCommon = rbCommon;
        this.rbVip = rbVip;
        this.recyclerViewType = recyclerViewType;
        this.rgType = rgType;
        this.textContent = textContent;
        this.tvSubmit = tvSubmit;
    }

    public static FragmentQuestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQuestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, component);
    }
    public static FragmentQuestionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQuestionBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, null, false, component);
    }
    public static FragmentQuestionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQuestionBinding bind(View view, Object component) {
        return (FragmentQuestionBinding)bind(component, view, R.layout.fragment_question);
    }
}
