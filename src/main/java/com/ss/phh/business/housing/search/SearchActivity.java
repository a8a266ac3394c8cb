/*
 * Search screen whose init fills tagLayout with six fixed place-name tags, using the layout given
 * by getLayoutId.
 */
package com.ss.phh.business.housing.search;

import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.databinding.ActivitySearchBinding;

public class SearchActivity extends BaseBussinessActivity<ActivitySearchBinding, SearchViewModel> {
    @Override
    public void init() {
        binding.tagLayout.setTags("云谷中心","坤和中心","华润大厦","尚坤云谷中心","欧美中心","环球中心");
    }

    @Override
    public void initButtonObserver() {
        // Adds no button handling beyond the base class wiring.
        super.initButtonObserver();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }
}
