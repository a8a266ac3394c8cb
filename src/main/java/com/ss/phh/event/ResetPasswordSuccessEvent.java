package com.ss.phh.event;

/**
 * <p>
 * 重置密码成功
 *
 */
public class ResetPasswordSuccessEvent {
}
