/*
 * Exposes the title view and the bindable AnswerViewModel of the layout_item_q_a_list layout and
 * creates bindings for it. The inflate and bind overloads resolve to ViewDataBinding calls with
 * this layout id. They fill in DataBindingUtil's default component when none is passed, and
 * setViewModel is left to the subclass.
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.phh.R;
import com.ss.phh.business.find.AnswerViewModel;

/**
 * One question row of the teacher's Q&A list, shown from an AnswerViewModel.
 */
public abstract class LayoutItemQAListBinding extends ViewDataBinding {
  /**
   * The title view is final and comes from the subclass constructor.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected AnswerViewModel mViewModel;

  protected LayoutItemQAListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to store the model in mViewModel, because getViewModel returns
   * that field.
   */
  public abstract void setViewModel(@Nullable AnswerViewModel viewModel);

  @Nullable
  public AnswerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemQAListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemQAListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding inflateInternal builds; the result is cast to this type.
    return ViewDataBinding.<LayoutItemQAListBinding>inflateInternal(inflater, R.layout.layout_item_q_a_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemQAListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemQAListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated detached: root is null and attachToRoot is false.
    return ViewDataBinding.<LayoutItemQAListBinding>inflateInternal(inflater, R.layout.layout_item_q_a_list, null, false, component);
  }

  public static LayoutItemQAListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemQAListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view through the same layout id, so the view is
    // expected to be this layout's root.
    return (LayoutItemQAListBinding)bind(component, view, R.layout.layout_item_q_a_list);
  }
}
