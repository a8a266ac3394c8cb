package com.ss.phh.base;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.ss.phh.R;

/**
 * The last row of every paged list: a spinner while the next page loads, a retry line when it
 * failed, and an end line when there is no more.
 */
public class BaseLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.layout_base_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.base_load_more_loading;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.base_load_more_fail;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.base_load_more_end;
    }
}
