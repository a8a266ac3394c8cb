/*
 * Holds typed references to the views of the activity_answer layout plus a bindable
 * AnswerViewModel, and creates the binding by inflating that layout or by wrapping an existing
 * view. Each overload without a component argument hands DataBindingUtil's default component to
 * the deprecated overload, which calls ViewDataBinding. The constructor registers the title
 * binding so it is rebound with this one. The view model is read through getViewModel and supplied
 * through the abstract setViewModel.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ss.phh.R;
import com.ss.phh.business.find.AnswerViewModel;

public abstract class ActivityAnswerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final ImageView img;

  @NonNull
  public final EditText textContent;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected AnswerViewModel mViewModel;

  /**
   * Views come in already located by a subclass; _localFieldCount is how many observed fields it
   * tracks.
   */
  protected ActivityAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, ImageView img, EditText textContent, TextView tvSubmit,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Ties the included title binding to this one so it is rebound with it.
    setContainedBinding(this.actionBar);
    this.img = img;
    this.textContent = textContent;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the view model in mViewModel, which getViewModel reads back; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable AnswerViewModel viewModel);

  @Nullable
  public AnswerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityAnswerBinding>inflateInternal(inflater, R.layout.activity_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityAnswerBinding>inflateInternal(inflater, R.layout.activity_answer, null, false, component);
  }

  public static ActivityAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to create or find for view, and the cast narrows it to this
    // class.
    return (ActivityAnswerBinding)bind(component, view, R.layout.activity_answer);
  }
}
