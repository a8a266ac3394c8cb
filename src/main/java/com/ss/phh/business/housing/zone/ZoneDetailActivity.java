/*
 * Zone detail screen that supplies only its layout id, while init leaves the bound views as the
 * layout defines them.
 */
package com.ss.phh.business.housing.zone;

import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.databinding.ActivityZoneDetailBinding;

public class ZoneDetailActivity extends BaseBussinessActivity<ActivityZoneDetailBinding, ZoneDetailViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_zone_detail;
    }

    @Override
    public void init() {
    }
}
