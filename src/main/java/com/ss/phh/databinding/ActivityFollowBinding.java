/*
 * Declares the typed handles for the follow screen, a title bar and a list, together with the
 * static helpers that create or attach them. Every helper resolves to inflateInternal or bind with
 * layout activity_follow. The title bar is held as a nested binding.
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

import com.ss.phh.R;

public abstract class ActivityFollowBinding extends ViewDataBinding {
    @NonNull
    public final LayoutDefultTitleBinding actionBar;
    @NonNull
    public final RecyclerView recyclerView;
    protected ActivityFollowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutDefultTitleBinding actionBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        // Sets this binding as the title binding's container, so the title's rebinds are driven
        // from here.
        setContainedBinding(this.actionBar);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot works as in LayoutInflater: true adds the tree to root.
        return ViewDataBinding.<ActivityFollowBinding>inflateInternal(inflater, R.layout.activity_follow, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false, so the result is detached.
        return ViewDataBinding.<ActivityFollowBinding>inflateInternal(inflater, R.layout.activity_follow, null, false, component);
    }
    public static ActivityFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFollowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view roots an activity_follow layout.
        return (ActivityFollowBinding)bind(component, view, R.layout.activity_follow);
    }
}
