/*
 * Password entry screen that sets or resets a login or pay password, chosen by the injected
 * loginType and isLogin flags. Two text watchers enable the submit button only while both fields
 * hold the same text. On click, isLogin true dispatches by loginType to three reset calls that
 * also send code, plus phoneNo for the forgotten-password case. isLogin false sets a login
 * password for LOGIN_RESET_LOGIN_PWD and a pay password for any other type. Every request sends
 * the confirm field's text and finishes the screen on code 200.
 */
package com.ss.phh.business.mine.safe.pwd;

import android.text.Editable;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.constant.TypeConstant;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.databinding.ActivitySetPwdBinding;
import com.ss.phh.event.ResetPasswordSuccessEvent;
import com.ss.phh.network.HttpManager;

@Route(path = "/app/mine/setPwd")
public class SetPwdActivity extends BaseBussinessActivity<ActivitySetPwdBinding, BaseViewModel> {

    /**
     * Chooses both the request and the title; 0 when no extra is given.
     */
    @Autowired(name = "loginType")
    public int loginType;

    /**
     * Verification code sent by the three reset calls; null when the extra is missing.
     */
    @Autowired(name = "code")
    public String code;

    /**
     * Sent only by resetForgetLoginPwd.
     */
    @Autowired(name = "phoneNo")
    public String phoneNo;

    /**
     * The extra key is the field name "isLogin". false selects the set-password branch of the
     * click handler.
     */
    @Autowired
    public boolean isLogin = false;
    private int isPwd;


    @Override
    public int getLayoutId() {
        return R.layout.activity_set_pwd;
    }

    @Override
    public void init() {
        // The watchers are added once here. Until either field changes, the button keeps whatever
        // enabled state the layout gives it.
        editInputPwd();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
        // Clicks are throttled. With isLogin true and a loginType matching none of the three
        // constants, nothing is sent.
        compositeDisposable.add(RxUtil.clickThrottle(binding.btnLogin).subscribe(o -> {
            if (isLogin) {
                if (loginType == TypeConstant.LOGIN_FORGET_PWD) {
                    resetForgetLoginPwd();
                } else if (loginType == TypeConstant.LOGIN_RESET_LOGIN_PWD) {
                    resetLoginPwd();
                } else if (loginType == TypeConstant.LOGIN_RESET_PAY_PWD) {
                    resetPayPwd();
                }

            } else {
                // Any type other than LOGIN_RESET_LOGIN_PWD, including LOGIN_FORGET_PWD or 0,
                // falls into setPayPwd here.
                if (loginType == TypeConstant.LOGIN_RESET_LOGIN_PWD) {
                    setLoginPwd();
                } else {
                    setPayPwd();
                }
            }

        }));
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        // A loginType matching none of the three constants leaves the title as super.initActionBar
        // set it.
        if (loginType == TypeConstant.LOGIN_FORGET_PWD) {
            binding.actionBar.tvTitle.setText("密码设置");
        } else if (loginType == TypeConstant.LOGIN_RESET_LOGIN_PWD) {
            binding.actionBar.tvTitle.setText("登录密码设置");
        } else if (loginType == TypeConstant.LOGIN_RESET_PAY_PWD) {
            binding.actionBar.tvTitle.setText("支付密码设置");
        }

    }

    private void editInputPwd() {
        binding.etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Compares the new text with the confirm field. Equal text enables the button with
                // white text; anything else disables it and greys it. Two empty fields count as
                // equal, so clearing both enables the button.
                String etPwdAgain = binding.etPwdAgain.getText().toString();
                if (s.toString().equals(etPwdAgain)) {
                    binding.btnLogin.setTextColor(getResources().getColor(R.color.white));
                    binding.btnLogin.setEnabled(true);

                } else {
                    binding.btnLogin.setTextColor(getResources().getColor(R.color.tv_def_gray));
                    binding.btnLogin.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Mirror of the first watcher, so the check runs whichever field was edited last.
        binding.etPwdAgain.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String etPwd = binding.etPwd.getText().toString();
                if (s.toString().equals(etPwd)) {
                    binding.btnLogin.setTextColor(getResources().getColor(R.color.white));
                    binding.btnLogin.setEnabled(true);
                } else {
                    binding.btnLogin.setTextColor(getResources().getColor(R.color.tv_def_gray));
                    binding.btnLogin.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    private void setLoginPwd() {
        // Sends the confirm field's text; while the button is enabled the watchers keep it equal
        // to the first field.
        HttpManager.getInstance().getApi().setLoginPwdApi(binding.etPwdAgain.getText().toString())
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // Only code 200 counts as success and closes the screen. Every other code
                        // is a failure, shown with the server's message.
                        if (model.getCode() != 200) {
                            failed(model.getMessage());
                            return;
                        } else {
                            success("设置成功");
                            finish();
                        }
                    }

                    // Failed requests land here. super.onError runs BaseObserver's handling first,
                    // then a fixed failure message is shown.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        failed("设置失败");
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    private void setPayPwd() {
        // Same flow as setLoginPwd against the pay-password endpoint, with the same code-200 rule.
        HttpManager.getInstance().getApi().setPayPwdApi(binding.etPwdAgain.getText().toString())
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if (model.getCode() != 200) {
                            failed(model.getMessage());
                            return;
                        } else {
                            success("设置成功");
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        failed("设置失败");
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    private void resetForgetLoginPwd() {
        // Sends the new password with the injected code and phoneNo; both are null unless the
        // launching route supplied them.
        HttpManager.getInstance().getApi().resetForgetLoginPwdApi(binding.etPwdAgain.getText().toString(),
                code, phoneNo)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if (model.getCode() != 200) {
                            failed(model.getMessage());
                            return;
                        } else {
                            // Unlike resetLoginPwd and resetPayPwd, this success posts no
                            // ResetPasswordSuccessEvent.
                            success("设置成功");
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        failed("设置失败");
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    private void resetLoginPwd() {
        // Resetting an existing login password sends the code but no phone number.
        HttpManager.getInstance().getApi().resetLoginPwdApi(binding.etPwdAgain.getText().toString(),
                code)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if (model.getCode() != 200) {
                            failed(model.getMessage());
                            return;
                        } else {
                            // Shows the toast directly rather than through success(). It posts
                            // ResetPasswordSuccessEvent on RxBus before finish so other
                            // subscribers hear of the change.
                            ToastUtils.showShortToast(SetPwdActivity.this, "设置成功");
                            RxBus.getInstance().post(new ResetPasswordSuccessEvent());
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        failed("设置失败");
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    private void resetPayPwd() {
        // Same as resetLoginPwd but for the pay password, and it also posts
        // ResetPasswordSuccessEvent on success.
        HttpManager.getInstance().getApi().resetPayPwdApi(binding.etPwdAgain.getText().toString(),
                code)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if (model.getCode() != 200) {
                            failed(model.getMessage());
                            return;
                        } else {
                            ToastUtils.showShortToast(SetPwdActivity.this, "设置成功");
                            RxBus.getInstance().post(new ResetPasswordSuccessEvent());
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // As in the other calls, BaseObserver's handling runs before the generic
                        // failure message.
                        super.onError(e);
                        failed("设置失败");
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }
}
