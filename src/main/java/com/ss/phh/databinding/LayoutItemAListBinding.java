/*
 * Abstract data-binding class for R.layout.layout_item_a_list. It exposes one title text view and
 * holds a bindable AnswerViewModel. A concrete subclass must implement setViewModel to store the
 * model in mViewModel; getViewModel only reads that field back. Instances come from one of the
 * inflate overloads or from bind on an existing view. All of these reach ViewDataBinding helpers
 * keyed by this layout id, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutItemAListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through the subclass's setViewModel; null means no model has been set or it was
   * cleared.
   */
  @Bindable
  protected AnswerViewModel mViewModel;

  /**
   * Stores the single title view already located and cast by the subclass.
   */
  protected LayoutItemAListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind so tvTitle reflects it.
   */
  public abstract void setViewModel(@Nullable AnswerViewModel viewModel);

  @Nullable
  public AnswerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemAListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemAListBinding>inflateInternal(inflater, R.layout.layout_item_a_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemAListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root.
    return ViewDataBinding.<LayoutItemAListBinding>inflateInternal(inflater, R.layout.layout_item_a_list, null, false, component);
  }

  public static LayoutItemAListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemAListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for this layout id being this type.
    return (LayoutItemAListBinding)bind(component, view, R.layout.layout_item_a_list);
  }
}
