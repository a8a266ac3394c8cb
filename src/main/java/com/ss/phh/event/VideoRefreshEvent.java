package com.ss.phh.event;

/**
 * <p>
 * 刷新视频
 *
 */
public class VideoRefreshEvent {
}
