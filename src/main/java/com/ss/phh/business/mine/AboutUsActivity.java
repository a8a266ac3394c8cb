/*
 * Shows the about screen. init displays the installed version name and calls getVersion. That
 * request stores the server's version info in mineDetailsResult and shows the new-version badge
 * when the installed version code is lower. The version row reads the same field: it does nothing
 * until the response has arrived, then either opens the download address in an external viewer or
 * says the app is current. The other rows route to the agreement screen and a company page.
 */
package com.ss.phh.business.mine;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.AppUtils;
import com.ss.common.utils.RxUtil;
import com.ss.phh.App;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.MineDetailsResult;
import com.ss.phh.databinding.ActivityAboutUsBinding;
import com.ss.phh.network.HttpManager;

/**
 * 关于我们
 */
public class AboutUsActivity extends BaseBussinessActivity<ActivityAboutUsBinding,BaseViewModel> {
    @Override
    public void init() {
        getVersion();

        binding.tvVersion.setText(AppUtils.getAppVersionName(this));
    }


    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("关于我们");
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction)
        );
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.llVersion).subscribe(o -> {
                    // 版本信息尚未加载
                    if (mineDetailsResult == null) {
                        return;
                    }
                    // 版本升级
                    if (AppUtils.getAppVersionCode(this) < Integer.parseInt(mineDetailsResult.getAndroidVersion())) {
                        Uri uri = Uri.parse(mineDetailsResult.getAndroidUrl());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // The download address is handed to whatever app handles ACTION_VIEW for
                        // that URI.
                        startActivity(intent);
                    }else{
                        App.showToast("当前是最新版本");
                    }
                })
        );
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.llAgreement).subscribe(o -> {
                    ARouter.getInstance()
                            .build("/app/mine/agreement")
                            .navigation();
                })
        );
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.llCompany).subscribe(o -> {
                    ARouter.getInstance()
                            .build("/app/commonui/web")
                            .withString("url","https://www.company.example/company.html")
                            .withString("title","公司介绍").navigation();
                })
        );
    }

    /**
     * Stays null until getVersion receives a non-empty entity; the version-row click checks for
     * that before using it.
     */
    private MineDetailsResult mineDetailsResult;

    private void getVersion() {
        HttpManager.getInstance().getApi()
                .getVersionApi(1)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {

                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // An empty entity leaves mineDetailsResult null, so the badge keeps its
                        // layout default and the version row stays inert.
                        if (model.getEntity() == null) {
                            return;
                        }
                        mineDetailsResult = JSON.parseObject(model.getEntity().toString(), MineDetailsResult.class);
                        // Badge uses the same comparison as the version-row click, so it is
                        // visible exactly when tapping the row would open the download address.
                        binding.ivNew.setVisibility(AppUtils.getAppVersionCode(AboutUsActivity.this) < Integer.parseInt(mineDetailsResult.getAndroidVersion())?
                                View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }
}
