/*
 * Lists live sessions of followed teachers in a two-column grid and titles the page with a teacher
 * count passed in through the route. init sets up the adapter before issuing the single request,
 * and the parsed result replaces the adapter data. Each item is bound through its own
 * VipViewModel, and a tap opens the online course route for that item.
 */
package com.ss.phh.business.vip;

import android.support.v7.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.business.home.HomeFragment;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.LiveTeacherResult;
import com.ss.phh.databinding.ActivityMyFollowLiveBinding;
import com.ss.phh.databinding.LayoutItemLiveTeacherBinding;
import com.ss.phh.network.HttpManager;

import java.util.List;

public class MyFollowLiveActivity extends BaseBussinessActivity<ActivityMyFollowLiveBinding, BaseViewModel> {

     /**
      * Meant to be filled by ARouter injection from the route extras; it keeps the int default 0
      * if nothing sets it.
      */
     @Autowired
     public  int followNum;

    private  BaseBindingAdapter<LiveTeacherResult> adapter;
    @Override
    public void init() {
        initRecommendRecycler();
        getMyFollowTeaLive();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_follow_live;
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        // The count comes from the caller, not from the fetched list, so the title can differ from
        // the number of items shown.
        binding.actionBar.tvTitle.setText(followNum + "位老师正在直播");
    }

    private void initRecommendRecycler(){
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.addItemDecoration(new HomeFragment.SpaceItemDecoration(20));
        (adapter = new BaseBindingAdapter<LiveTeacherResult>(R.layout.layout_item_live_teacher) {
            @Override
            protected void convert(BaseBindingViewHolder holder, LiveTeacherResult result) {
                // A fresh view model for each bind keeps every row tied to its own result.
                VipViewModel viewModel = new VipViewModel();
                viewModel.setLiveTeacherResult(result);
                LayoutItemLiveTeacherBinding b = holder.getBinding();
                b.setViewModel(viewModel);
                b.executePendingBindings();
            }
        }).setOnItemClickListener((adapter, view, i) -> {
            // this.adapter reaches the activity field, because the lambda's own adapter parameter
            // shadows that name.
            ARouter.getInstance().build("/app/home/online").withLong("courseId", this.adapter.getItem(i).getId()).withLong("kid", this.adapter.getItem(i).getKid()).navigation();
        });
        binding.recyclerView.setAdapter(adapter);
    }

    private void getMyFollowTeaLive(){
        HttpManager.getInstance().getApi().getMyFollowTeaLiveApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {

                    @Override
                    public void requestComplete() {

                    }

                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // Unlike the day list in LiveNoticeActivity, a null entity leaves the
                        // current data in place instead of clearing it.
                        if (model.getEntity() == null){
                            return;
                        }
                        // The entity's string form is parsed by fastjson as a JSON array of
                        // LiveTeacherResult items that replace the adapter data.
                        List<LiveTeacherResult> resultList = JSON.parseArray(model.getEntity().toString(), LiveTeacherResult.class);
                        adapter.setNewData(resultList);
                    }
                });
    }
}
