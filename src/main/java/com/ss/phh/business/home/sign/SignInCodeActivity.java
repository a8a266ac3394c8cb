/*
 * Fetches a sign-in code from the server when the screen starts and shows it as a square image. On
 * success, the response entity is parsed into a SignInModel and handed to SignInViewModel so its
 * bindable labels refresh. Its URL is then encoded into the bitmap shown in ivCode.
 */
package com.ss.phh.business.home.sign;

import android.graphics.Bitmap;

import com.alibaba.fastjson.JSON;
import com.ss.common.base.BaseObserver;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.business.utils.AppUtils;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.SignInModel;
import com.ss.phh.databinding.ActivitySignInCodeBinding;
import com.ss.phh.network.HttpManager;
import com.uuzuche.lib_zxing.activity.CodeUtils;

public class SignInCodeActivity extends BaseBussinessActivity<ActivitySignInCodeBinding, SignInViewModel> {
    @Override
    public void init() {
        binding.actionBar.tvTitle.setText("签到码");
        // The request starts from init, so it runs once each time the screen is set up.
        getSignCode();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_in_code;
    }

    // 获取签到码

    private void getSignCode() {
        // compose ties the request to provider's lifecycle and applies RxUtil's schedulers before
        // subscribing, and failures go to httpErrorHandler.
        HttpManager.getInstance().getApi().getSignCodeApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // A missing entity leaves the image and the labels unchanged.
                        if (model.getEntity() == null) return;
                        // The entity is turned into text and parsed by fastjson, so its toString
                        // must yield JSON whose fields match SignInModel.
                        SignInModel signInModel = JSON.parseObject(model.getEntity().toString(), SignInModel.class);
                        viewModel.setSignInModel(signInModel);
                        // Width and height both use 100 dp converted to pixels, giving a square
                        // image sized for the screen density.
                        Bitmap bitmap = CodeUtils.createImage(signInModel.getUrl(), AppUtils.dp2px(SignInCodeActivity.this, 100.0F), AppUtils.dp2px(SignInCodeActivity.this, 100.0F), null);

                        binding.ivCode.setImageBitmap(bitmap);
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

}
