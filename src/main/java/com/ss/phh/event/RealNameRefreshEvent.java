package com.ss.phh.event;

/**
 * <p>
 * 刷新实名认证
 *
 */
public class RealNameRefreshEvent {
}
