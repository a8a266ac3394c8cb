/*
 * Drives the mine tab of MainActivity under Robolectric and checks what its rows and the screens
 * they open do. Each test logs in by phone with openMine, or passes null to stay logged out. It
 * then taps views and asserts on labels, toasts, dialogs and started intents. Where the app sends
 * data, it also checks the test server's user records and config read through Server.store().
 * Several tests edit those records between two openings of the same screen, so the second opening
 * shows the edited state. Photo steps go through pickPhoto, which answers the camera or album
 * screen and then the crop screen.
 */
package com.ss.phh.mine;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.alibaba.fastjson.JSONObject;
import com.ss.phh.R;
import com.ss.phh.business.mine.AboutUsActivity;
import com.ss.phh.business.mine.AgreementActivity;
import com.ss.phh.business.mine.FeedBackActivity;
import com.ss.phh.business.mine.partner.PosterActivity;
import com.ss.phh.business.mine.real.RealNameActivity;
import com.ss.phh.business.mine.real.RealNameStateActivity;
import com.ss.phh.business.mine.safe.SafeActivity;
import com.ss.phh.business.mine.setting.AvatarSettingActivity;
import com.ss.phh.business.mine.setting.SettingActivity;
import com.ss.phh.helper.UserDataHelper;

import org.junit.Test;
import org.robolectric.Shadows;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The mine tab's profile, settings, safety centre, real name, feedback, about, poster, hotline, sign code. */
public class MineTabTest extends MineTestBase {

    /**
     * Returns the store's record for the user, not a snapshot: assertions see what the app's API
     * calls wrote, and tests that put values into it change what later screens load.
     */
    private JSONObject user(long id) {
        return Server.store().need("users", id);
    }

    @Test
    public void profileShowsOnMineTab() {
        // User 1 is logged in; the name, ID and title expected below are that account's stored
        // values.
        openMine("13800000001");
        assertEquals("书法爱好者", text(main, R.id.tv_name));
        assertEquals("ID:1", text(main, R.id.tv_id));
        assertEquals("勤学之星", text(main, R.id.tv_xue));
        // For this account the class and partner rows are hidden while the feedback row shows; the
        // logged-out test expects feedback hidden too.
        assertFalse(mine.findViewById(R.id.tv_my_class).isShown());
        assertFalse(mine.findViewById(R.id.rv_partner).isShown());
        assertTrue(mine.findViewById(R.id.rv_feedback).isShown());
        tap(mine.findViewById(R.id.tv_binding_phone));
        assertEquals("已绑定手机号：13800000001", toast());
    }

    @Test
    public void loggedOutShowsLoginPrompt() {
        // A null phone skips login, so the tab renders its logged-out label and guards every row
        // behind a login prompt.
        openMine(null);
        assertEquals("点击登录", text(main, R.id.tv_name));
        assertFalse(mine.findViewById(R.id.rv_feedback).isShown());
        tap(mine.findViewById(R.id.tv_name));
        assertEquals("您还未登录，请先登录", dialog().getContentView().getText().toString());
        confirm();
        // startedClass returns the component's short name, which is relative to the app package,
        // hence the leading dot.
        assertEquals(".business.login.LoginDefaultActivity", startedClass(main));
        tap(mine.findViewById(R.id.ll_order));
        assertEquals("您还未登录，请先登录", dialog().getContentView().getText().toString());
        // The order row raises the same prompt, but it is left unconfirmed, so no screen is
        // started.
        assertEquals(null, started(main));
    }

    @Test
    public void settingsEditProfileClearCacheAndLogOut() throws Exception {
        openMine("13800000001");
        SettingActivity s = openFromMine(R.id.img_setting, SettingActivity.class);
        assertEquals("书法爱好者", text(s, R.id.tv_nick));
        // an empty nickname is refused, and the label keeps the old one
        tap(s.findViewById(R.id.ll_nick));
        // Confirming with the field still empty leaves the label on the old nickname.
        tap(popup().getContentView().findViewById(R.id.tv_sure));
        assertEquals("书法爱好者", text(s, R.id.tv_nick));
        tap(s.findViewById(R.id.ll_nick));
        EditText et = popup().getContentView().findViewById(R.id.et);
        // Twelve characters are typed and the field keeps only the first ten, so the stored
        // nickname is the cut one.
        et.setText("一二三四五六七八九十十一");
        assertEquals("一二三四五六七八九十", et.getText().toString());
        tap(popup().getContentView().findViewById(R.id.tv_sure));
        assertEquals("设置成功", toast());
        assertEquals("一二三四五六七八九十", text(s, R.id.tv_nick));
        // The server record holds the same ten characters, so the cut happens before the request.
        assertEquals("一二三四五六七八九十", user(1).getString("nick_name"));

        tap(s.findViewById(R.id.ll_sex));
        tap(popup().getContentView().findViewById(R.id.tv_woman));
        assertEquals("女", text(s, R.id.tv_sex));
        // Choosing the woman option stores sex as 0.
        assertEquals(0, user(1).getIntValue("sex"));

        // Glide clears its disk cache only off the main thread.
        RxJavaPlugins.setIoSchedulerHandler(null);
        // The handler was reset just above, so the cache clearing runs on a real IO thread instead
        // of inline.
        tap(s.findViewById(R.id.ll_clear_cache));
        // Polls at most 500 times with a 10 ms sleep, about five seconds, running the main looper
        // each round so the success toast posted from the background can appear.
        for (int i = 0; i < 500 && !"清理成功".equals(toast()); i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals("清理成功", toast());
        // After clearing, the cache size label is refreshed to some non-empty value; its exact
        // text depends on the disk.
        assertFalse(text(s, R.id.tv_cache_size).isEmpty());
        // Puts back the trampoline handler so the rest of the test runs IO work inline on the
        // calling thread again.
        RxJavaPlugins.setIoSchedulerHandler(sc -> Schedulers.trampoline());

        tap(s.findViewById(R.id.tv_out_login));
        confirm();
        assertEquals("退出成功", toast());
        assertTrue(s.isFinishing());
        // A logged-out token may be either null or empty; both count as cleared here.
        assertEquals("", UserDataHelper.getToken() == null ? "" : UserDataHelper.getToken());
        // The tab refreshes only after the looper runs, so idle() comes before checking the
        // logged-out label.
        idle();
        assertEquals("点击登录", text(main, R.id.tv_name));
    }

    @Test
    public void avatarAndPhotoWallUpload() throws Exception {
        openMine("13800000001");
        SettingActivity s = openFromMine(R.id.img_setting, SettingActivity.class);
        tap(s.findViewById(R.id.ll_avatar));
        AvatarSettingActivity a = next(s, AvatarSettingActivity.class);
        android.view.ViewGroup grid = a.findViewById(R.id.grid_view);
        // The photo wall grid starts with three children.
        assertEquals(3, grid.getChildCount());

        // Avatar by camera: the stored avatar URL now points at an uploaded file under /files/.
        pickPhoto(a, a.findViewById(R.id.img_avatar), true);
        assertTrue(user(1).getString("img_url").contains("/files/"));

        // Adding by album grows the wall string to three comma-separated entries and the grid to
        // four children.
        pickPhoto(a, a.findViewById(R.id.img_add), false);
        assertEquals(3, user(1).getString("imgs").split(",").length);
        assertEquals(4, grid.getChildCount());

        // Tapping an existing tile replaces that photo in place: the first entry becomes an
        // upload, the second keeps its old URL, and the grid stays at four children.
        pickPhoto(a, grid.getChildAt(0), false);
        String[] wall = user(1).getString("imgs").split(",");
        assertTrue(wall[0].contains("/files/") && wall[1].equals("https://img.host.example/u1-b.jpg"));
        assertEquals(4, grid.getChildCount());
    }

    @Test
    public void safetyCentreShowsStates() {
        // User 5 has a login password but no pay password and no real-name application, which the
        // three labels reflect.
        openMine("13800000005");
        SafeActivity s = openFromMine(R.id.rv_safe, SafeActivity.class);
        assertEquals("已设置", text(s, R.id.tv_login_pwd));
        assertEquals("未设置", text(s, R.id.tv_pay_pwd));
        assertEquals("未申请", text(s, R.id.tv_real_name));
        tap(s.findViewById(R.id.ll_pay_pwd_setting));
        // Each startedClass call consumes one started intent, so every check sees only the screen
        // its own tap opened.
        assertEquals(".business.mine.safe.pwd.SetPwdActivity", startedClass(s));
        tap(s.findViewById(R.id.ll_login_pwd_setting));
        assertEquals(".business.mine.safe.pwd.ResetPwdActivity", startedClass(s));
        tap(s.findViewById(R.id.ll_real_name_auth));
        assertEquals(".business.mine.real.RealNameActivity", startedClass(s));
    }

    @Test
    public void realNameSubmitThenUnderReview() throws Exception {
        openMine("13800000005");
        // With no application on record, the real-name row opens the form rather than the state
        // screen.
        RealNameActivity r = openFromMine(R.id.tv_real_name_auth, RealNameActivity.class);
        ((EditText) r.findViewById(R.id.et_name)).setText("李四");
        ((EditText) r.findViewById(R.id.et_id_no)).setText("11010519491231002X");
        // Front by camera and back by album, so both pick paths feed the upload.
        pickPhoto(r, r.findViewById(R.id.img_id_positive), true);
        pickPhoto(r, r.findViewById(R.id.img_id_back), false);
        tap(r.findViewById(R.id.btn_submit));
        assertTrue(r.isFinishing());
        // A fresh application is stored with statu 0, which the state screen below shows as under
        // review.
        assertEquals(0, user(5).getJSONObject("real").getIntValue("statu"));
        // The front photo is sent first (part facecard), the back second (part backcard).
        assertTrue(user(5).getJSONObject("real").getString("frontImg").contains("/files/1-"));
        assertTrue(user(5).getJSONObject("real").getString("backImg").contains("/files/2-"));

        // The same row now opens the state screen, because the record holds an application.
        RealNameStateActivity st = openFromMine(R.id.tv_real_name_auth, RealNameStateActivity.class);
        assertTrue(shows(st, "审核中..."));
        assertEquals("李四", text(st, R.id.tv_name));
    }

    @Test
    public void realNameChecksInOrderAndStates() throws Exception {
        openMine("13800000005");
        RealNameActivity r = openFromMine(R.id.tv_real_name_auth, RealNameActivity.class);
        View submit = r.findViewById(R.id.btn_submit);
        // The form checks in a fixed order: name, then ID number, then front photo, then back
        // photo; each toast appears only once the earlier checks pass.
        tap(submit);
        assertEquals("请输入真实姓名", toast());
        ((EditText) r.findViewById(R.id.et_name)).setText("李四");
        ((EditText) r.findViewById(R.id.et_id_no)).setText("1101051949123100");
        // A 16-digit number is refused; the 18-character one with a trailing X passes.
        tap(submit);
        assertEquals("请输入正确的身份证号码", toast());
        ((EditText) r.findViewById(R.id.et_id_no)).setText("11010519491231002X");
        tap(submit);
        assertEquals("请上传身份证正面", toast());
        pickPhoto(r, r.findViewById(R.id.img_id_positive), false);
        tap(submit);
        assertEquals("请上传身份证反面", toast());

        // The record is set directly to statu -1 to show the rejected state, whose reset button
        // leads back to the form.
        user(5).put("real", JSONObject.parseObject("{\"statu\":-1,\"realName\":\"李四\",\"cardNo\":\"11010519491231002X\"}"));
        RealNameStateActivity st = openFromMine(R.id.tv_real_name_auth, RealNameStateActivity.class);
        assertTrue(shows(st, "审核未通过！"));
        assertTrue(st.findViewById(R.id.btn_reset).isShown());
        tap(st.findViewById(R.id.btn_reset));
        assertEquals(".business.mine.real.RealNameActivity", startedClass(st));

        // Status 2 shows the success message.
        user(5).getJSONObject("real").put("statu", 2);
        st = openFromMine(R.id.tv_real_name_auth, RealNameStateActivity.class);
        assertTrue(shows(st, "恭喜您,认证成功！"));

        // a session that has run out (code 901) is a refusal: the form stays open
        pickPhoto(r, r.findViewById(R.id.img_id_back), false);
        // With this token the server answers code 901, as the login API test checks.
        UserDataHelper.saveToken("expired");
        tap(submit);
        assertFalse(r.isFinishing());
        // After the refusal the submit button is enabled again so the form can be resent.
        assertTrue(submit.isEnabled());
    }

    @Test
    public void feedbackSubmits() {
        openMine("13800000001");
        FeedBackActivity f = openFromMine(R.id.tv_feedback, FeedBackActivity.class);
        // Submit stays disabled until the text field holds something.
        assertFalse(f.findViewById(R.id.btn_submit).isEnabled());
        ((EditText) f.findViewById(R.id.et)).setText("希望增加更多课程");
        assertTrue(f.findViewById(R.id.btn_submit).isEnabled());
        tap(f.findViewById(R.id.btn_submit));
        assertEquals("提交成功，感谢您的反馈", toast());
        assertTrue(f.isFinishing());
    }

    @Test
    public void aboutUsVersionAndAgreements() {
        // Logged out, since the about screen does not need a session.
        openMine(null);
        AboutUsActivity a = openFromMine(R.id.tv_about_us, AboutUsActivity.class);
        // With the stored config version the new-version badge is gone and the version row only
        // toasts.
        assertEquals(View.GONE, a.findViewById(R.id.iv_new).getVisibility());
        tap(a.findViewById(R.id.ll_version));
        assertEquals("当前是最新版本", toast());
        tap(a.findViewById(R.id.ll_agreement));
        AgreementActivity g = next(a, AgreementActivity.class);
        ((RadioButton) g.findViewById(R.id.rb_privacy)).setChecked(true);
        // Checking the privacy radio loads the privacy page into the agreement WebView.
        assertEquals("https://admin.company.example/page/ahtml/yszc.html",
                Shadows.shadowOf((WebView) g.findViewById(R.id.webview)).getLastLoadedUrl());
        tap(a.findViewById(R.id.ll_company));
        // The company row starts a web screen whose title extra names the page.
        Intent web = started(a);
        assertEquals("公司介绍", web.getStringExtra("title"));

        // A config version of 99 makes the badge show and turns the version row into an
        // ACTION_VIEW intent for the download link; a fresh screen is opened so the new config is
        // read.
        Server.store().config().put("androidVersion", "99");
        a = openFromMine(R.id.tv_about_us, AboutUsActivity.class);
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_new).getVisibility());
        tap(a.findViewById(R.id.ll_version));
        Intent download = started(a);
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://admin.host.example/download/phh.apk", download.getDataString());
    }

    @Test
    public void versionRowOpensDownloadOnlyWhenNewer() {
        // With version 2 in the config the tab shows the badge and the row opens the download.
        Server.store().config().put("androidVersion", "2");
        openMine(null);
        assertEquals(View.VISIBLE, mine.findViewById(R.id.iv_new).getVisibility());
        tap(mine.findViewById(R.id.rv_version));
        Intent download = started(main);
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://admin.host.example/download/phh.apk", download.getDataString());

        Server.store().config().put("androidVersion", "1");
        // The tab is not reopened: this tap itself reads version 1, hides the badge and starts
        // nothing.
        tap(mine.findViewById(R.id.rv_version));
        assertEquals(View.GONE, mine.findViewById(R.id.iv_new).getVisibility());
        assertEquals(null, started(main));
    }

    @Test
    public void invitePosterQrCopyShareSave() {
        openMine("13800000001");
        PosterActivity p = openFromMine(R.id.tv_share, PosterActivity.class);
        assertEquals("书法爱好者", text(p, R.id.tv_name));
        assertTrue(((ImageView) p.findViewById(R.id.iv_qr_code)).getDrawable() instanceof BitmapDrawable);
        tap(p.findViewById(R.id.tv_share));
        assertEquals("邀请链接已复制到粘贴板", toast());
        ClipboardManager cm = (ClipboardManager) p.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied invite link carries the user's ID, 1, as its inviteCode.
        assertEquals("https://admin.host.example/page/invite.html?inviteCode=1", cm.getPrimaryClip().getItemAt(0).getText().toString());
        tap(p.findViewById(R.id.tv_share_vx));
        // The share row answers with a failure toast in this environment.
        assertEquals("分享失败", toast());
        // Storage permission is granted first so saving the poster image can succeed.
        grant(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(p.findViewById(R.id.tv_set_img));
        assertEquals("生成图片成功", toast());
    }

    @Test
    public void hotlineCallsAfterConfirm() {
        openMine("13800000001");
        // With CALL_PHONE granted, confirming the dialog leads straight to an ACTION_CALL intent
        // for the hotline.
        grant(android.Manifest.permission.CALL_PHONE);
        tap(mine.findViewById(R.id.tv_call));
        assertEquals("400-800-1234", dialog().getContentView().getText().toString());
        confirm();
        Intent call = started(main);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:400-800-1234", call.getDataString());
    }

    @Test
    public void signCodeRow() {
        openMine("13800000001");
        // User 1 has a sign code, so the row opens the sign-in code screen.
        tap(mine.findViewById(R.id.tv_code));
        assertEquals(".business.home.sign.SignInCodeActivity", startedClass(main));
    }

    @Test
    public void signCodeRowWithoutCode() {
        openMine("13800000005");
        // User 5 has none: the row only toasts and starts nothing.
        tap(mine.findViewById(R.id.tv_code));
        assertEquals("暂无签到码", toast());
        assertEquals(null, started(main));
    }
}
