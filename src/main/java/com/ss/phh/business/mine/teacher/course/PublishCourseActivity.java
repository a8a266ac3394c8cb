/*
 * Fetches an address string from the server when the screen opens, shows it in a text view, and
 * lets the user copy that text to the clipboard. init starts the request. initButtonObserver wires
 * the back button and the copy button through throttled click streams held in compositeDisposable.
 * The request's success callback writes the entity's toString into tvIpAddress.
 */
package com.ss.phh.business.mine.teacher.course;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.databinding.ActivityPublishCourseBinding;
import com.ss.phh.network.HttpManager;

public class PublishCourseActivity extends BaseBussinessActivity<ActivityPublishCourseBinding, BaseViewModel>{
    @Override
    public int getLayoutId() {
        return R.layout.activity_publish_course;
    }

    @Override
    public void init() {
        // The fetch starts from init; the text view stays at its layout default until the response
        // arrives.
        getIpAddress();
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("发布课程");
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();

        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));

        // Copies whatever tvIpAddress shows at tap time, which is the layout default if the
        // request has not finished yet.
        compositeDisposable.add(RxUtil.clickThrottle(binding.btnCopy).subscribe(o -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
            // "Label" is only the clip's description; the clipboard content is the displayed text.
            ClipData clipData = ClipData.newPlainText("Label", binding.tvIpAddress.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            ToastUtils.showShortToast(PublishCourseActivity.this,"复制成功");
        }));
    }

    private void getIpAddress() {
        // The request goes through RxUtil's transformer with the activity's provider, and errors
        // are routed to httpErrorHandler by BaseObserver.
        HttpManager.getInstance().getApi().
                getIpAddressApi().compose(RxUtil.bindLifecycleAndApplySchedulers(provider)).
                subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // A null entity leaves the previously shown text unchanged, and nothing is
                        // shown to the user.
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        // The entity is used through its toString, so whatever the response holds
                        // as its entity is displayed as is.
                        String ipAddress = baseResponseModel.getEntity().toString();
                        binding.tvIpAddress.setText(ipAddress);
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }
}
