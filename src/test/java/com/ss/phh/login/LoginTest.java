/*
 * Drives the login screens end to end: the chooser, SMS and password login, forgotten password,
 * the safe centre's password settings, the WeChat and agreement links, and their error paths.
 * Tests reach screens through ARouter routes or through taps on earlier screens, type into fields,
 * tap buttons, then check titles, toasts, snackbars, dialogs, the stored token and the request
 * URIs recorded by Server. Server.smsCode(phone) returns the code the app asked for, so a code can
 * only be typed after the send button was tapped. aSecond() runs between two taps on the same
 * view, because without it the second tap does not count, and it also advances the send button's
 * countdown.
 */
package com.ss.phh.login;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ss.phh.R;
import com.ss.phh.business.commonui.web.WebActivity;
import com.ss.phh.business.login.LoginActivity;
import com.ss.phh.business.login.LoginDefaultActivity;
import com.ss.phh.business.mine.safe.SafeActivity;
import com.ss.phh.business.mine.safe.pwd.ResetPwdActivity;
import com.ss.phh.business.mine.safe.pwd.SetPwdActivity;
import com.ss.phh.helper.UserDataHelper;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class LoginTest extends LoginBase {

    /**
     * Opens the chooser by its route, as the app's own navigation does, without going through the
     * mine tab.
     */
    private LoginDefaultActivity chooser() {
        return open("/app/login/default", LoginDefaultActivity.class);
    }

    /**
     * Each option on the chooser opens the same LoginActivity; the option tapped decides its mode,
     * which the tests confirm through the title text.
     */
    private LoginActivity pick(Activity chooser, int way) {
        click(chooser, way);
        return next(chooser, LoginActivity.class);
    }

    /** Types the phone, taps "发送验证码" and types the code the stand-in sent. */
    private static void sendAndTypeCode(LoginActivity login, String phone) {
        type(login, R.id.et_phone, phone);
        click(login, R.id.btn_push_yzm);
        type(login, R.id.et_yzm, Server.smsCode(phone));
    }

    @Test
    public void loginPromptOpensTheChooser() {
        // Starts logged out, so tapping the avatar asks for login in a MaterialDialog, and its
        // positive button leads to the chooser.
        View mine = mineTab();
        mine.findViewById(R.id.img_avatar).performClick();
        idle();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        LoginDefaultActivity chooser = next(main, LoginDefaultActivity.class);

        // The one-key login button only shows a toast under Robolectric, while the password option
        // still opens the login screen.
        click(chooser, R.id.btn_login);
        assertEquals("请检查SIM卡状态或使用其他方式登录", toast());
        assertEquals("密码登录", text(pick(chooser, R.id.ll_login_pwd), R.id.tv_title));
    }

    @Test
    public void smsLoginStoresTheUserAndRefreshesTheMineTab() {
        View mine = mineTab();
        LoginDefaultActivity chooser = chooser();
        LoginActivity login = pick(chooser, R.id.ll_login_phone);
        assertEquals("手机号登录", text(login, R.id.tv_title));

        type(login, R.id.et_phone, PHONE);
        assertTrue(login.findViewById(R.id.btn_push_yzm).isEnabled());
        click(login, R.id.btn_push_yzm);
        aSecond();
        assertEquals("59\tS", text(login, R.id.btn_push_yzm));
        type(login, R.id.et_yzm, Server.smsCode(PHONE));
        click(login, R.id.btn_login);

        assertTrue(login.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(login).getResultCode());
        assertNotNull(UserDataHelper.getToken());
        Shadows.shadowOf(chooser).receiveResult(login.getIntent(), Activity.RESULT_OK, null);
        assertTrue(chooser.isFinishing());
        idle();
        // Once the main looper idles, the mine tab shows the logged-in user's name.
        assertEquals("书法爱好者", ((TextView) mine.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void passwordLogin() {
        LoginActivity login = pick(chooser(), R.id.ll_login_pwd);
        type(login, R.id.et_phone, PHONE);
        type(login, R.id.et_pwd, "123456");
        click(login, R.id.btn_login);

        assertTrue(login.isFinishing());
        assertNotNull(UserDataHelper.getToken());
        assertTrue(UserDataHelper.getUserData().contains("书法爱好者"));
        // the password travels in the form body, not the URL
        assertTrue(Server.requestUris().toString().contains("/login/loginByPwdMap?phone=" + PHONE));
        // Checks every recorded URI, not only the login request, for the password text.
        for (String uri : Server.requestUris()) assertFalse(uri, uri.contains("123456"));
    }

    @Test
    public void forgotPasswordSetsANewOneThatLogsIn() {
        LoginDefaultActivity chooser = chooser();
        LoginActivity login = pick(chooser, R.id.ll_login_pwd);
        // The forgot-password link switches the same LoginActivity to phone verification, and its
        // login button now reads as a next-step button.
        click(login, R.id.tv_forget_pwd);
        assertEquals("手机号验证", text(login, R.id.tv_title));
        sendAndTypeCode(login, PHONE);
        assertEquals("下一步", text(login, R.id.btn_login));
        click(login, R.id.btn_login);

        SetPwdActivity set = next(login, SetPwdActivity.class);
        assertEquals("密码设置", text(set, R.id.tv_title));
        type(set, R.id.et_pwd, "newpass8");
        type(set, R.id.et_pwd_again, "newpass8");
        click(set, R.id.btn_login);
        assertTrue(set.isFinishing());

        aSecond();
        LoginActivity again = pick(chooser, R.id.ll_login_pwd);
        type(again, R.id.et_phone, PHONE);
        type(again, R.id.et_pwd, "newpass8");
        click(again, R.id.btn_login);
        assertNotNull(UserDataHelper.getToken());
    }

    @Test
    public void safeCentreResetsTheLoginPasswordBySmsAndSetsThePayPassword() {
        login("13800000005");
        View mine = mineTab();
        mine.findViewById(R.id.rv_safe).performClick();
        SafeActivity safe = next(main, SafeActivity.class);
        assertEquals("已设置", text(safe, R.id.tv_login_pwd));
        assertEquals("未设置", text(safe, R.id.tv_pay_pwd));

        click(safe, R.id.ll_login_pwd_setting);
        ResetPwdActivity reset = next(safe, ResetPwdActivity.class);
        assertEquals("登录密码设置", text(reset, R.id.tv_title));
        click(reset, R.id.btn_reset);
        // Resetting the login password goes through an SMS check: ResetPwdActivity starts a
        // LoginActivity, which then starts SetPwdActivity. Finishing that chain closes the
        // verifying LoginActivity as well.
        LoginActivity verify = next(reset, LoginActivity.class);
        sendAndTypeCode(verify, "13800000005");
        click(verify, R.id.btn_login);
        SetPwdActivity set = next(verify, SetPwdActivity.class);
        type(set, R.id.et_pwd, "abc12345");
        type(set, R.id.et_pwd_again, "abc12345");
        click(set, R.id.btn_login);
        assertEquals("设置成功", toast());
        assertTrue(verify.isFinishing());

        click(safe, R.id.ll_pay_pwd_setting);
        SetPwdActivity pay = next(safe, SetPwdActivity.class);
        assertEquals("支付密码设置", text(pay, R.id.tv_title));
        type(pay, R.id.et_pwd, "246810");
        type(pay, R.id.et_pwd_again, "246810");
        click(pay, R.id.btn_login);
        assertTrue(pay.isFinishing());
        // A fresh SafeActivity is opened because the pay-password state shows only when the screen
        // loads.
        assertEquals("已设置", text(open("/app/mine/safe", SafeActivity.class), R.id.tv_pay_pwd));
    }

    @Test
    public void wechatLoginNeedsTheWechatApp() {
        // Robolectric has no WeChat app installed, so this option ends in a toast and opens no
        // screen.
        click(chooser(), R.id.ll_login_wx);
        assertEquals("请先下载微信客户端", toast());
    }

    @Test
    public void agreementsOpenInTheWebScreen() {
        LoginDefaultActivity chooser = chooser();
        click(chooser, R.id.tv_user_agreement);
        WebActivity user = next(chooser, WebActivity.class);
        assertEquals("登录协议", text(user, R.id.tv_title));
        // Only the end of the loaded URL is compared, so the check does not depend on the host it
        // is served from.
        assertTrue(Shadows.shadowOf((WebView) user.findViewById(R.id.webview)).getLastLoadedUrl().endsWith("yhxx.html"));
        click(chooser, R.id.tv_privacy_agreement);
        assertEquals("隐私协议", text(next(chooser, WebActivity.class), R.id.tv_title));
    }

    @Test
    public void smsLoginChecksAndTheFailedLoginDialog() {
        LoginActivity login = pick(chooser(), R.id.ll_login_phone);
        View send = login.findViewById(R.id.btn_push_yzm);
        type(login, R.id.et_phone, "1380000000");
        assertFalse(send.isEnabled());
        // This 11-digit number starts no countdown (label unchanged after a second), and Server
        // holds no code for it.
        type(login, R.id.et_phone, "12345678901");
        click(login, R.id.btn_push_yzm);
        aSecond();
        assertEquals("发送验证码", text(login, R.id.btn_push_yzm));
        assertNull(Server.smsCode("12345678901"));

        type(login, R.id.et_phone, "1380000");
        type(login, R.id.et_yzm, "1");
        click(login, R.id.btn_login);
        // A 7-digit phone with a code filled in is refused by a snackbar on the login tap.
        // Clearing the phone then gives a different snackbar, after a second's wait so the
        // repeated tap counts.
        assertEquals("请填写正确的手机号码", snack(login));
        type(login, R.id.et_phone, "");
        aSecond();
        click(login, R.id.btn_login);
        assertEquals("请填写手机号码", snack(login));

        sendAndTypeCode(login, PHONE);
        // Chooses a code that is sure to differ from the one sent: 111111 if the sent code happens
        // to be 000000, otherwise 000000.
        type(login, R.id.et_yzm, "000000".equals(Server.smsCode(PHONE)) ? "111111" : "000000");
        aSecond();
        click(login, R.id.btn_login);
        // A wrong code opens a custom dialog with a title and content. Tapping its confirm view
        // closes it, and no token is stored.
        Dialog failed = ShadowDialog.getLatestDialog();
        assertEquals("登录失败", ((TextView) failed.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("请重新输入验证或重新获取验证\n码，再次登录！", ((TextView) failed.findViewById(R.id.tv_content)).getText().toString());
        failed.findViewById(R.id.tv_confirm).performClick();
        assertFalse(failed.isShowing());
        assertNull(UserDataHelper.getToken());
        for (int i = 0; i < 60; i++) aSecond();
        assertEquals("发送验证码", text(login, R.id.btn_push_yzm));
        assertTrue(send.isEnabled());
    }

    @Test
    public void passwordLoginChecksAndTheServerRefusal() {
        LoginActivity login = pick(chooser(), R.id.ll_login_pwd);
        type(login, R.id.et_phone, PHONE);
        type(login, R.id.et_pwd, "123");
        // A 3-character password breaks the 6 to 20 length rule and is refused before any request.
        // The 6-digit wrong password that follows reaches the server, whose refusal shows in a
        // dialog rather than a snackbar.
        click(login, R.id.btn_login);
        assertEquals("密码长度为6-20位", snack(login));

        type(login, R.id.et_pwd, "000000");
        aSecond();
        click(login, R.id.btn_login);
        assertEquals("账号或密码错误!", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_content)).getText().toString());
        assertNull(UserDataHelper.getToken());
    }

    @Test
    public void setPasswordButtonNeedsTwoEqualFieldsAndTheServerRuleHolds() {
        login("13800000005");
        SafeActivity safe = open("/app/mine/safe", SafeActivity.class);
        click(safe, R.id.ll_pay_pwd_setting);
        SetPwdActivity set = next(safe, SetPwdActivity.class);
        View submit = set.findViewById(R.id.btn_login);
        // The submit button stays disabled until both fields hold equal text: "12345" against
        // "1234" stays off, and equal values turn it on. A five-digit pay password is still
        // refused by a snackbar, and the screen stays open.
        type(set, R.id.et_pwd, "12345");
        assertFalse(submit.isEnabled());
        type(set, R.id.et_pwd_again, "1234");
        assertFalse(submit.isEnabled());
        type(set, R.id.et_pwd_again, "12345");
        assertTrue(submit.isEnabled());
        click(set, R.id.btn_login);
        assertEquals("支付密码为6位数字", snack(set));
        assertFalse(set.isFinishing());
    }
}
