/*
 * Lets the user upgrade another account to a chosen partner level. The target phone and id arrive
 * as injected route fields, and a picker lists the levels fetched for that id. init builds the
 * picker and starts the fetch, which fills strings and results as parallel lists; picking an entry
 * copies the matching level id into levelId. A payment-password dialog gates the upgrade:
 * confirming it sends the current field text, the password and levelId, and the reply leads to one
 * of three outcomes.
 */
package com.ss.phh.business.mine.partner;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.business.dialog.PayPwdDialog;
import com.ss.phh.business.dialog.PushSuccessDialog;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.PartnerChoiceResult;
import com.ss.phh.databinding.ActivityVipSettingBinding;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.network.HttpManager;

import java.util.ArrayList;
import java.util.List;

public class VipSettingActivity extends BaseBussinessActivity<ActivityVipSettingBinding, BaseViewModel> {

    private PushSuccessDialog dialog;
    /**
     * ARouter route parameters; init copies phone and id into the editable fields, and id also
     * keys the level-choice request.
     */
    @Autowired
    public String phone;
    @Autowired
    public long id;
    private OptionsPickerView pickerView;
    /**
     * Picker labels built in the same loop as results, so position i here describes results[i] and
     * one picker position can index both lists.
     */
    private List<String> strings = new ArrayList<>();
    private List<PartnerChoiceResult> results;
    /**
     * Stays 0 until a level is picked, and the upgrade request sends whatever value it holds at
     * that moment.
     */
    long levelId;
    /**
     * Created anew on each click of the upgrade button; the reply handlers dismiss it, so they
     * rely on a click having set it first.
     */
    private PayPwdDialog payPwdDialog;

    @Override
    public void init() {
        initPickerView();
        getSendPartnerChoice();

        binding.etToPhone.setText(phone);
        binding.etToId.setText(id + "");

    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
        compositeDisposable.add(RxUtil.clickThrottle(binding.etSelectNum).subscribe(v -> pickerView.show()));
        compositeDisposable.add(RxUtil.clickThrottle(binding.btnToVip).subscribe(onClick -> {
            // The password callback reads the phone and id fields when it runs, so any edits the
            // user made after init are what gets sent, not the injected values.
            payPwdDialog = new PayPwdDialog(VipSettingActivity.this, "请输入支付密码", null, null, null, (String pass) -> {
                getSendPartnerDx(binding.etToPhone.getText().toString(), binding.etToId.getText().toString(), pass, levelId
                );
            });
            payPwdDialog.show();
        }));
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("升级");
    }

    private void initPickerView() {
        pickerView = BusinessHelper.createBasePicker(this, (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            binding.etSelectNum.setText(strings.get(options1));
            // options1 indexes both parallel lists, turning the chosen label into the level id
            // that the upgrade request sends.
            levelId = results.get(options1).getId();
        });
        // Hands the picker the same list object that getSendPartnerChoice later appends to.
        pickerView.setPicker(strings);
    }

    private void getSendPartnerChoice() {
        HttpManager.getInstance().getApi().getSendPartnerChoiceApi(id).compose(RxUtil.bindLifecycleAndApplySchedulers(provider)).subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
            @Override
            public void onDataNext(BaseResponseModel baseResponseModel) {
                if (baseResponseModel.getEntity() == null) {
                    return;
                }
                // The entity's string form is parsed as a JSON array; results is replaced while
                // strings is appended to, and init calls this only once.
                results = JSON.parseArray(baseResponseModel.getEntity().toString(), PartnerChoiceResult.class);
                for (int i = 0; i < results.size(); i++) {
                    // Each label is the member name and the coupon count separated by a tab.
                    strings.add(results.get(i).getMember_name() + "\t" + results.get(i).getMember_coupon_number());
                }
            }

            @Override
            public void requestComplete() {

            }
        });
    }

    /**
     * On success closes the password dialog and shows a success dialog with the VIP icon;
     * otherwise it toasts the server message and leaves the password dialog open.
     */
    private void getSendVipDx(String phone, String id, String passwrd) {
        HttpManager.getInstance().getApi().getSendVipDxApi(phone, id, passwrd).compose(RxUtil.bindLifecycleAndApplySchedulers(provider)).subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
            @Override
            public void onDataNext(BaseResponseModel baseResponseModel) {
                if (baseResponseModel.isSuccess()) {
                    payPwdDialog.dismiss();
                    dialog = new PushSuccessDialog(VipSettingActivity.this, "VIP升级成功", "每天学习一点点，进步一点点！", R.mipmap.icon_open_vip);
                    dialog.show();
                } else {
                    ToastUtils.showShortToast(VipSettingActivity.this, baseResponseModel.getMessage());
                }
            }

            @Override
            public void requestComplete() {

            }
        });
    }

    final void getSendPartnerDx(String phone, String id, String passwrd,
                                long levelId) {
        HttpManager.getInstance().getApi().getSendPartnerDxApi(phone, id, passwrd, levelId).compose(RxUtil.bindLifecycleAndApplySchedulers(provider)).subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
            @Override
            public void onDataNext(BaseResponseModel baseResponseModel) {
                // Code 904 is checked first and only toasts that no payment password is set,
                // keeping the password dialog open.
                if (baseResponseModel.getCode() == 904) {
                    ToastUtils.showShortToast(VipSettingActivity.this, "未设置支付密码！");
                } else if (baseResponseModel.isSuccess()) {
                    payPwdDialog.dismiss();
                    dialog = new PushSuccessDialog(VipSettingActivity.this, null, "升级成功！", R.mipmap.icon_success);
                    dialog.show();
                } else {
                    // Any reply that is neither 904 nor a success closes the password dialog and
                    // shows the error dialog with its fixed remaining-places message.
                    payPwdDialog.dismiss();
                    dialog = new PushSuccessDialog(VipSettingActivity.this, null, "抱歉，您所剩名额不足！", R.mipmap.icon_error);
                    dialog.show();
                }
            }

            @Override
            public void requestComplete() {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip_setting;
    }
}
