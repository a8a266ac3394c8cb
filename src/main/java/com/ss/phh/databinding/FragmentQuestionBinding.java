/*
 * Exposes eight views of fragment_question as non-null final fields: an image, a page indicator, a
 * type list, a radio group with two buttons, a text input and a submit label. No variable is
 * declared, so callers read and write these views directly. inflate builds the layout from its id,
 * and bind wraps a tree already made from it. The overloads without a component pass the default
 * one.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
  @NonNull
  public final ImageView img;

  @NonNull
  public final PageIndicator indicator;

  @NonNull
  public final RadioButton rbCommon;

  @NonNull
  public final RadioButton rbVip;

  @NonNull
  public final RecyclerView recyclerViewType;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final EditText textContent;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Only stores the view references. The concrete subclass supplies them already cast to these
   * types.
   */
  protected FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, PageIndicator indicator, RadioButton rbCommon, RadioButton rbVip,
      RecyclerView recyclerViewType, RadioGroup rgType, EditText textContent, TextView tvSubmit) {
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

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the root is added to the given
    // parent or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, null, false, component);
  }

  public static FragmentQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_question tree. The layout id selects the binding class that
    // the result is cast to.
    return (FragmentQuestionBinding)bind(component, view, R.layout.fragment_question);
  }
}
