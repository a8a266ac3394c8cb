/*
 * Runs the default login screen, wiring each option to a throttled click stream held in
 * compositeDisposable. For WeChat, loginByPlatform checks that the client is installed, fetches
 * the platform profile and passes uid, icon and name to loginByWx. loginByWx calls the server. An
 * empty entity sends the user to the login route in bind-phone mode with the openid. Otherwise the
 * token and user data are stored, four refresh events are posted and this screen finishes. The
 * password and code options open that same route for a result, and onActivityResult closes this
 * screen when either returns RESULT_OK.
 */
package com.ss.phh.business.login;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.constant.TypeConstant;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.UserInfoResult;
import com.ss.phh.databinding.ActivityLoginDefaultBinding;
import com.ss.phh.event.HomeRefreshEvent;
import com.ss.phh.event.MessageRefreshEvent;
import com.ss.phh.event.MineRefreshEvent;
import com.ss.phh.event.VideoRefreshEvent;
import com.ss.phh.helper.UserDataHelper;
import com.ss.phh.network.HttpManager;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * 登录默认界面
 */
public class LoginDefaultActivity extends BaseBussinessActivity<ActivityLoginDefaultBinding,BaseViewModel> {
    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("手机登录");
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        // Back arrow uses the shared backNormalAction; clickThrottle keeps rapid taps from firing
        // it repeatedly.
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction)
        );

        // The main login button starts no login: it only shows a toast asking the user to check
        // the SIM card or pick another method.
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.btnLogin).subscribe(o -> {
                    ToastUtils.showShortToast(this, "请检查SIM卡状态或使用其他方式登录");
                })
        );

        // 微信登录
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.llLoginWx).subscribe(o -> {
                    // Auth-before-user-info is set on the shared API instance before
                    // loginByPlatform runs, so the following getPlatformInfo call uses this
                    // config.
                    UMShareConfig config = new UMShareConfig();
                    config.isNeedAuthOnGetUserInfo(true);
                    UMShareAPI.get(this).setShareConfig(config);
                    loginByPlatform(SHARE_MEDIA.WEIXIN);
                })
        );

        // 密码登录
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.llLoginPwd).subscribe(o -> {
                    // Password mode of the shared login route, started for result with
                    // LOGIN_PWD_REQUEST so onActivityResult can close this screen once that login
                    // succeeds.
                    ARouter.getInstance().build("/app/login/login")
                            .withInt("loginType",TypeConstant.LOGIN_PWD)
                            .navigation(this,LOGIN_PWD_REQUEST);

                })
        );

        // 验证码
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.llLoginPhone).subscribe(o -> {
                    // Same route in verification-code mode, started for result with
                    // LOGIN_CODE_REQUEST and handled the same way as the password case.
                    ARouter.getInstance().build("/app/login/login")
                            .withInt("loginType",TypeConstant.LOGIN_CODE)
                            .navigation(this,LOGIN_CODE_REQUEST);
                })
        );

        // 用户协议
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.tvUserAgreement).subscribe(o -> {
                    // Agreement pages open in the generic web route with a title and page address
                    // as extras; navigation() without a request code, so nothing comes back to
                    // this screen.
                    ARouter.getInstance().build("/app/commonui/web")
                            .withString("title","登录协议")
                            .withString("url","https://admin.company.example/page/ahtml/yhxx.html")
                            .navigation();
                })
        );

        // 隐私协议
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.tvPrivacyAgreement).subscribe(o -> {
                    ARouter.getInstance().build("/app/commonui/web")
                            .withString("title","隐私协议")
                            .withString("url","https://admin.company.example/page/ahtml/yszc.html")
                            .navigation();
                })
        );
    }

    /**
     * Fetches the third-party profile for the given platform and hands it to loginByWx; the toast
     * text names WeChat whatever platform is passed.
     */
    private void loginByPlatform(SHARE_MEDIA share_media) {
        // Without the client installed, a toast asks the user to download it and no authorization
        // is started.
        if (!UMShareAPI.get(this).isInstall(LoginDefaultActivity.this,share_media)){
            ToastUtils.showShortToast(LoginDefaultActivity.this,
                    String.format("请先下载%s客户端","微信") );
            return;
        }
        // onStart shows the progress dialog and onComplete dismisses it before the server login
        // begins.
        UMShareAPI.get(this).getPlatformInfo(this, share_media, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                showDialog();
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                dismissDialog();

                // The platform's "uid" entry is what gets sent to the server as the openid.
                String openid = map.get("uid");
                String name = map.get("name");
                String iconUrl = map.get("iconurl");
                String gender = map.get("gender");

                loginByWx(openid,iconUrl,name);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                // Auth errors are reported through failed() with a generic login-failed message.
                failed("登录失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {

            }
        });
    }

    /**
     *  微信登录，未返回用户信息时跳转到登录界面
     * @param openid  微信openid
     * @param iconUrl
     * @param name
     */
    private void loginByWx(final String openid, String iconUrl, String name) {
        // Sends openid, avatar and nickname to the server; the response decides between completing
        // the login here and asking the user to bind a phone.
        HttpManager.getInstance().getApi()
                .loginForWxMapApi(openid,iconUrl,name)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {

                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if(model.getEntity() == null){// 未返回用户信息时带上openid跳转到登录界面
                            ARouter.getInstance()
                                    .build("/app/login/login")
                                    .withInt("loginType",TypeConstant.LOGIN_BIND_PHONE)
                                    .withString("openid",openid)
                                    .navigation();
                            return;
                        }

                        // The entity is turned back into text and parsed with fastjson into
                        // UserInfoResult, which supplies both the token and the user info.
                        UserInfoResult result = JSON.parseObject(model.getEntity().toString(),UserInfoResult.class);
                        // Token and user data are stored before the refresh events are posted and
                        // before finish().
                        UserDataHelper.saveToken(result.getToken());
                        UserDataHelper.saveUserData(result.getUserInfo());
                        ToastUtils.showShortToast(LoginDefaultActivity.this,"登录成功");

                        //发送通知
                        RxBus.getInstance().post(new MineRefreshEvent());
                        // Message, home and video views get their own refresh events alongside the
                        // mine event.
                        RxBus.getInstance().post(new MessageRefreshEvent());
                        RxBus.getInstance().post(new HomeRefreshEvent());
                        RxBus.getInstance().post(new VideoRefreshEvent());

                        finish();
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * Request codes identify which login mode returned; both are handled identically in
     * onActivityResult.
     */
    private static final int LOGIN_PWD_REQUEST = 10002;
    private static final int LOGIN_CODE_REQUEST = 10003;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK closes this screen; a cancelled or failed login screen leaves the user
        // here to try another method.
        if (resultCode == RESULT_OK){
            switch (requestCode){
                case LOGIN_PWD_REQUEST:
                case LOGIN_CODE_REQUEST:
                    finish();
                    break;
            }
        }
    }

    @Override
    public void init() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_default;
    }
}
