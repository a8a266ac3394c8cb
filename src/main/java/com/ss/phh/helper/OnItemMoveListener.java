/*
 * Implemented by an adapter to apply a drag move between two adapter positions.
 */
package com.ss.phh.helper;

/**
 * <p>
 * 拖拽view移动监听
 *
 */
public interface OnItemMoveListener {
    void onItemMove(int fromPosition, int toPosition);
}
