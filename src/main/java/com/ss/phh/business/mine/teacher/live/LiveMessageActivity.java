/*
 * Shows the live-broadcast details for the section kpointId: class name, room, password and
 * address. These come from one server request made in init, which uses the kpointId filled in by
 * the injector. The submit button copies the displayed address to the clipboard and shows a toast.
 */
package com.ss.phh.business.mine.teacher.live;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.LiveMessageModel;
import com.ss.phh.databinding.ActivityLivemMessageBinding;
import com.ss.phh.network.HttpManager;

public class LiveMessageActivity extends BaseBussinessActivity<ActivityLivemMessageBinding, BaseViewModel> {
    /**
     * Set from the "kpointId" extra sent by LiveApplyActivity; stays 0 if the extra is missing.
     */
    public long kpointId;

    @Override
    public void init() {
        getOpenRoom();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack)
                .subscribe(backNormalAction));
        compositeDisposable.add(RxUtil.clickThrottle(binding.btnSubmit)
                .subscribe(o -> {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies whatever tvAddress shows at click time, so before the reply arrives
                    // it copies the layout's initial text.
                    ClipData clip = ClipData.newPlainText("Label", binding.tvAddress.getText().toString());
                    cmb.setPrimaryClip(clip);
                    ToastUtils.showShortToast(this, "复制成功");
                }));
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("开播信息");
    }

    /**
     * Requests the room details for kpointId and fills the four text views from the reply.
     */
    private void getOpenRoom(){
        HttpManager.getInstance().getApi()
                .getOpenRoomApi(kpointId)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel result) {
                        // With no entity, the views keep their layout text.
                        if(result.getEntity() == null){
                            return ;
                        }
                        // The entity's string form is parsed by fastjson into LiveMessageModel.
                        LiveMessageModel message = JSON.parseObject(result.getEntity().toString(), LiveMessageModel.class);
                        binding.tvClass.setText(message.getChoiceName());
                        binding.tvRoom.setText(message.getChoiceRoom());
                        binding.tvCode.setText(message.getChoicePwd());
                        binding.tvAddress.setText(message.getDownUrl());
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_livem_message;
    }
}
