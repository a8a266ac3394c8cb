/*
 * Shows one order's details: a list of sign-up entries plus order-level fields bound through
 * OrderDetailsViewModel. init builds the list adapter first and then requests the order by the
 * injected id, so the adapter exists before any reply arrives. When a reply carries an entity,
 * fastjson parses it into an OrderDetailsResult. Its sign list feeds the adapter, and the whole
 * result goes to the page's view model.
 */
package com.ss.phh.business.mine.order;

import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.OrderDetailsModel;
import com.ss.phh.data.response.OrderDetailsResult;
import com.ss.phh.databinding.ActivityOrderDetailsBinding;
import com.ss.phh.databinding.LayoutItemOrderDetailsBinding;
import com.ss.phh.network.HttpManager;

/**
 * Describe : 订单详情
 */
@Route(path = "/app/mine/order/details")
public class OrderDetailsActivity extends BaseBussinessActivity<ActivityOrderDetailsBinding, OrderDetailsViewModel> {
    /**
     * Set from the "id" extra by OrderDetailsActivity$$ARouter$$Autowired. It keeps its prior
     * value, 0 by default, when the extra is absent.
     */
    @Autowired
    public long id;
    private BaseBindingAdapter<OrderDetailsModel> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_details;
    }

    @Override
    public void init() {
        // The adapter must exist before the request, because the reply handler calls
        // adapter.setNewData.
        initRecyclerView();
        getUnderCoursePayInfo();
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("订单详情");
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.actionBar.imgBack)
                        .subscribe(backNormalAction));
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new BaseBindingAdapter<OrderDetailsModel>(R.layout.layout_item_order_details) {
            @Override
            protected void convert(BaseBindingViewHolder holder, OrderDetailsModel data) {
                // Each row gets its own view model instance, separate from the activity's
                // viewModel. It is filled only with that entry, so only its name and phone carry
                // data.
                OrderDetailsViewModel viewModel = new OrderDetailsViewModel();
                viewModel.setOrderDetailsModel(data);

                LayoutItemOrderDetailsBinding dataBinding = holder.getBinding();
                dataBinding.setViewModel(viewModel);
                // Applies the bindings at once so a recycled row does not briefly show the
                // previous entry's values.
                dataBinding.executePendingBindings();
            }
        };
        adapter.setLoadMoreView(new BaseLoadMoreView());
        binding.recyclerView.setAdapter(adapter);
    }

    private void getUnderCoursePayInfo() {
        HttpManager.getInstance().getApi().getUnderCoursePayInfoApi(id)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // A reply without an entity leaves both the list and the order fields
                        // unchanged.
                        if (baseResponseModel.getEntity() == null) return;
                        OrderDetailsResult result = JSON.parseObject(baseResponseModel.getEntity().toString(), OrderDetailsResult.class);

                        adapter.setNewData(result.getSign_list());
                        // This is the activity's own view model from the base class, which feeds
                        // the order-level fields rather than the rows.
                        viewModel.setOrderDetailsResult(result);
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }
}
