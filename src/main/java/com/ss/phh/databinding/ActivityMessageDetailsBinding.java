/*
 * Holds typed references to the title bar binding and the RecyclerView of the
 * activity_message_details layout, and offers static factories that inflate that layout or attach
 * to an existing view. The overloads without a component look up DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one.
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

public abstract class ActivityMessageDetailsBinding extends ViewDataBinding {

    @NonNull
    public final LayoutDefultTitleBinding actionBar;
    @NonNull
    public final RecyclerView recyclerView;

    protected ActivityMessageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutDefultTitleBinding actionBar
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        // Registers the title bar as a contained binding so that its rebind requests are routed
        // through this binding.
        setContainedBinding(this.actionBar);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the inflated root is returned without being added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMessageDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy itself.
        return (ActivityMessageDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_details, null, false, component);
    }

    public static ActivityMessageDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMessageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_message_details instead of inflating a new
        // one.
        return (ActivityMessageDetailsBinding)bind(component, view, R.layout.activity_message_details);
    }
}
