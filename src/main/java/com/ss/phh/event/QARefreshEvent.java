package com.ss.phh.event;

/**
 * <p>
 * 问答相关
 *
 */
public class QARefreshEvent {
}
