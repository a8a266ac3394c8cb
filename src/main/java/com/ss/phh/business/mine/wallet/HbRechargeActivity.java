/*
 * Runs a recharge screen in one of two modes chosen by the injected rechargeType: an HB top-up
 * where the user types the amount, or a member purchase at the fixed injected price. A submit
 * click first creates an order on the server. The payType picked in the radio group then decides
 * how that order number is paid: an order-info string handed to the Alipay SDK, a parsed request
 * sent through the WeChat open SDK, or a password dialog for the balance option, which is offered
 * only in member mode. Alipay and balance payments end in selectPayResultApi, which checks the
 * order, posts MyWalletRefreshEvent and finishes with RESULT_OK. Every network call is bound to
 * the screen's lifecycle through provider, and unsuccessful responses surface as toasts of the
 * server message.
 */
package com.ss.phh.business.mine.wallet;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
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
import com.ss.phh.databinding.ActivityHbRechargeBinding;
import com.ss.phh.event.MyWalletRefreshEvent;
import com.ss.phh.network.HttpManager;
import com.tencent.mm.opensdk.modelpay.PayReq;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.Map;

@Route(path = "/app/mine/wallet/recharge/hb")
public class HbRechargeActivity extends BaseBussinessActivity<ActivityHbRechargeBinding,BaseViewModel> {

    /**
     * Holds PAY_ZFB until the radio group reports a selection. The order callbacks read it only
     * when the server answers, so the value in effect at that moment decides the payment route.
     */
    private int payType = PAY_ZFB;

    /**
     * Codes stored in payType and compared in the order callbacks' switches; they only need to
     * differ from one another.
     */
    private static final int PAY_ZFB = 1;
    private static final int PAY_WX = 2;
    private static final int PAY_YUE = 3;

    /**
     * Kept so selectPayResultApi can dismiss the password dialog after a confirmed balance
     * payment; it stays null until the first PAY_YUE member order.
     */
    private PayPwdDialog payPwdDialog;
    /**
     * Any value other than TypeConstant.RECHARGE_HB selects the member path for both the title and
     * the submit action.
     */
    @Autowired
    public int rechargeType;    //看是用哈币还是vip

    /**
     * Displayed only in member mode, where it becomes the fixed, non-editable amount; HB mode
     * ignores it.
     */
    @Autowired
    public int price;

    @Override
    public void init() {
        compositeDisposable.add(
                RxUtil
                        .clickThrottle(binding.actionBar.imgBack)
                        .subscribe(backNormalAction)
        );

        compositeDisposable.add(
                RxUtil
                        .clickThrottle(binding.btnSubmit)
                        .subscribe(o -> {
                            // Clicks arrive throttled by RxUtil.clickThrottle. This check picks
                            // which order API to call, and each one chains into payment from its
                            // own callback.
                            if(rechargeType==TypeConstant.RECHARGE_HB) {
                                getWalletOrder();
                            }else{
                                getMemberOrder();
                            }
                        })
        );

        // An id outside the three cases leaves payType unchanged.
        binding.rgPay.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.ra_zfb:
                        payType = PAY_ZFB;
                        break;
                    case R.id.ra_wx:
                        payType = PAY_WX;
                        break;
                    case R.id.ra_yue:
                        payType = PAY_YUE;
                        break;
                }
            }
        });
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        // Blocks a lone zero: String.matches needs the whole text to match, so only exactly "0" is
        // cleared, while "05" or "10" stay. Clearing re-enters this watcher with empty text, which
        // does not match, so it does not loop.
        binding.etPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (binding.etPrice.getText().toString().matches("^0")) {
                    binding.etPrice.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        // Needs rechargeType and price to already hold the intent values. HB mode hides ra_yue, so
        // no balance option is offered there. Member mode shows the injected price and disables
        // editing, so the amount cannot change.
        if(rechargeType==TypeConstant.RECHARGE_HB) {
            binding.actionBar.tvTitle.setText("哈币充值");
            binding.raYue.setVisibility(View.GONE);
        }else{
            binding.actionBar.tvTitle.setText("VIP充值");
            binding.tvTip.setVisibility(View.GONE);
            binding.etPrice.setTextColor(getResources().getColor(R.color.tv_def_black));
            binding.etPrice.setText("" + price);
            binding.etPrice.setEnabled(false);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hb_recharge;
    }

    /**
     * Sends the typed amount as raw text, empty string included, with 0L as the first argument. On
     * success the entity's string form is the order number, handed to the payment route matching
     * payType. PAY_YUE falls into the default case and does nothing; its radio button is hidden in
     * HB mode.
     */
    private void getWalletOrder(){
        HttpManager
                .getInstance()
                .getApi()
                .getWalletOrderApi(0L,binding.etPrice.getText().toString())
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if(!model.isSuccess()){
                            ToastUtils.showShortToast(HbRechargeActivity.this,model.getMessage());
                            return;
                        }

                        String orderNo=model.getEntity().toString();
                        switch (payType){
                            case PAY_ZFB:
                                getZfbAuth(orderNo);
                                break;
                            case PAY_WX:
                                getWXAuth(orderNo);
                                break;
                                default:

                                    break;
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * Passes no amount to the server; here the amount field only feeds the dialog caption. Unlike
     * the wallet order, PAY_YUE opens a password dialog whose listener pays the order with the
     * entered password.
     */
    private void getMemberOrder(){
        HttpManager
                .getInstance()
                .getApi()
                .getMemberOrderApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if(!model.isSuccess()){
                            ToastUtils.showShortToast(HbRechargeActivity.this,model.getMessage());
                            return;
                        }

                        String orderNo=model.getEntity().toString();
                        switch (payType){
                            case PAY_ZFB:
                                getZfbAuth(orderNo);
                                break;
                            case PAY_WX:
                                getWXAuth(orderNo);
                                break;

                            case PAY_YUE:
                                // The caption appends 币 to the displayed price text, so a price of
                                // 30 shows as "30币".
                                payPwdDialog=new PayPwdDialog(HbRechargeActivity.this, "请输入支付密码", "充值", null,
                                        binding.etPrice.getText().toString() + "币",
                                        new PayPwdDialog.PassWordListener() {
                                            @Override
                                            public void input(String pwd) {
                                                //去支付
                                                payByYuE(orderNo,pwd);
                                            }
                                        });
                                payPwdDialog.show();
                                break;
                                default:

                                    break;
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * Exchanges the order number for the order-info string that the Alipay SDK expects, then hands
     * both to payByAli. The order number travels along so the result can be checked on the server
     * afterwards.
     */
    private void getZfbAuth(String orderNo){
        HttpManager
                .getInstance()
                .getApi()
                .payByZfbApi(orderNo)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if(!model.isSuccess()){
                            ToastUtils.showShortToast(HbRechargeActivity.this,model.getMessage());
                            return;
                        }
                        String orderInfo=model.getEntity().toString();
                        payByAli(orderInfo,orderNo);
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * Same shape as getZfbAuth, but the entity string holds the WeChat payment parameters that
     * payByWx parses.
     */
    private void getWXAuth(String orderNo){
        HttpManager
                .getInstance()
                .getApi()
                .payByWXApi(orderNo)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if(!model.isSuccess()){
                            ToastUtils.showShortToast(HbRechargeActivity.this,model.getMessage());
                            return;
                        }
                        String orderInfo=model.getEntity().toString();
                        payByWx(orderInfo,orderNo);
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * PayTask.payV2 blocks until the payment UI returns, so it runs inside a Single and its result
     * map reaches the subscriber through RxUtil.applySchedulers. Only two statuses are acted on:
     * the success code starts a server check and the failure code shows a toast. Any other status
     * produces no feedback.
     */
    private void payByAli(String orderInfo,String orderNo){
        compositeDisposable.add(
                Single
                        .create(new SingleOnSubscribe<Map<String,String>>() {
                            @Override
                            public void subscribe(SingleEmitter<Map<String,String>> emitter) throws Exception {
                                PayTask alipay=new PayTask(HbRechargeActivity.this);
                                Map<String,String> result = alipay.payV2(orderInfo, true);
                                emitter.onSuccess(result);
                            }
                        })
                        .compose(RxUtil.applySchedulers())
                        .subscribe(map -> {
                            PayResult payResult = new PayResult(map);
                    /**
                     对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                            payResult.getResult();
                            String resultStatus = payResult.getResultStatus();
                            // 判断resultStatus 为9000则代表支付成功
                            if (TextUtils.equals(resultStatus, "9000")) {
                                // The local status only starts the server check; the screen closes
                                // only if selectPayResultApi confirms the order.
                                selectPayResultApi(orderNo);
                            } else
                                // 判断resultStatus 为"4000"则代表支付失败
                                if (TextUtils.equals(resultStatus, "4000")) {
                                    failed("支付失败");
                                }
                        })
        );
    }

    private void payByWx(String orderInfo,String orderNo){
        String order = orderInfo.replaceAll("/","") ;
        // A parse failure, or a null parse result that makes the getters throw, lands in the catch
        // and shows a retry toast instead of sending a request.
        try {
            PaymentWxResult payBean = JSON.parseObject(order,PaymentWxResult.class);
            PayReq request = new PayReq();
            request.appId = payBean.getAppid();
            request.partnerId = payBean.getPartnerid();
            request.prepayId= payBean.getPrepayid();
            request.nonceStr= payBean.getNoncestr();
            request.timeStamp= payBean.getTimestamp();
            request.packageValue = payBean.getPackageX();
            request.sign= payBean.getSign();
            // The WeChat SDK returns extData in its payment response, so a response handler can
            // recover the order number. This method never calls selectPayResultApi itself; it ends
            // once the request is sent.
            request.extData = orderNo; // optional
            App.getInstance().getWxApi().sendReq(request);

        } catch (Exception e) {
            failed("提交失败，请退出重试");
        }
    }

    /**
     * Pays from the balance with the password typed into payPwdDialog. On success the server
     * message is toasted and the order is still checked through selectPayResultApi, which is where
     * the dialog gets dismissed. On failure only a toast is shown.
     */
    private void payByYuE(String orderNo,String pwd){
        HttpManager
                .getInstance()
                .getApi()
                .payByYuEApi(orderNo,pwd)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if(!model.isSuccess()){
                            ToastUtils.showShortToast(HbRechargeActivity.this,model.getMessage());
                            return;
                        }

                        ToastUtils.showShortToast(HbRechargeActivity.this,model.getMessage());
                        selectPayResultApi(orderNo);
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * Final step for Alipay and balance payments. The entity is cast to int: 0 leads to
     * finishAndFailed with the server message. Any other value dismisses an open password dialog,
     * posts MyWalletRefreshEvent so MyWalletActivity reloads its balances, and finishes with
     * RESULT_OK.
     */
    private void selectPayResultApi(String orderNo){
        HttpManager
                .getInstance()
                .getApi()
                .selectPayResultApi(orderNo)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        // Runs BaseObserver's own onError first, then adds a toast telling the
                        // user to check the order state, since the query failing says nothing
                        // about whether the payment went through.
                        super.onError(e);
                        failed("请检查订单状态");
                        Logger.d("tag:请检查订单状态");
                        e.printStackTrace();
                    }

                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        Logger.d("tag:onDataNext");
                        if((int)model.getEntity()==0){
                            finishAndFailed(model.getMessage());
                            return;
                        }

                        if(payPwdDialog != null && payPwdDialog.isShowing()){
                            payPwdDialog.dismiss();
                        }

                        //刷新相关页面接口数据
                        RxBus.getInstance().post(new MyWalletRefreshEvent());

                        setResult(Activity.RESULT_OK);
                        finish();
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }
}
