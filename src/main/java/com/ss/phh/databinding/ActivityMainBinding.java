package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import com.ss.common.widget.RedDotRadioButton;
import com.ss.phh.R;

/**
 * Views of activity_main.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public final FrameLayout flContent;
    public final RedDotRadioButton rbBarFind;
    public final RedDotRadioButton rbBarHome;
    public final RedDotRadioButton rbBarMine;
    public final RedDotRadioButton rbBarVideo;
    public final RedDotRadioButton rbBarVip;
    public final RadioGroup rgBar;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flContent,
        RedDotRadioButton rbBarFind,
        RedDotRadioButton rbBarHome,
        RedDotRadioButton rbBarMine,
        RedDotRadioButton rbBarVideo,
        RedDotRadioButton rbBarVip,
        RadioGroup rgBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.rbBarFind = rbBarFind;
        this.rbBarHome = rbBarHome;
        this.rbBarMine = rbBarMine;
        this.rbBarVideo = rbBarVideo;
        this.rbBarVip = rbBarVip;
        this.rgBar = rgBar;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    public static ActivityMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(View view, Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
