/*
 * Abstract holder for a screen's views: a video player view, room name and audience texts, a chat
 * list with a touch overlay view, a DanmuContainerView, a gift view, a heart layout, a bar, a
 * bottom layout and a close button. The constructor only stores the view references that a
 * subclass passes in. The static inflate and bind helpers create or look up the binding for the
 * activity_playing layout and cast it to this type. Overloads without a component argument use
 * DataBindingUtil's default component, while the deprecated overloads take the component
 * explicitly.
 */
package com.ss.phh.databinding;

import android.view.View;

public abstract class ActivityPlayingBinding extends android.databinding.ViewDataBinding {
    // views
    public final android.widget.LinearLayout bottomLayout;
    /**
     * chatListTouchView is a plain View rather than a specific widget type.
     */
    public final android.view.View chatListTouchView;
    public final android.widget.ListView chatListView;
    public final com.orzangleli.xdanmuku.DanmuContainerView danmuContainerView;
    public final com.ss.phh.im.gift.GiftView giftView;
    public final com.ss.phh.im.like.HeartLayout heartLayout;
    public final android.widget.ImageView ivPlayingAudience;
    public final android.widget.ImageView ivPlayingClose;
    public final android.widget.RelativeLayout playingLayout;
    public final com.pili.pldroid.player.widget.PLVideoView playingPlayerView;
    public final android.widget.RelativeLayout rlPlayingBar;
    public final android.widget.TextView tvPkVisitorName;
    public final android.widget.TextView tvPlayingRoomAudience;
    public final android.widget.TextView tvPlayingRoomName;
    public final android.widget.ImageView viewPlayingAnchorLeft;

    protected ActivityPlayingBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout bottomLayout
        , android.view.View chatListTouchView
        , android.widget.ListView chatListView
        , com.orzangleli.xdanmuku.DanmuContainerView danmuContainerView
        , com.ss.phh.im.gift.GiftView giftView
        , com.ss.phh.im.like.HeartLayout heartLayout
        , android.widget.ImageView ivPlayingAudience
        , android.widget.ImageView ivPlayingClose
        , android.widget.RelativeLayout playingLayout
        , com.pili.pldroid.player.widget.PLVideoView playingPlayerView
        , android.widget.RelativeLayout rlPlayingBar
        , android.widget.TextView tvPkVisitorName
        , android.widget.TextView tvPlayingRoomAudience
        , android.widget.TextView tvPlayingRoomName
        , android.widget.ImageView viewPlayingAnchorLeft
    ) {
        // localFieldCount tells the base how many observable objects a subclass may register.
        super(bindingComponent, root, localFieldCount);
        this.bottomLayout = bottomLayout;
        this.chatListTouchView = chatListTouchView;
        this.chatListView = chatListView;
        this.danmuContainerView = danmuContainerView;
        this.giftView = giftView;
        this.heartLayout = heartLayout;
        this.ivPlayingAudience = ivPlayingAudience;
        this.ivPlayingClose = ivPlayingClose;
        this.playingLayout = playingLayout;
        this.playingPlayerView = playingPlayerView;
        this.rlPlayingBar = rlPlayingBar;
        this.tvPkVisitorName = tvPkVisitorName;
        this.tvPlayingRoomAudience = tvPlayingRoomAudience;
        this.tvPlayingRoomName = tvPlayingRoomName;
        this.viewPlayingAnchorLeft = viewPlayingAnchorLeft;
    }
    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    public static ActivityPlayingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlayingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates activity_playing and returns the binding for its root, which is
        // cast here.
        return (ActivityPlayingBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ss.phh.R.layout.activity_playing, root, attachToRoot, bindingComponent);
    }
    public static ActivityPlayingBinding inflate(android.view.LayoutInflater inflater) {
        // No parent is given, so the layout is inflated detached, with a null root and
        // attachToRoot false.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlayingBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ActivityPlayingBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ss.phh.R.layout.activity_playing, null, false, bindingComponent);
    }
    public static ActivityPlayingBinding bind(android.view.View view) {
        // For a view already inflated from activity_playing, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlayingBinding bind(android.view.View view, Object bindingComponent) {
        // The layout id is passed so that the base can match the view to this layout's binding.
        return (ActivityPlayingBinding)bind(bindingComponent, view, com.ss.phh.R.layout.activity_playing);
    }
}
