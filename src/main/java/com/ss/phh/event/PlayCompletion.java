package com.ss.phh.event;

/**
 * <p>
 * 视频播放相关
 *
 */
public class PlayCompletion {
}
