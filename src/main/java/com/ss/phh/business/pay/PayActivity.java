/*
 * Shows the prices passed in through the intent and pays for a course through Alipay, WeChat Pay
 * or account balance. The pay button routes by classType: offline courses first post courseId and
 * json to get split data from the server, plain orders reuse orderNo, and any other type posts
 * courseId alone. The channel is the payType field, which the radio group sets and which each path
 * reads when it reaches its switch. Alipay and WeChat first fetch a signed payload from the server
 * and then hand it to the SDK, while balance payment asks for a password in PayPwdDialog. Alipay
 * success and balance payment both end in selectPayResultApi, which either finishes with RESULT_OK
 * or reports failure.
 */
package com.ss.phh.business.pay;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alipay.sdk.app.PayTask;
import com.orhanobut.logger.Logger;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.App;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.business.dialog.PayPwdDialog;
import com.ss.phh.constant.TypeConstant;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.PayResult;
import com.ss.phh.data.response.PaymentWxResult;
import com.ss.phh.databinding.ActivityPayBinding;
import com.ss.phh.event.OrderRefreshEvent;
import com.ss.phh.network.HttpManager;
import com.tencent.mm.opensdk.modelpay.PayReq;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.Map;

/**
 * @description: 支付
 */
public class PayActivity extends BaseBussinessActivity<ActivityPayBinding, BaseViewModel> {
    /**
     * Local codes held in payType and compared only within this class.
     */
    private static final int PAY_ZFB = 1;
    private static final int PAY_WX = 2;
    private static final int PAY_YUE = 3;
    /**
     * These fields are filled from intent extras by the ARouter injector, so they are public and
     * non-final; courseId is also forwarded when a failed payment opens the offline course screen.
     */
    public long courseId;
    public String json;
    public String realPrice;
    public String originalPrice;
    public String memberPrice;
    public int classType;
    /**
     * Used directly as the split data for CLASS_ORDER; the other paths use the entity returned by
     * the server instead.
     */
    public String orderNo;
    /**
     * Kept so selectPayResultApi can dismiss it after a successful result; each balance attempt
     * replaces it.
     */
    private PayPwdDialog payPwdDialog;
    /**
     * Starts as Alipay and changes only through the radio group's checked-change listener, so it
     * stays Alipay until the user changes the selection.
     */
    private int payType = PAY_ZFB;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay;
    }

    @Override
    public void init() {
        // The caller's strings are shown as they are, with no formatting or checking here.
        binding.tvPrice.setText(originalPrice);
        binding.tvVipPrice.setText(memberPrice);
        binding.tvPriceAll.setText(realPrice);
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
        // The tap is throttled so a double tap does not start two payment flows; the branch
        // depends only on classType, which comes from the intent.
        compositeDisposable.add(RxUtil.clickThrottle(binding.btnPay).subscribe(o -> {
            if (classType == TypeConstant.CLASS_OFFLINE) {
                payOfflineOrder();
            } else if (classType == TypeConstant.CLASS_ORDER) {
                // An existing order needs no creation call, so orderNo goes straight to the chosen
                // channel.
                switch (payType) {
                    case PAY_WX:
                        getWXAuth(orderNo);
                        break;
                    case PAY_ZFB:
                        getZfbAuth(orderNo);
                        break;
                    case PAY_YUE:
                        // The dialog only collects the password; its callback hands the password
                        // to payByYuE together with the order number.
                        payPwdDialog = new PayPwdDialog(PayActivity.this, "请输入支付密码", null, null, realPrice, new PayPwdDialog.PassWordListener() {
                            @Override
                            public void input(String psd) {
                                payByYuE(orderNo, psd);
                            }
                        });
                        payPwdDialog.show();
                        break;
                }
            } else {
                // Any classType other than offline or order takes the online path.
                payOnlineOrder();
            }

        }));
        // Checked ids that match none of the three radios leave payType unchanged.
        binding.rgPay.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.ra_zfb:
                        payType = PAY_ZFB;
                        break;
                    case R.id.ra_yue:
                        payType = PAY_YUE;
                        break;
                    case R.id.ra_wx:
                        payType = PAY_WX;
                        break;
                }
            }
        });
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("支付");
    }

    /**
     * 线下支付订单
     */
    private void payOfflineOrder() {
        // json is sent with courseId as given; the response entity's string form is what the
        // payment endpoints receive next.
        HttpManager.getInstance().getApi().payOfflineOrderApi(courseId, json)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if (!model.isSuccess()) {
                            ToastUtils.showShortToast(PayActivity.this, model.getMessage());
                            return;
                        }
                        // The entity's string form becomes the split data for whichever channel
                        // payType holds when this response arrives, not when the button was
                        // tapped.
                        String splitJson = model.getEntity().toString();
                        switch (payType) {
                            case PAY_WX:
                                getWXAuth(splitJson);
                                break;
                            case PAY_ZFB:
                                getZfbAuth(splitJson);
                                break;
                            case PAY_YUE:
                                payPwdDialog = new PayPwdDialog(PayActivity.this, "请输入支付密码", null, null, realPrice, new PayPwdDialog.PassWordListener() {
                                    @Override
                                    public void input(String psd) {
                                        payByYuE(splitJson, psd);
                                    }
                                });
                                payPwdDialog.show();
                                break;
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * 线上支付订单
     */
    private void payOnlineOrder() {
        // Only courseId is sent; the handling after that mirrors payOfflineOrder.
        HttpManager.getInstance().getApi().payOnLineOrderApi(courseId)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if (!model.isSuccess()) {
                            ToastUtils.showShortToast(PayActivity.this, model.getMessage());
                            return;
                        }
                        String splitJson = model.getEntity().toString();
                        switch (payType) {
                            case PAY_WX:
                                getWXAuth(splitJson);
                                break;
                            case PAY_ZFB:
                                getZfbAuth(splitJson);
                                break;
                            case PAY_YUE:
                                // Unlike the offline path, the amount shown in the dialog carries
                                // a fixed suffix appended to realPrice.
                                payPwdDialog = new PayPwdDialog(PayActivity.this, "请输入支付密码", null, null, realPrice + "币", new PayPwdDialog.PassWordListener() {
                                    @Override
                                    public void input(String psd) {
                                        payByYuE(splitJson, psd);
                                    }
                                });
                                payPwdDialog.show();
                                break;
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }


    /**
     * Fetches the Alipay order string for the split data, then passes both to payByAli so the
     * later result query can use the split data.
     */
    private void getZfbAuth(String splitData) {
        HttpManager.getInstance().getApi().payByZfbApi(splitData)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        String payInfo = model.getEntity().toString();
                        payByAli(payInfo, splitData);
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * Fetches the WeChat payment payload for the split data, then passes both to payByWx, which
     * attaches the split data to the request.
     */
    private void getWXAuth(String splitData) {
        HttpManager.getInstance().getApi().payByWXApi(splitData)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        String payInfo = model.getEntity().toString();
                        payByWx(payInfo, splitData);
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    private void payByAli(String orderInfo, String orderNo) {
        // PayTask.payV2 blocks until the Alipay flow ends, so it runs inside a Single whose
        // threads come from RxUtil.applySchedulers; the subscription is added to
        // compositeDisposable.
        compositeDisposable.add(Single.create(new SingleOnSubscribe<Map<String, String>>() {
            @Override
            public void subscribe(SingleEmitter<Map<String, String>> e) {
                PayTask alipay = new PayTask(PayActivity.this);
                // The true flag asks the SDK to show its own loading indicator.
                Map<String, String> result = alipay.payV2(orderInfo, true);
                e.onSuccess(result);
            }
        }).compose(RxUtil.applySchedulers()).subscribe(map -> {
            PayResult payResult = new PayResult(map);
            payResult.getResult();

            String resultStatus = payResult.getResultStatus();
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {
                // The payment is still confirmed with the server before the screen closes, while
                // the order list is told to refresh at once.
                selectPayResultApi(orderNo);
                RxBus.getInstance().post(new OrderRefreshEvent());
            } else if (TextUtils.equals(resultStatus, "4000")) {
                failed("支付失败");
            }
        }));
    }

    private void payByWx(String info, String orderNo) {
        // All '/' characters are stripped from the payload before it is parsed as JSON into the
        // WeChat request fields.
        info = info.replaceAll("/", "");
        try {
            PaymentWxResult wxResult = JSON.parseObject(info, PaymentWxResult.class);
            PayReq request = new PayReq();
            request.appId = wxResult.getAppid();
            request.partnerId = wxResult.getPartnerid();
            request.prepayId = wxResult.getPrepayid();
            request.nonceStr = wxResult.getNoncestr();
            request.timeStamp = wxResult.getTimestamp();
            request.packageValue = wxResult.getPackageX();
            request.sign = wxResult.getSign();
            // The split data travels with the request as extData; this method sends the request
            // and returns without waiting for the payment outcome.
            request.extData = orderNo;
            App.getInstance().getWxApi().sendReq(request);
        } catch (Exception e) {
            // Any exception from parsing or sending shows a generic failure message instead of
            // crashing.
            failed("提交失败，请退出重试");
        }
    }

    /**
     * 余额支付
     *
     * @param splitData
     * @param psd
     */
    final void payByYuE(String splitData, String psd) {
        // psd is sent with the split data; on success the server message is shown and the outcome
        // is then confirmed through selectPayResultApi.
        HttpManager.getInstance().getApi().payByYuEApi(splitData, psd)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if (!model.isSuccess()) {
                            ToastUtils.showShortToast(PayActivity.this, model.getMessage());
                            return;
                        }
                        ToastUtils.showShortToast(PayActivity.this, model.getMessage());
                        selectPayResultApi(splitData);
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }


    /**
     * 查询支付结果
     *
     * @param splitData 订单号
     */
    private void selectPayResultApi(String splitData) {
        // Confirms the payment state with the server; a request error shows a message and leaves
        // the activity open.
        HttpManager.getInstance().getApi().selectPayResultApi(splitData)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        failed("请检查订单状态");
                        Logger.d("tag:请检查订单状态");
                        e.printStackTrace();
                    }

                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        Logger.d("tag:onDataNext");
                        // The entity is cast to int, so it must be an Integer; 0 means failure,
                        // which closes this screen and opens the offline course route with
                        // courseId.
                        if ((int) model.getEntity() == 0) { //支付失败
                            finishAndFailed(model.getMessage());
                            ARouter.getInstance().build("/app/home/offline").withLong("courseId", courseId).navigation();
                        } else {
                            if (classType == TypeConstant.CLASS_OFFLINE) {//线下课
                                // Any nonzero entity counts as success and returns RESULT_OK to
                                // the caller.
                                setResult(Activity.RESULT_OK);
                                finish();
                            } else {
                                setResult(Activity.RESULT_OK);
                                finish();
                            }
                            // The dialog is checked before dismissing because other channels may
                            // not have created it, or it may already be closed.
                            if (payPwdDialog != null && payPwdDialog.isShowing()) {
                                payPwdDialog.dismiss();
                            }
                            // Tells order lists to reload now that the server has confirmed
                            // payment.
                            RxBus.getInstance().post(new OrderRefreshEvent());
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

}
