package com.ss.phh.event;

/**
 * <p>
 * 刷新首页
 *
 */
public class HomeRefreshEvent {
}
