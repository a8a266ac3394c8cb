/*
 * Screen where the user picks a VIP quantity from a server-provided list and submits it as a
 * request. On start it builds a two-column grid, then sends three separate requests: the quantity
 * options, the real-name status, and the current user's name and phone. The selected option's
 * value is copied into num, and num is what the submit button sends. The real-name check can
 * disable that button. A successful submit returns RESULT_OK to the caller and closes the screen.
 */
package com.ss.phh.business.mine.partner;

import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.ColorUtil;
import com.ss.common.utils.RxUtil;
import com.ss.phh.App;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.business.home.HomeFragment;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.RealNameResult;
import com.ss.phh.data.response.UserModel;
import com.ss.phh.data.response.VipNumModel;
import com.ss.phh.data.response.VipNumResult;
import com.ss.phh.databinding.ActivityCustomVipNumBinding;
import com.ss.phh.databinding.LayoutItemCoustomVipNumBinding;
import com.ss.phh.network.HttpManager;

public class CustomVipNumActivity extends BaseBussinessActivity<ActivityCustomVipNumBinding, BaseViewModel> {

    /**
     * Grid adapter used by both the item-click handler and the options response; it is assigned in
     * initRecycleView before the options request is sent.
     */
    private BaseBindingAdapter<VipNumModel> adapter;
    /**
     * Last parsed options response; its list holds the selection flags and is also the data handed
     * to the grid.
     */
    private VipNumResult vipNumResult;

    /**
     * Quantity sent by applyNums. It starts at 20, is replaced by the first option when the list
     * loads, and is then replaced by whichever cell the user taps.
     */
    private int num = 20;

    @Override
    public void init() {
        // Must run before getInviteCode, because that request's response handler calls
        // adapter.setNewData.
        initRecycleView();
        getInviteCode();
        isRealName();
        getLoginUser();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_custom_vip_num;
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("请选择VIP数量");
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack)
                .subscribe(backNormalAction));
        //申请
        compositeDisposable.add(RxUtil.clickThrottle(binding.btnSubmit)
                .subscribe(o -> applyNums()));
        //去实名
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvRealName)
                .subscribe(o -> ARouter.getInstance()
                        .build("/app/mine/real/name")
                        .navigation()));

    }

    private void initRecycleView() {
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.addItemDecoration(new HomeFragment.SpaceItemDecoration(50));
        adapter = new BaseBindingAdapter<VipNumModel>(R.layout.layout_item_coustom_vip_num) {
            @Override
            protected void convert(BaseBindingViewHolder holder, VipNumModel item) {
                LayoutItemCoustomVipNumBinding binding = holder.getBinding();
                // Each cell shows the option's getInviteCode value as a count, e.g. 10 is shown as
                // "10 个"; the same value becomes num when the cell is chosen.
                binding.rb.setText(item.getInviteCode() + " 个");
                binding.rb.setChecked(item.isCheck());
                // Text colour follows the same check flag as the radio state, so rebinding after a
                // selection change updates both together.
                binding.rb.setTextColor(item.isCheck() ?
                        ColorUtil.getResourcesColor(CustomVipNumActivity.this, R.color.white) :
                        ColorUtil.getResourcesColor(CustomVipNumActivity.this, R.color.tv_def_black));
            }
        };
        // Single-choice selection: clear every flag, set the tapped one, copy its value into num,
        // then push the list again. E.g. tapping position 2 of options 20, 50, 100 sets num to
        // 100, and only that cell stays checked.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            //全部置为未选中
            for (int i = 0; i < vipNumResult.getList().size(); i++) {
                vipNumResult.getList().get(i).setCheck(false);
            }
            vipNumResult.getList().get(position).setCheck(true);//选中
            num = vipNumResult.getList().get(position).getInviteCode();
            // Handing over the same list again makes the visible cells run convert with the new
            // flags, which moves the highlight.
            adapter.setNewData(vipNumResult.getList());
        });

        binding.recyclerView.setAdapter(adapter);
    }

    // 用户是否实名
    private void isRealName() {
        HttpManager.getInstance().getApi().isRealNameApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // The entity is turned into a string and parsed again by fastjson into the
                        // typed result.
                        RealNameResult realNameResult = JSON.parseObject(baseResponseModel.getEntity()
                                .toString(), RealNameResult.class);
                        //状态为 1 时显示去实名入口并禁止提交
                        if (realNameResult.getStatu() == 1) {
                            binding.tvRealName.setVisibility(View.VISIBLE);
                            binding.btnSubmit.setEnabled(false);
                        } else {
                            binding.tvRealName.setVisibility(View.GONE);
                            binding.btnSubmit.setEnabled(true);
                        }
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    //获取当前用户信息
    private void getLoginUser() {
        HttpManager.getInstance().getApi().getLoginUserApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // Without an entity the name and phone fields keep their layout defaults.
                        if (baseResponseModel.getEntity() == null) return;
                        UserModel userModel = JSON.parseObject(baseResponseModel.getEntity().toString
                                (), UserModel.class);
                        binding.tvName.setText(userModel.getRealName());
                        binding.tvPhone.setText(userModel.getMobilePhone());
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    //获取邀请码列表
    private void getInviteCode() {
        HttpManager.getInstance().getApi().getInviteCodeApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // Without an entity the grid stays empty and num keeps its starting value
                        // of 20.
                        if (baseResponseModel.getEntity() == null) return;
                        vipNumResult = JSON.parseObject(baseResponseModel.getEntity().toString(),
                                VipNumResult.class);
                        // Pre-select the first option so a checked cell and a matching num exist
                        // before any tap.
                        vipNumResult.getList().get(0).setCheck(true);
                        num = vipNumResult.getList().get(0).getInviteCode();
                        adapter.setNewData(vipNumResult.getList());
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    //申请邀请码
    private void applyNums() {
        HttpManager.getInstance().getApi().applyNumsApi(num)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // A failed application shows the server's message and keeps the screen
                        // open so the user can pick again.
                        if (!baseResponseModel.isSuccess()) {
                            App.showToast(baseResponseModel.getMessage());
                            return;
                        }
                        // RESULT_OK tells the opening screen that the application succeeded before
                        // this one closes.
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }
}
