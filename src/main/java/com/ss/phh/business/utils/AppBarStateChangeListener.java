/*
 * Turns each AppBarLayout offset into one of three states and calls onStateChanged only when the
 * state differs from the last one reported. An offset of 0 is EXPANDED; an offset whose size
 * reaches the total scroll range is COLLAPSED, so with a range of 300 an offset of -300 collapses;
 * anything in between, such as -120, is IDLE.
 */
package com.ss.phh.business.utils;

import android.support.design.widget.AppBarLayout;

/**
 * Turns AppBarLayout offsets into expanded / collapsed / in-between states and reports only
 * changes of state, not every offset.
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    /**
     * Starts as IDLE, so a first offset in the middle reports nothing, while a first offset of 0
     * reports EXPANDED.
     */
    private State mCurrentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        State state;
        if (i == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != mCurrentState) {
            mCurrentState = state;
            onStateChanged(appBarLayout, state);
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
