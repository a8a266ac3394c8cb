package com.ss.phh.event;

/**
 * <p>
 * 刷新其他页面
 *
 */
public class HomeOtherRefreshEvent {
}
