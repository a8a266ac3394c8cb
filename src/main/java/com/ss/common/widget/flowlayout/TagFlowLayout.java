/*
 * setAdapter hooks the adapter's notifyDataChanged to buildTags. buildTags removes every child and
 * adds one view per item in order, each with a click handler that carries its index. The adapter
 * passed in must be non-null.
 */
package com.ss.common.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A FlowLayout whose tags come from a TagAdapter and report taps with their position.
 */
public class TagFlowLayout extends FlowLayout {

  public interface OnTagClickListener {
    boolean onTagClick(View view, int position, FlowLayout parent);
  }

  private TagAdapter<?> adapter;
  private OnTagClickListener onTagClickListener;

  public TagFlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setAdapter(TagAdapter<?> adapter) {
    this.adapter = adapter;
    adapter.setOnDataChanged(this::buildTags);
    buildTags();
  }

  public void setOnTagClickListener(OnTagClickListener listener) {
    this.onTagClickListener = listener;
  }

  private void buildTags() {
    removeAllViews();
    for (int i = 0; i < adapter.getCount(); i++) {
      View tag = tagView(adapter, i);
      final int position = i;
      // The position is captured per tag, and the listener is read at tap time, so a listener set
      // after setAdapter still applies.
      tag.setOnClickListener(v -> {
        if (onTagClickListener != null) {
          onTagClickListener.onTagClick(v, position, this);
        }
      });
      addView(tag);
    }
  }

  /**
   * Binds the wildcard to T so that getItem's result can be passed to getView.
   */
  private <T> View tagView(TagAdapter<T> adapter, int position) {
    return adapter.getView(this, position, adapter.getItem(position));
  }
}
