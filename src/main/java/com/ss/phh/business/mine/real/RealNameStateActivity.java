/*
 * Shows the outcome of a real-name check that arrives as the "result" extra. init first renders
 * the status from result, then listens on RxBus and closes the screen when a RealNameRefreshEvent
 * arrives. initView reads result and result.getLast() without null checks, so both must already
 * hold values when init runs. A failed status hides the ID and name rows and shows a retry button
 * that opens the verification form route.
 */
package com.ss.phh.business.mine.real;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ss.common.base.BaseViewModel;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.data.response.RealNameResult;
import com.ss.phh.databinding.ActivityRealNameStateBinding;
import com.ss.phh.event.RealNameRefreshEvent;

import io.reactivex.functions.Consumer;

@Route(path = "/app/mine/real/name/state")
public class RealNameStateActivity extends BaseBussinessActivity<ActivityRealNameStateBinding, BaseViewModel> {

    /**
     * Set from the intent's "result" extra by RealNameStateActivity$$ARouter$$Autowired, and only
     * when a SerializationService exists; otherwise it stays null.
     */
    @Autowired(name = "result")
    public RealNameResult result;


    @Override
    public int getLayoutId() {
        return R.layout.activity_real_name_state;
    }

    @Override
    public void init() {
        initView();
        // Kept in compositeDisposable so the subscription is tied to this screen. Any
        // RealNameRefreshEvent closes it, and the error consumer ignores bus errors.
        compositeDisposable.add(RxBus.getInstance().toSubscriber(RealNameRefreshEvent.class).subscribe(new Consumer<RealNameRefreshEvent>() {
            @Override
            public void accept(RealNameRefreshEvent realNameRefreshEvent) throws Exception {
                finish();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        }));
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("实名认证");
        // The button becomes visible only in the failure branch of initView. It opens the form
        // route and leaves this screen open until a RealNameRefreshEvent finishes it.
        compositeDisposable.add(RxUtil.clickThrottle(binding.btnReset).subscribe(o -> {
            ARouter.getInstance().build("/app/mine/real/name").navigation();
        }));
    }


    private void initView() {
        // Status 0 renders as pending and 2 as approved. Every other value, including the -1 that
        // SafeActivity routes here, takes the failure branch.
        if (result.getStatu() == 0) {
            binding.imgAvatar.setImageResource(R.mipmap.icon_real_name_in);
            binding.tvTitle.setText("审核中...");
            binding.tvContent.setText("我们会尽快完成审核，请耐心等待！");
        } else if (result.getStatu() == 2) {
            binding.imgAvatar.setImageResource(R.mipmap.icon_real_name_success);
            binding.tvTitle.setText("恭喜您,认证成功！");
            binding.tvContent.setText("赶快去开启您的收益之旅吧");
        } else {
            binding.vLight1.setVisibility(View.GONE);
            binding.vLight2.setVisibility(View.GONE);
            binding.llId.setVisibility(View.GONE);
            binding.llName.setVisibility(View.GONE);
            binding.btnReset.setVisibility(View.VISIBLE);
            binding.imgAvatar.setImageResource(R.mipmap.icon_real_name_faild);
            binding.tvTitle.setText("审核未通过！");
            binding.tvContent.setText("抱歉，您提交的资料和存在的信息不符，\n请确认好信息重新进行认证！");
        }
        // Name and ID number are filled for every status, even when the failure branch has hidden
        // their rows.
        binding.tvName.setText(result.getLast().getRealName());
        binding.tvId.setText(result.getLast().getCardNo());
    }
}
