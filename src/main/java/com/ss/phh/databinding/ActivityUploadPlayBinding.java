/*
 * Declares the binding surface for R.layout.activity_upload_play: an included
 * LayoutDefaultTitleBlackBinding and a JzvdStdTikTok view, plus static factories. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to deprecated
 * overloads. Those overloads inflate the layout through ViewDataBinding.inflateInternal or bind a
 * view already inflated from it.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ss.phh.R;
import com.ss.phh.business.video.JzvdStdTikTok;

public abstract class ActivityUploadPlayBinding extends ViewDataBinding {
    @NonNull
    public final LayoutDefaultTitleBlackBinding actionBar;
    @NonNull
    public final JzvdStdTikTok videoplayer;

    protected ActivityUploadPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutDefaultTitleBlackBinding actionBar, JzvdStdTikTok videoplayer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        // Registering the black title as a contained binding lets this binding run the title's
        // pending updates in its own passes.
        setContainedBinding(this.actionBar);
        this.videoplayer = videoplayer;
    }
    @NonNull
    public static ActivityUploadPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUploadPlayBinding>inflateInternal(inflater, R.layout.activity_upload_play, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUploadPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityUploadPlayBinding>inflateInternal(inflater, R.layout.activity_upload_play, null, false, component);
    }
    @NonNull
    public static ActivityUploadPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for the given view, and the cast
        // to ActivityUploadPlayBinding relies on that id.
        return (ActivityUploadPlayBinding)bind(component, view, R.layout.activity_upload_play);
    }
}
