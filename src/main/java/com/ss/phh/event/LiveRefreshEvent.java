package com.ss.phh.event;

/**
 * <p>
 * 直播相关
 *
 */
public class LiveRefreshEvent {
}
