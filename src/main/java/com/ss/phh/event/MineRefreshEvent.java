package com.ss.phh.event;

/**
 * <p>
 * 刷新个人界面
 *
 */
public class MineRefreshEvent {
}
