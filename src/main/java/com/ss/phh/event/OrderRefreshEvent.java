package com.ss.phh.event;

/**
 * <p>
 * 刷新订单
 *
 */
public class OrderRefreshEvent {
}
