/*
 * Collects feedback text and submits it. A text watcher enables the submit button only while the
 * field has text. A click sends the current text through addFeedBackApi. A successful response
 * shows the server's message and closes the screen, while an unsuccessful one leaves the screen
 * open with no message.
 */
package com.ss.phh.business.mine;

import android.text.Editable;
import android.text.TextWatcher;

import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.databinding.ActivityFeedBackBinding;
import com.ss.phh.network.HttpManager;

/**
 * 意见反馈
 */
public class FeedBackActivity extends BaseBussinessActivity<ActivityFeedBackBinding, BaseViewModel> {
    @Override
    public void init() {

    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("意见反馈");
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction)
        );

        binding.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Enabled state follows the text length on every change: deleting all text
                // disables submit, typing one character enables it again.
                if (charSequence.length() == 0) {
                    binding.btnSubmit.setEnabled(false);
                } else {
                    binding.btnSubmit.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        compositeDisposable.add(
                RxUtil.clickThrottle(binding.btnSubmit).subscribe(o -> {
                    addFeedBack();
                })
        );
    }

    private void addFeedBack() {
        // Text is read at click time, so whatever is in the field when submit is tapped is what
        // gets sent.
        HttpManager.getInstance().getApi()
                .addFeedBackApi(binding.et.getText().toString())
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {

                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // An unsuccessful response returns silently here, leaving the text in
                        // place for another attempt.
                        if (!model.isSuccess()) {
                            return;
                        }
                        // The toast shows the server's own message rather than a fixed string.
                        ToastUtils.showShortToast(FeedBackActivity.this, model.getMessage());
                        finish();
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feed_back;
    }
}
