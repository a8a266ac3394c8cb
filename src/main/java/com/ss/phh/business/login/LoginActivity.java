/*
 * Runs one phone-based screen in several modes picked by loginType: SMS-code login, password
 * login, binding a phone to an openid, and checking a phone by SMS code before moving to a
 * set-password page. initLoginType shows or hides fields for the mode, and the click observers in
 * initButtonObserver read loginType on each click to choose the send-code request and the
 * login-button action. A successful login stores the token and user data, posts refresh events
 * over RxBus and finishes with RESULT_OK. The 'forgot password' link changes loginType at run
 * time. The countdown in sec is shared by the timer runnable and the phone-field watcher.
 */
package com.ss.phh.business.login;

import android.app.Activity;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.ss.common.base.BaseObserver;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.LogUtils;
import com.ss.common.utils.RegexUtils;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.business.dialog.CustomDialog;
import com.ss.phh.constant.TypeConstant;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.UserInfoResult;
import com.ss.phh.databinding.ActivityLoginBinding;
import com.ss.phh.event.HomeRefreshEvent;
import com.ss.phh.event.MessageRefreshEvent;
import com.ss.phh.event.MineRefreshEvent;
import com.ss.phh.event.ResetPasswordSuccessEvent;
import com.ss.phh.event.VideoRefreshEvent;
import com.ss.phh.helper.UserDataHelper;
import com.ss.phh.helper.ValidateHelper;
import com.ss.phh.network.HttpManager;

public class LoginActivity extends BaseBussinessActivity<ActivityLoginBinding, LoginViewModel> {
    /**
     * 1 手机号登录
     * 2 密码登录
     * 3 忘记密码
     * 4 重置登录密码
     * 5 重置支付密码
     */
    @Autowired
    public int loginType;

    /**
     * Sent to loginForSmsMapApi only when loginType is LOGIN_BIND_PHONE; plain SMS login passes
     * null instead.
     */
    @Autowired
    public String openid;

    /**
     * Built during activity construction on the main thread, so posted runnables run on the UI
     * thread and may touch binding views.
     */
    private Handler handler = new Handler();
    /**
     * Holds the code value from the most recent send-code response, whichever of the four request
     * methods produced it.
     */
    private int code;
    private Runnable runnable;
    /**
     * Seconds left in the resend countdown; 60 means no countdown is running, and the phone
     * watcher checks for that value.
     */
    private int sec = 60;
    /**
     * Kept in a field so the button listener created with the dialog can dismiss that same
     * instance.
     */
    private CustomDialog dialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void init() {
        // Runs for every mode, so the phone and code watchers exist even in password mode; this
        // lets the code field enable the login button after 'forgot password' switches modes.
        // initLoginType must run after binding is ready, which the base class is relied on to
        // ensure before init.
        editInputByCode();
        initLoginType();
    }

    /**
     * Each call to editInputByCode adds new watchers. Watchers apply the same enable rule, so
     * adding them more than once leaves the same button state.
     */
    private void initLoginType() {
        switch (loginType) {
            case 1:
                editInputByCode();
                binding.actionBar.tvTitle.setText("手机号登录");
                binding.etPwd.setVisibility(View.GONE);
                binding.tvForgetPwd.setVisibility(View.GONE);
                binding.llTip.setVisibility(View.GONE);
                break;
            case 2:
                binding.actionBar.tvTitle.setText("密码登录");
                editInputByPwd();
                binding.etYzm.setVisibility(View.GONE);
                binding.btnPushYzm.setVisibility(View.GONE);
                break;
            // Phone check shown before a later step; the button reads '确定' and the agreement row
            // is hidden.
            case 6:
                editInputByCode();
                binding.etPwd.setVisibility(View.GONE);
                binding.tvForgetPwd.setVisibility(View.GONE);
                binding.llTip.setVisibility(View.GONE);
                binding.llAgreement.setVisibility(View.GONE);
                binding.actionBar.tvTitle.setText("手机号验证");
                binding.btnLogin.setText("确定");
                break;
            // Covers every other value, including the forgot and reset modes: code fields stay
            // visible and the button reads '下一步', leading to the set-password route.
            default:
                editInputByCode();
                binding.etPwd.setVisibility(View.GONE);
                binding.tvForgetPwd.setVisibility(View.GONE);
                binding.llTip.setVisibility(View.GONE);
                binding.llAgreement.setVisibility(View.GONE);
                binding.actionBar.tvTitle.setText("手机号验证");
                binding.btnLogin.setText("下一步");
                break;
        }
    }

    @Override
    public void initButtonObserver() {

        // Closes this screen after a password reset finishes elsewhere, but only in the two reset
        // modes; other modes ignore the event.
        compositeDisposable.add(RxBus.getInstance().toSubscriber(ResetPasswordSuccessEvent.class)
                .subscribe(event -> {
                    if (loginType == TypeConstant.LOGIN_RESET_LOGIN_PWD || loginType == TypeConstant.LOGIN_RESET_PAY_PWD) {
                        finish();
                    }
                }));
        //发送验证码
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.btnPushYzm)
                        .subscribe(click -> {
                            //验证手机号
                            if (!RegexUtils.isMobileExact(binding.etPhone.getText())) {
                                // The regex check runs before the timer starts, so a malformed
                                // number starts no countdown and sends nothing.
                                return;
                            }
                            // The countdown starts before the request is sent, and it keeps
                            // running whether or not the request later succeeds or fails.
                            startTimer();
                            // SMS login and phone binding use the same send-code request; any
                            // loginType not listed here starts the timer but sends nothing.
                            if (loginType == TypeConstant.LOGIN_CODE||loginType==TypeConstant.LOGIN_BIND_PHONE) {
                                getCode();
                            } else if (loginType == TypeConstant.LOGIN_FORGET_PWD) {
                                getCodeForget();
                            } else if (loginType == TypeConstant.LOGIN_RESET_LOGIN_PWD) {
                                getReSetLoginPwdCode();
                            } else if (loginType == TypeConstant.LOGIN_RESET_PAY_PWD) {
                                getReSetPayPwdCode();
                            }
                        }));
        //登录
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.btnLogin)
                        .subscribe(click -> {
                            // loginType is read at click time, so after 'forgot password' sets
                            // LOGIN_FORGET_PWD, this button falls to the set-password branch.
                            if (loginType == TypeConstant.LOGIN_CODE) {
                                loginByCode(null);
                            } else if (loginType == TypeConstant.LOGIN_PWD) {
                                loginByPwd();
                            } else if(loginType==TypeConstant.LOGIN_BIND_PHONE){
                                loginByCode(openid);
                            }else{
                                // Passes the entered code, phone and current mode to the
                                // set-password route without checking them here; that page
                                // receives isLogin as true.
                                ARouter.getInstance()
                                        .build("/app/mine/setPwd")
                                        .withString("code", binding.etYzm.getText().toString())
                                        .withInt("loginType", loginType)
                                        .withBoolean("isLogin", true)
                                        .withString("phoneNo", binding.etPhone.getText().toString())
                                        .navigation();
                            }
                        }));
        //忘记密码
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.tvForgetPwd)
                        .subscribe(click -> {
                            // Switches this screen into forgot-password mode in place. The send
                            // button then calls getCodeForget and the login button opens the
                            // set-password route.
                            loginType = TypeConstant.LOGIN_FORGET_PWD;
                            binding.etPwd.setVisibility(View.GONE);
                            binding.tvForgetPwd.setVisibility(View.GONE);
                            binding.llTip.setVisibility(View.GONE);
                            binding.etYzm.setVisibility(View.VISIBLE);
                            binding.btnPushYzm.setVisibility(View.VISIBLE);
                            binding.btnLogin.setText("下一步");
                            binding.actionBar.tvTitle.setText("手机号验证");
                        }));

        // Both agreement links open the shared web page route with a title and a fixed page
        // address.
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.tvUserAgreement)
                        .subscribe(click -> {
                            ARouter.getInstance()
                                    .build("/app/commonui/web")
                                    .withString("title", "登录协议")
                                    .withString("url", "https://admin.host.example/page/ahtml/yhxx.html")
                                    .navigation();
                        }));
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.tvPrivacyAgreement)
                        .subscribe(click -> {
                            ARouter.getInstance()
                                    .build("/app/commonui/web")
                                    .withString("title", "隐私协议")
                                    .withString("url", "https://admin.host.example/page/ahtml/yszc.html")
                                    .navigation();
                        }));

        //后退
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.actionBar.imgBack)
                        .subscribe(backNormalAction));
    }

    //获取验证码
    private void getCode() {
        final String phoneNo = binding.etPhone.getText().toString();
        // Runs a second phone check through ValidateHelper after the regex check in the click
        // handler; if it fails, the countdown already started keeps running.
        if (!ValidateHelper.validatePhone(this, phoneNo)) {
            return;
        }

        HttpManager.getInstance().getApi()
                .getCodeApi(phoneNo)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        LogUtils.d("验证码", baseResponseModel.getCode());
                        // Stores the response's code field, the same value logged on the line
                        // above.
                        code = baseResponseModel.getCode();
                        ToastUtils.showShortToast(LoginActivity.this, "发送成功");
                    }

                    @Override
                    public void requestComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Calling super keeps the base observer's handling of errors; this
                        // override only adds a log line.
                        super.onError(e);
                        LogUtils.e("验证码", e);
                    }
                });
    }

    /**
     * 忘记密码时获取验证码
     */
    private void getCodeForget() {
        final String phoneNo = binding.etPhone.getText().toString();
        if (!ValidateHelper.validatePhone(this, phoneNo)) {
            return;
        }

        HttpManager.getInstance().getApi()
                .getCodeForgetApi(phoneNo)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        LogUtils.d("验证码", baseResponseModel.getCode());
                        code = baseResponseModel.getCode();
                        ToastUtils.showShortToast(LoginActivity.this, "发送成功");
                    }

                    @Override
                    public void requestComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.e("验证码", e);
                    }
                });
    }

    //获取重置登录密码的验证码
    private void getReSetLoginPwdCode() {
        // The phone is checked, but the reset request below sends no phone number; the server is
        // left to identify the account.
        final String phoneNo = binding.etPhone.getText().toString();
        if (!ValidateHelper.validatePhone(this, phoneNo)) {
            return;
        }

        HttpManager.getInstance().getApi()
                .getReSetLoginPwdCodeApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        LogUtils.d("验证码", baseResponseModel.getCode());
                        code = baseResponseModel.getCode();
                        ToastUtils.showShortToast(LoginActivity.this, "发送成功");
                    }

                    @Override
                    public void requestComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.e("验证码", e);
                    }
                });
    }

    //获取重置支付密码的验证码
    private void getReSetPayPwdCode() {
        final String phoneNo = binding.etPhone.getText().toString();
        if (!ValidateHelper.validatePhone(this, phoneNo)) {
            return;
        }

        HttpManager.getInstance().getApi()
                .getReSetPayPwdCodeApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        LogUtils.d("验证码", baseResponseModel.getCode());
                        code = baseResponseModel.getCode();
                        ToastUtils.showShortToast(LoginActivity.this, "发送成功");
                    }

                    @Override
                    public void requestComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.e("验证码", e);
                    }
                });
    }

    /**
     * openid is null for plain SMS login and carries the injected openid in bind-phone mode, sent
     * with the phone and code in one request.
     */
    private void loginByCode(String openid) {
        final String phoneNo = binding.etPhone.getText().toString();
        if (!ValidateHelper.validatePhone(this, phoneNo)) {
            return;
        }
        String p = binding.etYzm.getText().toString();
        // p is the SMS code typed by the user, checked by ValidateHelper before any request is
        // made.
        if (!ValidateHelper.validateSendCode(this, p)) {
            return;
        }
        HttpManager.getInstance().getApi()
                .loginForSmsMapApi(phoneNo, p,openid)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // A response with any code but 200 is a failed login and only shows a
                        // dialog. On code 200 the entity is parsed as UserInfoResult. The token and
                        // user data are stored before the refresh events are posted, so listeners
                        // see the new login state. finish() does not return from this method, so
                        // the events still go out after it.
                        if (baseResponseModel.getCode() != 200) {
                            // Failure text is fixed here, unlike password login, which shows the
                            // server's message.
                            dialog = new CustomDialog(LoginActivity.this
                                    , "登录失败"
                                    , "请重新输入验证或重新获取验证\n码，再次登录！"
                                    , "确定"
                                    , new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                            dialog.show();

                        }else {
                            UserInfoResult userInfoResult = JSON.parseObject(baseResponseModel.getEntity().toString(), UserInfoResult.class);
                            String token = userInfoResult.getToken();
                            UserDataHelper.saveToken(token);
                            UserDataHelper.saveUserData(userInfoResult.getUserInfo());
                            setResult(Activity.RESULT_OK);
                            finish();
                            LogUtils.d("登录回调成功");
                            RxBus.getInstance().post(new MineRefreshEvent());
                            RxBus.getInstance().post(new MessageRefreshEvent());
                            RxBus.getInstance().post(new HomeRefreshEvent());
                            RxBus.getInstance().post(new VideoRefreshEvent());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * Sends phone and password together; the success path stores the same token and user data as
     * SMS login.
     */
    private void loginByPwd() {
        final String phoneNo = binding.etPhone.getText().toString();
        if (!ValidateHelper.validatePhone(this, phoneNo)) {
            return;
        }
        String p = binding.etPwd.getText().toString();
        if (!ValidateHelper.validatePwd(this, p)) {
            return;
        }

        HttpManager.getInstance().getApi()
                .loginByPwdMapApi(phoneNo, p)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // Any code other than 200 counts as a failed login; the dialog shows the
                        // server message plus '!', e.g. a message 'X' displays as 'X!'.
                        if (baseResponseModel.getCode() != 200) {
                            dialog = new CustomDialog(LoginActivity.this
                                    , "登录失败"
                                    , baseResponseModel.getMessage() + "!"
                                    , "确定"
                                    , new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                            dialog.show();

                        }else {
                            UserInfoResult userInfoResult = JSON.parseObject(baseResponseModel.getEntity().toString(), UserInfoResult.class);
                            String token = userInfoResult.getToken();
                            UserDataHelper.saveToken(token);
                            UserDataHelper.saveUserData(userInfoResult.getUserInfo());
                            // Here the refresh events are posted before setResult and finish; SMS
                            // login posts them after finish. Either way they go out in the same
                            // call.
                            RxBus.getInstance().post(new MineRefreshEvent());
                            RxBus.getInstance().post(new MessageRefreshEvent());
                            RxBus.getInstance().post(new HomeRefreshEvent());
                            RxBus.getInstance().post(new VideoRefreshEvent());
                            setResult(Activity.RESULT_OK);
                            finish();
                        }

                    }

                    @Override
                    public void requestComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.e("登录", e);
                    }

                });
    }

    /**
     * 手机号登录时
     */
    private void editInputByCode() {
        // Sets the send button's first state from the current text length only; unlike the watcher
        // below, this check ignores sec.
        if (binding.etPhone.getText().length() == 11) {
            binding.btnPushYzm.setEnabled(true);
            binding.btnPushYzm.setTextColor(getResources().getColor(R.color.white));
        } else {
            binding.btnPushYzm.setEnabled(false);
            binding.btnPushYzm.setTextColor(getResources().getColor(R.color.tv_def_gray));
        }
        // Each change to the phone field re-decides whether the send button is enabled.
        binding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The button is enabled only for exactly 11 characters with no countdown running.
                // For example, after one tick sec is 59, so typing a full number keeps the button
                // disabled until the timer resets sec to 60.
                if (charSequence.length() == 11 && sec == 60) {
                    binding.btnPushYzm.setEnabled(true);
                    binding.btnPushYzm.setTextColor(getResources().getColor(R.color.white));
                } else {
                    binding.btnPushYzm.setEnabled(false);
                    binding.btnPushYzm.setTextColor(getResources().getColor(R.color.tv_def_gray));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.etYzm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The login button needs a non-empty phone and at least one code character. Only
                // changes to the code field re-run this check, so clearing the phone afterwards
                // does not disable the button.
                if (!TextUtils.isEmpty(binding.etPhone.getText()) && charSequence.length() > 0) {
                    binding.btnLogin.setEnabled(true);
                    binding.btnLogin.setTextColor(getResources().getColor(R.color.white));
                } else {
                    binding.btnLogin.setEnabled(false);
                    binding.btnLogin.setTextColor(getResources().getColor(R.color.tv_def_gray));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * 密码登录时
     */
    private void editInputByPwd() {
        // Same rule as the code field, applied to the password field; in password mode the code
        // field is hidden, so only this watcher drives the login button.
        binding.etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!TextUtils.isEmpty(binding.etPhone.getText()) && charSequence.length() > 0) {
                    binding.btnLogin.setEnabled(true);
                    binding.btnLogin.setTextColor(getResources().getColor(R.color.white));
                } else {
                    binding.btnLogin.setEnabled(false);
                    binding.btnLogin.setTextColor(getResources().getColor(R.color.tv_def_gray));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


    }

    /**
     * 定时器
     */
    private void startTimer() {
        // Each call replaces the runnable field, and the runnable reposts itself through that
        // field, so only the newest runnable keeps ticking.
        runnable = new Runnable() {
            @Override
            public void run() {
                // Counts down once per second. From 60, the first tick runs after one second and
                // shows 59; the 60th tick brings sec to 0.
                sec--;
                if (sec == 0) {
                    binding.btnPushYzm.setText("发送验证码");
                    // Clears all pending callbacks on this handler, including any stray runnable
                    // left from an earlier startTimer call.
                    handler.removeCallbacksAndMessages(null);
                    binding.btnPushYzm.setEnabled(true);
                    binding.btnPushYzm.setTextColor(getResources().getColor(R.color.white));
                    // Resetting to 60 lets the phone watcher enable the send button again for an
                    // 11-digit number.
                    sec = 60;
                } else {
                    // Keeps the button disabled for the whole countdown; the send button stays
                    // enabled until this first tick, one second after the click.
                    binding.btnPushYzm.setText(sec + "\tS");
                    binding.btnPushYzm.setEnabled(false);
                    handler.postDelayed(runnable, 1000);
                    binding.btnPushYzm.setTextColor(getResources().getColor(R.color.tv_def_gray));


                }
            }
        };
        // Schedules the first tick one second after the click instead of running it at once.
        handler.postDelayed(runnable, 1000);

    }

    @Override
    protected void onDestroy() {
        // Stops pending ticks before the activity is torn down, so no runnable updates binding
        // views after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
