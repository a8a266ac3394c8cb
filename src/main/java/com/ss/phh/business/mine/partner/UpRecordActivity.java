/*
 * Shows the user's upgrade history as a list. init first sets up the RecyclerView and its adapter,
 * then fires one request whose result is parsed and handed to that adapter. The order matters
 * because the response callback writes into adapter, which exists only after initRecycleView has
 * run. Each row is drawn by binding a fresh PartnerViewModel that wraps one UpRecordModel. An
 * inflated empty-state layout with its own image and text is given to the adapter as its empty
 * view.
 */
package com.ss.phh.business.mine.partner;

import android.databinding.DataBindingUtil;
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
import com.ss.phh.data.response.UpRecordModel;
import com.ss.phh.data.response.UpRecordResult;
import com.ss.phh.databinding.ActivityUpRecordBinding;
import com.ss.phh.databinding.LayoutEmptyPayListBinding;
import com.ss.phh.databinding.LayoutItemUpRecordBinding;
import com.ss.phh.network.HttpManager;

public class UpRecordActivity extends BaseBussinessActivity<ActivityUpRecordBinding, PartnerViewModel> {

    /**
     * Built once in initRecycleView; upGradeLog replaces its whole data set rather than appending
     * to it.
     */
    private BaseBindingAdapter<UpRecordModel> adapter;

    @Override
    public void init() {
        initRecycleView();
        upGradeLog();
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("升级记录");
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
    }

    private void initRecycleView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new BaseBindingAdapter<UpRecordModel>(R.layout.layout_item_up_record) {
            @Override
            protected void convert(BaseBindingViewHolder helper, UpRecordModel item) {
                // Each bind wraps the item in its own PartnerViewModel, so a recycled row gets a
                // new model instead of the previous item's.
                PartnerViewModel partnerViewModel = new PartnerViewModel();
                partnerViewModel.setUpRecordModel(item);
                LayoutItemUpRecordBinding layoutItemUpRecordBinding = helper.getBinding();
                layoutItemUpRecordBinding.setViewModel(partnerViewModel);
                // Forces the binding to apply now instead of on the next frame, so a recycled row
                // does not briefly show the old item's values.
                layoutItemUpRecordBinding.executePendingBindings();
            }
        };

        // Inflated against the RecyclerView with attachToRoot false, so it gets the parent's
        // layout params but is attached only by the adapter as its empty view.
        LayoutEmptyPayListBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_empty_pay_list, this.binding.recyclerView, false);
        binding.iv.setImageResource(R.mipmap.bg_empty_order);
        binding.tvTitle.setText("您目前还没有升级记录！");
        adapter.setEmptyView(binding.getRoot());
        adapter.setLoadMoreView(new BaseLoadMoreView());
        this.binding.recyclerView.setAdapter(adapter);
    }


    private void upGradeLog() {
        // Page 1 and page size 20 are fixed here, so this call fetches at most the first 20
        // records.
        HttpManager.getInstance().getApi().upGradeLogApi(1, 20).compose(RxUtil.bindLifecycleAndApplySchedulers(provider)).subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
            @Override
            public void onDataNext(BaseResponseModel baseResponseModel) {
                // A null entity returns early and leaves the adapter's data untouched.
                if (baseResponseModel.getEntity() == null) {
                    return;
                }
                // The entity's string form is parsed by fastjson as JSON into UpRecordResult, and
                // its list then replaces the adapter's data.
                UpRecordResult upRecordResult = JSON.parseObject(baseResponseModel.getEntity().toString(), UpRecordResult.class);
                adapter.setNewData(upRecordResult.getList());
            }

            @Override
            public void requestComplete() {

            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_up_record;
    }
}
