/*
 * Gives callers the seven views of fragment_home_news as public final fields, set once in the
 * constructor. It also offers static inflate and bind methods. The overloads without a component
 * use DataBindingUtil's default component and delegate to the deprecated ones, which pass
 * R.layout.fragment_home_news to inflateInternal or to the base bind. FragmentHomeNewsBindingImpl
 * hands in the views it finds in the layout.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ss.phh.R;

public abstract class FragmentHomeNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNavigation;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters are positional, so the subclass must pass the views in exactly this order. Swapping
   * two views of the same type would not be caught by the casts.
   */
  protected FragmentHomeNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNavigation, ImageView imgScan, ImageView ivMessage, TabLayout tablayout,
      TextView tvCity, TextView tvSearch, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNavigation = imgNavigation;
    this.imgScan = imgScan;
    this.ivMessage = ivMessage;
    this.tablayout = tablayout;
    this.tvCity = tvCity;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentHomeNewsBinding>inflateInternal(inflater, R.layout.fragment_home_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container layout parameters apply.
    return ViewDataBinding.<FragmentHomeNewsBinding>inflateInternal(inflater, R.layout.fragment_home_news, null, false, component);
  }

  public static FragmentHomeNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_home_news.
    return (FragmentHomeNewsBinding)bind(component, view, R.layout.fragment_home_news);
  }
}
