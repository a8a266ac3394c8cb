/*
 * Search result screen that supplies only its layout id to the base activity, while init leaves
 * the views as the layout defines them.
 */
package com.ss.phh.business.housing.search.result;

import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.databinding.ActivitySearchResultBinding;

public class SearchResultActivity extends BaseBussinessActivity<ActivitySearchResultBinding, SearchResultViewModel> {
    private static final String[] TABS = {"区域", "面积", "单价", "更多"};

    @Override
    public void init() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_result;
    }

}
