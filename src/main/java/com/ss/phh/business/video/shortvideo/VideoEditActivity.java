/*
 * Short-video editing screen that, as shown, only inflates its layout and sends throttled taps on
 * the back button to the shared backNormalAction; init does nothing.
 */
package com.ss.phh.business.video.shortvideo;

import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.databinding.ActivityVideoEditBinding;

/**
 * 短视频编辑
 */
public class VideoEditActivity extends BaseBussinessActivity<ActivityVideoEditBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_edit;
    }

    @Override
    public void init() {
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.backBtn).subscribe(backNormalAction));
    }
}
