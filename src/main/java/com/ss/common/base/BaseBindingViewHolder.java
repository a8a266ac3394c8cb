package com.ss.common.base;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ss.common.R;

public class BaseBindingViewHolder extends BaseViewHolder {

  public BaseBindingViewHolder(View view) {
    super(view);
  }

  /**
   * The binding BaseBindingAdapter stored on the item view; null for a view inflated without one.
   */
  @SuppressWarnings("unchecked")
  public <T extends ViewDataBinding> T getBinding() {
    return (T) itemView.getTag(R.id.BaseQuickAdapter_databinding_support);
  }
}
