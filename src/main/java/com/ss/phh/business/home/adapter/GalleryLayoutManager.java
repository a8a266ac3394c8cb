/*
 * A LinearLayoutManager that adds snapping, per-item transforms and a selection callback. attach
 * must run first: it installs the manager and a LinearSnapHelper on the RecyclerView and stores
 * the start position, which onLayoutChildren applies once items exist. After each layout and each
 * scroll step, transformItems passes every child's signed distance from the centre to the
 * transformer. When scrolling goes idle, and once after the first layout, select asks the snap
 * helper for the centred view and reports it if its position changed.
 */
package com.ss.phh.business.home.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Carousel layout: the item nearest the centre snaps into the middle, every visible item is
 * handed to the ItemTransformer with its distance from the centre (-1..1, in item sizes), and
 * the centred item is reported once scrolling settles.
 */
public class GalleryLayoutManager extends LinearLayoutManager {

    private final LinearSnapHelper snapHelper = new LinearSnapHelper();
    /**
     * Set by attach; snap and the first-layout check need it.
     */
    private RecyclerView recyclerView;
    private ItemTransformer itemTransformer;
    private OnItemSelectedListener onItemSelectedListener;
    /**
     * Start position that waits for the first layout with items; it is cleared once applied.
     */
    private int pendingPosition = RecyclerView.NO_POSITION;
    /**
     * Last reported position. It stays NO_POSITION until the first report, and while it does, each
     * layout posts a snap.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;

    public GalleryLayoutManager(int orientation) {
        super(null, orientation, false);
    }

    public void attach(RecyclerView recyclerView, int selectedPosition) {
        this.recyclerView = recyclerView;
        pendingPosition = selectedPosition;
        recyclerView.setLayoutManager(this);
        snapHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView rv, int newState) {
                // Scrolling settles here after both drags and snap flings, so this is where the
                // final centred item is read.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    select();
                }
            }
        });
    }

    public void setItemTransformer(ItemTransformer itemTransformer) {
        this.itemTransformer = itemTransformer;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The start position waits for items, because the carousel is filled after attach.
        if (pendingPosition != RecyclerView.NO_POSITION && state.getItemCount() > 0) {
            // The position is clamped to the last item, so a pending 10 with four items starts at
            // 3. Offset 0 puts that item at the leading edge, and the snap after layout then
            // centres whichever item is nearest the middle.
            scrollToPositionWithOffset(Math.min(pendingPosition, state.getItemCount() - 1), 0);
            pendingPosition = RecyclerView.NO_POSITION;
        }
        super.onLayoutChildren(recycler, state);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        transformItems();
        // This runs only until something has been selected, so later layouts do not snap again.
        if (selectedPosition == RecyclerView.NO_POSITION && getChildCount() > 0 && recyclerView != null) {
            // The snap is posted so its scroll runs after this layout pass instead of inside it.
            recyclerView.post(this::snap);
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        transformItems();
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        transformItems();
        return scrolled;
    }

    private void snap() {
        View view = snapHelper.findSnapView(this);
        if (view == null) {
            return;
        }
        // Gives the distance, per axis, that the snap helper needs to centre the view.
        int[] distance = snapHelper.calculateDistanceToFinalSnap(this, view);
        if (distance != null && (distance[0] != 0 || distance[1] != 0)) {
            recyclerView.scrollBy(distance[0], distance[1]);
        }
        // select is called even when no scroll was needed, so an item already in the centre is
        // still reported.
        select();
    }

    private void select() {
        View view = snapHelper.findSnapView(this);
        if (view == null) {
            return;
        }
        int position = getPosition(view);
        // Repeated idle events on the same item do not report it again.
        if (position != selectedPosition) {
            selectedPosition = position;
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(recyclerView, view, position);
            }
        }
    }

    private void transformItems() {
        if (itemTransformer == null) {
            return;
        }
        boolean horizontal = getOrientation() == HORIZONTAL;
        float center = (horizontal ? getWidth() : getHeight()) / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childCenter = horizontal ? (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
                    : (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f;
            int size = horizontal ? child.getWidth() : child.getHeight();
            // Example: width 1000 gives a centre of 500. A 300-wide child spanning 600..900 has
            // its centre at 750, so (750-500)/300 ≈ 0.83; one spanning 900..1200 gives 1.83,
            // clamped to 1. A zero-sized child gets 0 instead of a division by zero.
            float fraction = size == 0 ? 0 : Math.max(-1f, Math.min(1f, (childCenter - center) / size));
            itemTransformer.transformItem(this, child, fraction);
        }
    }

    public interface ItemTransformer {
        void transformItem(GalleryLayoutManager layoutManager, View item, float fraction);
    }

    public interface OnItemSelectedListener {
        void onItemSelected(RecyclerView recyclerView, View item, int position);
    }
}
