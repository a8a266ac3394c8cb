/*
 * Binding for the fragment_video_details_more layout, holding the expandable outline list, the
 * teacher row and a bindable slot for a VideoClassViewModel. Each static inflate overload and the
 * bind method pass R.layout.fragment_video_details_more to ViewDataBinding, with
 * DataBindingUtil.getDefaultComponent() as the component unless the caller gives one. The concrete
 * subclass is the one that builds the views and implements setViewModel, so the model only reaches
 * the views through that override.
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
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.ss.phh.R;
import com.ss.phh.business.video.details.VideoClassViewModel;

/**
 * Binding for fragment_video_details_more: the teacher and lesson outline of a course series.
 */
public abstract class FragmentVideoDetailsMoreBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final LinearLayout llTeacher;

  /**
   * Only the subclass's setViewModel writes this field. getViewModel returns it unchanged, and it
   * is null until a model is set.
   */
  @Bindable
  protected VideoClassViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to keep listeners for. The two
   * view references are taken from whatever the subclass mapped.
   */
  protected FragmentVideoDetailsMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableListView expandableListView, LinearLayout llTeacher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableListView = expandableListView;
    this.llTeacher = llTeacher;
  }

  public abstract void setViewModel(@Nullable VideoClassViewModel viewModel);

  @Nullable
  public VideoClassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is built. The generic type parameter gives the
    // typed return without a cast at the call site.
    return ViewDataBinding.<FragmentVideoDetailsMoreBinding>inflateInternal(inflater, R.layout.fragment_video_details_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoDetailsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the views detached, so the caller must add
    // the returned root to a hierarchy itself.
    return ViewDataBinding.<FragmentVideoDetailsMoreBinding>inflateInternal(inflater, R.layout.fragment_video_details_more, null, false, component);
  }

  public static FragmentVideoDetailsMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoDetailsMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds views that are already inflated. The cast holds only when the view came from this same
    // layout.
    return (FragmentVideoDetailsMoreBinding)bind(component, view, R.layout.fragment_video_details_more);
  }
}
