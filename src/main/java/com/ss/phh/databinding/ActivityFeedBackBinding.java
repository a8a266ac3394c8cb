/*
 * Declares the typed view handles for the feedback screen: a title bar, a text field and a submit
 * button. The creation helpers all resolve to inflateInternal or bind with layout
 * activity_feed_back. The title bar is kept as a nested binding that refreshes with this one.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.ss.phh.R;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
    /**
     * Binding of the included title layout rather than a plain view.
     */
    @NonNull
    public final LayoutDefultTitleBinding actionBar;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText et;
    protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutDefultTitleBinding actionBar, Button btnSubmit, EditText et) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        // Makes this binding the container of the title binding, so the title's rebinds run
        // through it.
        setContainedBinding(this.actionBar);
        this.btnSubmit = btnSubmit;
        this.et = et;
    }
    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, LayoutInflater adds the tree to root.
        return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and false, so the view is returned detached.
        return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
    }
    public static ActivityFeedBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from activity_feed_back; the cast assumes that layout.
        return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
    }
}
