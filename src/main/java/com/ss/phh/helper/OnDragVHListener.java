/*
 * Callbacks a view holder implements to react when its drag starts and when it ends.
 */
package com.ss.phh.helper;

/**
 * <p>
 * 拖拽view监听
 *
 */
public interface OnDragVHListener {

    void onItemSelected();
    void onItemFinish();
}
