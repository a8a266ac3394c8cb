/*
 * Plays a preview of a video before upload. The path reaches videoPath through ARouter's Intent
 * extra, and init passes it to the player and starts playback. The back button is throttled, and
 * the title is set in the action bar.
 */
package com.ss.phh.business.video;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.databinding.ActivityUploadPlayBinding;

/**
 * 上传视频预览
 */
public class UploadPlayActivity extends BaseBussinessActivity<ActivityUploadPlayBinding, BaseViewModel> {
    @Autowired
    public String videoPath;

    @Override
    public void init() {
        // Needs videoPath to be injected before init runs; the second argument is the title the
        // player shows.
        binding.videoplayer.setUp(videoPath, "视频预览");
        binding.videoplayer.startVideoAfterPreloading();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("视频预览");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_play;
    }
}
