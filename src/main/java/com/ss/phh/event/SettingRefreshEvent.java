package com.ss.phh.event;

/**
 * <p>
 * 刷新设置
 *
 */
public class SettingRefreshEvent {
}
