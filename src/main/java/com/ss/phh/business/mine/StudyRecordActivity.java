/*
 * Shows a list of study records fetched from the server 20 per page, with pull-to-refresh and
 * load-more. init builds the adapter first, then getStudyLog requests page 1. Pull-to-refresh
 * resets pageIndex to 1 and reloads. Scrolling to the end calls getStudyLogMore, which appends the
 * next page. pageIndex is the shared cursor between the two loaders: a full first page sets it to
 * 2, and each later full page advances it, while any short page ends paging. Each row binds its
 * own MineViewModel, and tapping a row navigates by course type.
 */
package com.ss.phh.business.mine;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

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
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.StudyRecordModel;
import com.ss.phh.data.response.StudyRecordResult;
import com.ss.phh.databinding.ActivityStudyRecordBinding;
import com.ss.phh.databinding.LayoutEmptyPayListBinding;
import com.ss.phh.databinding.LayoutItemStudyRecordBinding;
import com.ss.phh.network.HttpManager;

public class StudyRecordActivity extends BaseBussinessActivity<ActivityStudyRecordBinding,BaseViewModel> {
    private BaseBindingAdapter<StudyRecordModel> adapter;
    /**
     * Next page number to request; it is only meaningful together with the 20-item page size used
     * by both loaders.
     */
    private int pageIndex = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_study_record;
    }

    @Override
    public void init() {
        initRecycler();
        getStudyLog();
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("学习记录");
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack)
                .subscribe(backNormalAction));

        // Refresh restarts from page 1; getStudyLog then replaces the list instead of appending to
        // it.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageIndex = 1;
            getStudyLog();
        });
    }

    private void initRecycler() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new BaseBindingAdapter<StudyRecordModel>(R.layout.layout_item_study_record) {
            @Override
            protected void convert(BaseBindingViewHolder holder, StudyRecordModel item) {
                // A fresh view model per row keeps rows from sharing state. executePendingBindings
                // applies the values at once, so a recycled row never shows the previous record.
                MineViewModel viewModel = new MineViewModel();
                viewModel.setStudyRecordModel(item);
                LayoutItemStudyRecordBinding itemBinding = holder.getBinding();
                itemBinding.setViewModel(viewModel);
                itemBinding.executePendingBindings();
            }
        };

        // This local binding shadows the activity's field, which is why this.binding is used for
        // the RecyclerView. attachToRoot is false so the adapter can place the empty view itself.
        LayoutEmptyPayListBinding binding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.layout_empty_pay_list,this.binding.recyclerView ,false);
        binding.iv.setImageResource(R.mipmap.bg_empty_order);
        binding.tvTitle.setText("暂无学习记录！");
        adapter.setEmptyView(binding.getRoot());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // Type 1 opens the offline page. Type 2 opens the video details page with
                // singleType 2 when there is more than one lesson, otherwise 0. Any other type
                // opens the online page.
                if (StudyRecordActivity.this.adapter.getItem(i).getCourse_type() == 1)
                    ARouter.getInstance().build("/app/home/offline").withLong("courseId",StudyRecordActivity.this.adapter.getItem(i).getCourse_id()).navigation();
                else if (StudyRecordActivity.this.adapter.getItem(i).getCourse_type() == 2) {
                    if (StudyRecordActivity.this.adapter.getItem(i).getKpoint_num() > 1)
                        ARouter.getInstance().build("/app/home/video/details/class").withInt("singleType",2).withLong("courseId",StudyRecordActivity.this.adapter.getItem(i).getCourse_id()).navigation();
                    else
                        ARouter.getInstance().build("/app/home/video/details/class").withInt("singleType",0).withLong("courseId",StudyRecordActivity.this.adapter.getItem(i).getCourse_id()).navigation();
                } else {
                    ARouter.getInstance().build("/app/home/online").withLong("courseId",StudyRecordActivity.this.adapter.getItem(i).getCourse_id()).navigation();
                }
            }
        });
        adapter.setLoadMoreView(new BaseLoadMoreView());
        // The listener is tied to the RecyclerView, so the adapter fires it when the list is
        // scrolled to its load-more footer.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getStudyLogMore();
            }
        }, this.binding.recyclerView);
        this.binding.recyclerView.setAdapter(adapter);
    }

    private void getStudyLog(){
        // Page size 20 here must match the size checks in the response handlers, which treat a
        // full page as meaning more data may follow.
        HttpManager.getInstance().getApi().getStudyLogApi(pageIndex, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // On a failed response the current list is kept and only the refresh
                        // spinner is stopped.
                        if (!model.isSuccess()){
                            binding.refreshLayout.finishRefresh();
                            return;
                        }
                        StudyRecordResult result = JSON.parseObject(model.getEntity().toString(), StudyRecordResult.class);
                        adapter.setNewData(result.getList());
                        // Stops load-more from firing when the first page does not fill the
                        // screen.
                        adapter.disableLoadMoreIfNotFullPage();
                        // A full first page means page 2 may exist, so the cursor moves to 2. A
                        // shorter page ends paging with the footer hidden (loadMoreEnd(true)).
                        if (result != null && result.getList().size() >= 20) {
                            adapter.loadMoreComplete();
                            pageIndex = 2;
                        }
                        else
                            adapter.loadMoreEnd(true);
                        binding.refreshLayout.finishRefresh();
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    private void getStudyLogMore(){
        HttpManager.getInstance().getApi().getStudyLogApi(pageIndex, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // Marks the footer as failed so the adapter can offer a retry, and leaves
                        // pageIndex unchanged so the same page is requested again.
                        if (!model.isSuccess()){
                            adapter.loadMoreFail();
                            return;
                        }
                        StudyRecordResult result = JSON.parseObject(model.getEntity().toString(), StudyRecordResult.class);
                        // pageIndex still equal to 1 means the first load did not return a full
                        // page, so paging is ended without appending anything.
                        if (pageIndex == 1) {
                            adapter.loadMoreEnd(false);
                        } else {
                            if (result != null) {
                                adapter.addData(result.getList());
                                // A full page advances the cursor, e.g. after page 2 returns 20
                                // items pageIndex becomes 3. A shorter page ends paging with the
                                // footer left visible.
                                if (result.getList().size() >= 20) {
                                    adapter.loadMoreComplete();
                                    pageIndex++;
                                }
                                else
                                    adapter.loadMoreEnd(false);
                            } else {
                                adapter.loadMoreEnd(false);
                            }
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });}
}
