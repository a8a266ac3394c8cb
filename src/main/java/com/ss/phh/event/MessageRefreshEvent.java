package com.ss.phh.event;

/**
 * <p>
 * 消息相关
 *
 */
public class MessageRefreshEvent {
}
