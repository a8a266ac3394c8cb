/*
 * Shows the user's fans in a vertical list. init builds the RecyclerView and its adapter first,
 * then issues one request. The request's success callback parses the response entity as JSON into
 * MyFansResult and hands its follows list to the adapter. Each row gets its own MyFansViewModel,
 * built in convert from that row's MyFansModel.
 */
package com.ss.phh.business.mine.teacher.fans;

import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.MyFansModel;
import com.ss.phh.data.response.MyFansResult;
import com.ss.phh.databinding.ActivityMyFansBinding;
import com.ss.phh.databinding.LayoutItemMyFansBinding;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.network.HttpManager;

public class MyFansActivity extends BaseBussinessActivity<ActivityMyFansBinding, MyFansViewModel> {
    /**
     * Created in initRecyclerView and used by the request callback, so it must exist before
     * getFundList runs.
     */
    private BaseBindingAdapter<MyFansModel> adapter;

    @Override
    public void init() {
        // The order matters: the callback in getFundList calls adapter.setNewData, which would
        // fail on a null adapter if the request came first.
        initRecyclerView();
        getFundList();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("我的粉丝");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_fans;
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(BusinessHelper.createDefaultDivider(this));
        // A new view model is built for each bound row, so recycled views never share state
        // between fans.
        adapter = new BaseBindingAdapter<MyFansModel>(R.layout.layout_item_my_fans) {
            @Override
            protected void convert(BaseBindingViewHolder baseBindingViewHolder, MyFansModel myFansModel) {
                MyFansViewModel viewModel = new MyFansViewModel();
                viewModel.setMyFansResult(myFansModel);
                LayoutItemMyFansBinding binding = baseBindingViewHolder.getBinding();
                binding.setViewModel(viewModel);
                // Binds immediately instead of on the next frame, so a recycled row does not
                // briefly show the previous fan's data.
                binding.executePendingBindings();
            }
        };
        adapter.setLoadMoreView(new BaseLoadMoreView());
        binding.recyclerView.setAdapter(adapter);
    }

    //获取粉丝列表
    private void getFundList() {
        // Called once from init with the fixed arguments 1 and 10; nothing in this class sends a
        // second request.
        HttpManager.getInstance().getApi().
                getMyFansListApi(1, 10).compose(RxUtil.bindLifecycleAndApplySchedulers(provider)).
                subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // A null entity returns early and leaves the list as it was.
                        if (baseResponseModel.getEntity() == null) return;
                        // The entity is turned into a string and parsed with fastjson; setNewData
                        // then replaces the adapter's whole list with the follows.
                        MyFansResult result = JSON.parseObject(baseResponseModel.getEntity().toString(), MyFansResult.class);
                        adapter.setNewData(result.getFollows());
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

}
