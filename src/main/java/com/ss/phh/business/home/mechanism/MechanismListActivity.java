/*
 * Shows every institution from a single request, with no paging. init starts the request and
 * builds the adapter, and both pull-to-refresh and the adapter's load-more hook repeat that same
 * request. Each response replaces the whole adapter list. Tapping a row opens the details screen
 * with the row's id as the "id" extra that MechanismDetailsActivity reads.
 */
package com.ss.phh.business.home.mechanism;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.business.home.HomeViewModel;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.MechanismModel;
import com.ss.phh.databinding.ActivityMechanismListBinding;
import com.ss.phh.databinding.LayoutEmptyPayListBinding;
import com.ss.phh.databinding.LayoutItemMechanismListBinding;
import com.ss.phh.network.HttpManager;

import java.util.List;

/**
 * 机构列表
 */
@Route(path = "/app/home/mechanism/list")
public class MechanismListActivity extends BaseBussinessActivity<ActivityMechanismListBinding, BaseViewModel> {


    private BaseBindingAdapter<MechanismModel> adapter;

    /**
     * Holds the last parsed list, which is handed to setNewData.
     */
    private List<MechanismModel> result;


    @Override
    public void init() {
        // The request starts before initRecycler, and its callback uses adapter, so this order
        // relies on the response arriving after initRecycler has run.
        getMechInfoAllList();
        initRecycler();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mechanism_list;
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack)
                .subscribe(backNormalAction));

        // Refresh reloads the full list, and there is no page number to reset.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> getMechInfoAllList());
    }


    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("全部机构");
    }


    private void initRecycler() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new BaseBindingAdapter<MechanismModel>(R.layout.layout_item_mechanism_list) {
            @Override
            protected void convert(BaseBindingViewHolder helper, MechanismModel item) {
                HomeViewModel viewModel = new HomeViewModel();
                viewModel.setMechanismModel(item);
                LayoutItemMechanismListBinding binding = helper.getBinding();
                binding.setViewModel(viewModel);
                binding.executePendingBindings();
            }
        };

        LayoutEmptyPayListBinding binding1 = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_empty_pay_list, binding.recyclerView, false);

        binding1.iv.setImageResource(R.mipmap.bg_empty_order);
        binding1.tvTitle.setText("暂无数据！");
        adapter.setEmptyView(binding1.getRoot());

        adapter.setLoadMoreView(new BaseLoadMoreView());
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Load-more fetches the entire list again and replaces it, so no new rows are
                // appended.
                getMechInfoAllList();
            }
        }, binding.recyclerView);


        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The "id" key matches the Autowired field of MechanismDetailsActivity.
            ARouter.getInstance()
                    .build("/app/home/mechanism/details")
                    .withLong("id", this.adapter.getItem(position).getId())
                    .navigation();
        });

        binding.recyclerView.setAdapter(adapter);
    }


    private void getMechInfoAllList() {
        HttpManager.getInstance().getApi()
                .getMechInfoAllList()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        // With no entity the list is kept, and stopping the refresh indicator is
                        // left to requestComplete.
                        if (responseModel.getEntity() == null)
                            return;

                        result = JSON.parseArray(responseModel.getEntity().toString(), MechanismModel.class);
                        adapter.setNewData(result);

                        // Lets the adapter turn load-more off when the list does not fill the
                        // screen.
                        adapter.disableLoadMoreIfNotFullPage();
                        binding.refreshLayout.finishRefresh();

                    }

                    @Override
                    public void requestComplete() {
                        // Stops the refresh indicator here as well, which covers the null-entity
                        // return above whenever BaseObserver calls this hook.
                        binding.refreshLayout.finishRefresh();
                    }
                });

    }

}
