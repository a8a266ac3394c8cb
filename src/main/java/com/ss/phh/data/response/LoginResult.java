package com.ss.phh.data.response;

/**
 * 登录模型
 */
public class LoginResult {
}
