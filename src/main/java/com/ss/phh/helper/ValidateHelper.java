/*
 * Form validators that each return true when the input passes, and otherwise show a warning
 * through the activity and return false. Checks run in order and stop at the first failure, so
 * each call shows at most one message.
 */
package com.ss.phh.helper;

import android.text.TextUtils;

import com.ss.common.utils.RegexUtils;
import com.ss.phh.base.BaseBussinessActivity;

/**
 * <p>
 * 数据验证辅助类
 *
 */
public final class ValidateHelper {

    public static boolean validateSendCode(BaseBussinessActivity context, String code) {
        if (TextUtils.isEmpty(code)) {
            context.warning("请填写验证码");
            return false;
        }
        return true;
    }

    /**
     * Checks for empty input first, then RegexUtils' simple mobile pattern, with a distinct
     * message for each case.
     */
    public static boolean validatePhone(BaseBussinessActivity context, String phone) {
        if (TextUtils.isEmpty(phone)) {
            context.warning("请填写手机号码");
            return false;
        } else if (!RegexUtils.isMobileSimple(phone)) {
            context.warning("请填写正确的手机号码");
            return false;
        }
        return true;
    }

    public static boolean validateEmail(BaseBussinessActivity context, String email) {
        if (TextUtils.isEmpty(email)) {
            context.warning("请填写邮箱");
            return false;
        } else if (!RegexUtils.isEmail(email)) {
            context.warning("请填写正确的邮箱");
            return false;
        }
        return true;
    }

    /**
     * Accepts only what RegexUtils.isIDCard18 matches.
     */
    public static boolean validateIDCard(BaseBussinessActivity context, String card) {
        if (TextUtils.isEmpty(card)) {
            context.warning("请填写身份证号码");
            return false;
        } else if (!RegexUtils.isIDCard18(card)) {
            context.warning("请填写正确的身份证号码");
            return false;
        }
        return true;
    }

    /**
     * surePwd is the new password and tempPwd its repetition. Only the first is length-checked (6
     * to 20 chars), so 5 or 21 chars fails. The repeat must then be non-empty and equal; for
     * example, "abc123" against "abc124" gives the mismatch warning.
     */
    public static boolean validateSurePwd(BaseBussinessActivity context,
                                          String surePwd,
                                          String tempPwd) {

        if (TextUtils.isEmpty(surePwd)) {
            context.warning("请填写新密码");
            return false;
        } else if (surePwd.length() < 6 || surePwd.length() > 20) {
            context.warning("新密码长度为6-20位");
            return false;
        }
        if (TextUtils.isEmpty(tempPwd)) {
            context.warning("请再次填写新密码");
            return false;
        } else if (!surePwd.equals(tempPwd)) {
            context.warning("两次新密码输入不一致");
            return false;
        }
        return true;
    }

    public static boolean validatePwd(BaseBussinessActivity context,
                                      String password) {
        if (TextUtils.isEmpty(password)) {
            context.warning("请填写密码");
            return false;
        } else if (password.length() < 6 || password.length() > 20) {
            context.warning("密码长度为6-20位");
            return false;
        }
        return true;
    }
}
