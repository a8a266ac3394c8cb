/*
 * Connects BaseQuickAdapter to data binding. Item views are inflated through DataBindingUtil, and
 * the binding is stored as a tag on the root view under R.id.BaseQuickAdapter_databinding_support,
 * where item code can read it back. loadMoreEnd adds an overload that decides, after layout,
 * whether to hide the load-more footer.
 */
package com.ss.common.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ss.common.R;

public abstract class BaseBindingAdapter<T> extends BaseQuickAdapter<T, BaseBindingViewHolder> {

  public BaseBindingAdapter(int layoutResId) {
    super(layoutResId);
  }

  @Override
  protected View getItemView(int layoutResId, ViewGroup parent) {
    // A layout whose root is not a data binding layout returns null here and falls back to plain
    // inflation without a stored binding.
    ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
    if (binding == null) {
      return super.getItemView(layoutResId, parent);
    }
    View view = binding.getRoot();
    view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
    return view;
  }

  public void loadMoreEnd(boolean gone, boolean isLoadMore) {
    // When gone is true or isLoadMore is false, the call goes straight to the base behaviour. Only
    // gone=false with isLoadMore=true reaches the fit check below.
    if (gone || !isLoadMore) {
      super.loadMoreEnd(gone);
    } else {
      final RecyclerView recyclerView = getRecyclerView();
      if (recyclerView == null) {
        return;
      }
      final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
      if (layoutManager == null) {
        return;
      }
      if (layoutManager instanceof LinearLayoutManager) {
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        super.loadMoreEnd(false);

        // Hide the load-more view only once the whole list fits on screen
        recyclerView.postDelayed(new Runnable() {
          @Override public void run() {
            if (linearLayoutManager
                    .findLastCompletelyVisibleItemPosition() + 1 == getItemCount()) {
              // The qualified super call reaches the base class method from inside the anonymous
              // Runnable.
              BaseBindingAdapter.super.loadMoreEnd(true);
            }
          }
        }, 50);
      } else {
        // Layout managers other than LinearLayoutManager keep the footer visible, since there is
        // no fit check for them.
        super.loadMoreEnd(false);
      }
    }
  }
}
