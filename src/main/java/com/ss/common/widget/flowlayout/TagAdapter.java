package com.ss.common.widget.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Supplies the tag views of a TagFlowLayout. An array is read as it is at construction.
 */
public abstract class TagAdapter<T> {

  private final List<T> data;
  private Runnable onDataChanged;

  public TagAdapter(List<T> data) {
    this.data = data == null ? new ArrayList<T>() : data;
  }

  public TagAdapter(T[] data) {
    this(data == null ? null : Arrays.asList(data));
  }

  public int getCount() {
    return data.size();
  }

  public T getItem(int position) {
    return data.get(position);
  }

  public abstract View getView(FlowLayout parent, int position, T t);

  /** Rebuilds the tags of the layout this adapter is set on. */
  public void notifyDataChanged() {
    if (onDataChanged != null) {
      onDataChanged.run();
    }
  }

  void setOnDataChanged(Runnable onDataChanged) {
    this.onDataChanged = onDataChanged;
  }
}
