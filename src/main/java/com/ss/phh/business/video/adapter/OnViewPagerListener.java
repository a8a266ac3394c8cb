package com.ss.phh.business.video.adapter;

/**
 * Callbacks for a paging list: setup done, the page left behind, and the page landed on.
 */
public interface OnViewPagerListener{
    /**
     * 初始化完成回调
     */
    void onInitComplete();

    /**
     * 释放回调
     *
     * @param isNext   下滑定义为true 上滑定义为false
     * @param position 当前位置
     */
    void onPageRelease(boolean isNext, int position);

    /**
     * 选中回调
     * @param position 当前位置
     * @param isBottom 是否滑动到底部
     */
    void onPageSelected(int position, boolean isBottom);
}
