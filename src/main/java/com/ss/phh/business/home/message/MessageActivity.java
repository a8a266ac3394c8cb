/*
 * Fetches the message-center summary in init and hands the parsed MessageResult to the view model.
 * Each of the five rows opens the shared details screen with its own message type. A
 * MessageRefreshEvent on the RxBus fetches the summary again, and that subscription's error
 * handler does nothing. All click and bus subscriptions are added to compositeDisposable.
 */
package com.ss.phh.business.home.message;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.ss.common.base.BaseObserver;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.constant.TypeConstant;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.MessageResult;
import com.ss.phh.databinding.ActivityMessageBinding;
import com.ss.phh.event.MessageRefreshEvent;
import com.ss.phh.network.HttpManager;

/**
 * 消息中心: the latest message and unread count of each of the five kinds; a row opens its list.
 */
@Route(path = "/app/home/message")
public class MessageActivity extends BaseBussinessActivity<ActivityMessageBinding, MessageViewModel> {

    @Override
    public void init() {
        getMessageCenter();
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionbar.tvTitle.setText("消息中心");
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionbar.imgBack).subscribe(backNormalAction));
        compositeDisposable.add(RxUtil.clickThrottle(binding.lineSys).subscribe(o -> openDetails(TypeConstant.SYS_MESSAGE)));
        compositeDisposable.add(RxUtil.clickThrottle(binding.lineNotice).subscribe(o -> openDetails(TypeConstant.NOTICE_MESSAGE)));
        compositeDisposable.add(RxUtil.clickThrottle(binding.lineOrder).subscribe(o -> openDetails(TypeConstant.ORDER_MESSAGE)));
        compositeDisposable.add(RxUtil.clickThrottle(binding.lineSub).subscribe(o -> openDetails(TypeConstant.SUB_MESSAGE)));
        compositeDisposable.add(RxUtil.clickThrottle(binding.lineInter).subscribe(o -> openDetails(TypeConstant.INTER_MESSAGE)));
        // the message lists post this after each page they load; the counts are fetched again
        compositeDisposable.add(RxBus.getInstance().toSubscriber(MessageRefreshEvent.class)
                .subscribe(event -> getMessageCenter(), throwable -> {
                }));
    }

    private void openDetails(int messageType) {
        // The details screen tells the kinds apart only by the "messageType" int.
        ARouter.getInstance().build("/app/home/message/details").withInt("messageType", messageType).navigation();
    }

    private void getMessageCenter() {
        HttpManager.getInstance().getApi().getMessageDetailsApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // A missing entity leaves the current summary as it is.
                        if (model.getEntity() == null) {
                            return;
                        }
                        // The entity is turned back into JSON text and parsed again with fastjson
                        // to get a typed MessageResult.
                        viewModel.setMessageResult(JSON.parseObject(model.getEntity().toString(), MessageResult.class));
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message;
    }
}
