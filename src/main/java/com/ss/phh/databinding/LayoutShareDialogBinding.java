/*
 * Holds typed references to the four TextViews of layout_share_dialog and provides static
 * factories that inflate the layout or attach to a view that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.layout_share_dialog. Both bind
 * overloads end in ViewDataBinding.bind with the same layout id. The short forms pass
 * DataBindingUtil.getDefaultComponent() as the component. The concrete subclass looks the views up
 * and fills the fields through the protected constructor.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Views of layout_share_dialog.
 */
public abstract class LayoutShareDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView shareLink;

  @NonNull
  public final TextView shareWx;

  @NonNull
  public final TextView shareWxFriend;

  /**
   * The subclass finds the views before this runs. The fields are final, so each is set once here
   * and never changes for the life of the binding.
   */
  protected LayoutShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView shareLink, TextView shareWx, TextView shareWxFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.shareLink = shareLink;
    this.shareWx = shareWx;
    this.shareWxFriend = shareWxFriend;
  }

  @NonNull
  public static LayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned binding's root view itself.
   */
  @NonNull
  @Deprecated
  public static LayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShareDialogBinding>inflateInternal(inflater, R.layout.layout_share_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated tree gets no parent layout
    // parameters and stays detached.
    return ViewDataBinding.<LayoutShareDialogBinding>inflateInternal(inflater, R.layout.layout_share_dialog, null, false, component);
  }

  public static LayoutShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, so the result is cast to this type. The view
    // is expected to come from layout_share_dialog.
    return (LayoutShareDialogBinding)bind(component, view, R.layout.layout_share_dialog);
  }
}
