/*
 * ItemTouchHelper callback that allows dragging only. It reorders items through the adapter and
 * tells view holders when a drag starts and ends. The adapter must implement OnItemMoveListener to
 * apply moves, and view holders may implement OnDragVHListener for feedback. Long-press drag and
 * swipe are off, so a drag starts only when code calls the helper's startDrag.
 */
package com.ss.phh.helper;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.helper.ItemTouchHelper;

/**
 * <p>
 * ItemDrag助手回调类
 *
 */
public class ItemDragHelperCallback extends ItemTouchHelper.Callback {

    /**
     * 拖拽方向
     */
    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Other layout managers keep the literal flag 3; grid managers get all four directions
        // because neighbours also sit sideways.
        int dragFlag = 3;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager || layoutManager instanceof StaggeredGridLayoutManager) {
            dragFlag = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        }
        // The swipe flags are 0, which matches the disabled swipe.
        return makeMovementFlags(dragFlag, 0);
    }

    public boolean isLongPressDragEnabled() {
        return false;
    }

    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    /**
     * 是否可以拖拽
     */
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
        // Items of different view types never swap, so, for example, a header cannot be dragged
        // among content rows.
        if (srcHolder.getItemViewType() != targetHolder.getItemViewType()) {
            return false;
        }
        if (recyclerView.getAdapter() instanceof OnItemMoveListener) {
            OnItemMoveListener adapter = (OnItemMoveListener) recyclerView.getAdapter();
            // Returns true even when the adapter is not a listener, so the helper treats the move
            // as done either way.
            adapter.onItemMove(srcHolder.getAdapterPosition(), targetHolder.getAdapterPosition());
        }
        return true;
    }

    /**
     * 当Item被选中拖拽时的回调方法,在这里可以做一些操作
     */
    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // The idle state carries a null holder, so feedback runs only for active drag or swipe
        // states.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            if (viewHolder instanceof OnDragVHListener) {
                OnDragVHListener itemViewHolder = (OnDragVHListener) viewHolder;
                itemViewHolder.onItemSelected();
            }
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    /**
     * 当手指松开且整个拖拽动作完成时的回调方法,可以在这里撤销或者保存Item变化的操作
     */
    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        if (viewHolder instanceof OnDragVHListener) {
            OnDragVHListener itemViewHolder = (OnDragVHListener) viewHolder;
            itemViewHolder.onItemFinish();
        }
        super.clearView(recyclerView, viewHolder);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {

    }
}
