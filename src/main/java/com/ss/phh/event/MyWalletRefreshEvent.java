package com.ss.phh.event;

/**
 * <p>
 * 刷新钱包
 *
 */
public class MyWalletRefreshEvent {
}
