/*
 * Lists the user's own questions in pages of 20 from getMyQuestionListApi and shows an empty view
 * when there are none. getMyQuestionList loads page 1, replaces the adapter data, and sets
 * pageIndex to 2 when a full page came back. getMyQuestionListMore runs from the adapter's
 * load-more callback, appends page pageIndex, and advances it while full pages keep arriving.
 * Tapping a row opens the answer details route with that question's id. An AnswerRefreshEvent on
 * the RxBus reloads from page 1.
 */
package com.ss.phh.business.find;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessFragment;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.AnswerModel;
import com.ss.phh.data.response.AnswerResult;
import com.ss.phh.databinding.FragmentActivityAnswerBinding;
import com.ss.phh.databinding.LayoutEmptyPayListBinding;
import com.ss.phh.databinding.LayoutItemAListBinding;
import com.ss.phh.event.AnswerRefreshEvent;
import com.ss.phh.network.HttpManager;

import io.reactivex.functions.Consumer;

/**
 * <Pre>
 *     //desc 解答列表
 * </Pre>
 */
public class AnswerFragment extends BaseBussinessFragment<FragmentActivityAnswerBinding, AnswerViewModel> {
    private BaseBindingAdapter<AnswerModel> adapter;
    /**
     * Next page for getMyQuestionListMore; set to 2 after a full first page and incremented after
     * each later full page.
     */
    private int pageIndex = 1;

    public static AnswerFragment newInstance() {
        return new AnswerFragment();
    }

    @Override
    public void init() {
        super.init();
        // The adapter and its empty view must exist before the first request's callback uses them.
        initTeacherRecycler();
        getMyQuestionList();


    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        // Each AnswerRefreshEvent reloads from page 1; errors from the bus stream are ignored.
        compositeDisposable.add(RxBus.getInstance().toSubscriber(AnswerRefreshEvent.class).subscribe(new Consumer<AnswerRefreshEvent>() {
            @Override
            public void accept(AnswerRefreshEvent answerRefreshEvent) throws Exception {

                    getMyQuestionList();

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        }));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_activity_answer;
    }

    private void initTeacherRecycler() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new BaseBindingAdapter<AnswerModel>(R.layout.layout_item_a_list){
            @Override
            protected void convert(BaseBindingViewHolder helper, AnswerModel item) {
                // Each row gets a fresh AnswerViewModel wrapping its AnswerModel.
                AnswerViewModel viewModel = new AnswerViewModel();
                viewModel.setAnswerModel(item);
                LayoutItemAListBinding binding = helper.getBinding();
                binding.setViewModel(viewModel);
                binding.executePendingBindings();
            }

        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener parameter named adapter hides the field, so the field is reached
                // through AnswerFragment.this to read the tapped question's id.
                ARouter.getInstance()
                        .build("/app/answer/details")
                        .withLong("questionId",AnswerFragment.this.adapter.getItem(position).getId())
                        .navigation();

            }
        });

        // Inflated against the RecyclerView without being attached, so it gets fitting layout
        // params before the adapter takes it as the empty view.
        LayoutEmptyPayListBinding emptyPayListBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_empty_pay_list, binding.recyclerView, false);
        emptyPayListBinding.iv.setImageResource(R.mipmap.bg_empty_answer);
        emptyPayListBinding.tvTitle.setText("您还没有发起过提问~");

        adapter.setEmptyView(emptyPayListBinding.getRoot());
        adapter .setLoadMoreView(new BaseLoadMoreView());
        binding.recyclerView.setAdapter(adapter);

        // Bound to binding.recyclerView so the adapter can request the next page as the list nears
        // its end.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getMyQuestionListMore();
            }
        },binding.recyclerView);
    }

    /**
     * 获取问题列表
     */
    private void getMyQuestionList() {
        HttpManager.getInstance().getApi().getMyQuestionListApi(1,20)
                .compose(RxUtil.<BaseResponseModel>bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        AnswerResult result = JSON.parseObject(baseResponseModel.getEntity().toString(), AnswerResult.class);


                        adapter.setNewData(result.getList());
                            // Twenty items means another page may exist: 20 rows give
                            // loadMoreComplete and pageIndex 2, while 7 rows end loading with
                            // true, which hides the end footer. On a short page pageIndex is left
                            // as it was, but it is not read again until a full first page resets
                            // it.
                            if (result.getList() != null && result.getList().size() >= 20) { // 还有下一页
                                adapter.loadMoreComplete();
                                pageIndex = 2;
                            } else {
                                adapter.loadMoreEnd(true);
                            }
                    }

                    @Override
                    public void requestComplete() {
                    }

                });
    }

    private void getMyQuestionListMore() {
        HttpManager.getInstance().getApi().getMyQuestionListApi(pageIndex,20)
                .compose(RxUtil.<BaseResponseModel>bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // A null entity stops further loading with the end footer shown, since
                        // false is passed.
                        if (baseResponseModel.getEntity() == null) {
                            adapter.loadMoreEnd(false);
                            return;
                        }
                        AnswerResult result = JSON.parseObject(baseResponseModel.getEntity().toString(), AnswerResult.class);
                        if (result.getList()!=null){
                            adapter.addData(result.getList());
                            // Page 2 returning 20 rows moves pageIndex to 3; returning 5 rows
                            // appends them and ends loading.
                            if (result.getList()!=null&& result.getList().size()>=20){
                                adapter.loadMoreComplete();
                                //下一页
                                pageIndex++;
                            }else {

                                adapter.loadMoreEnd(false);
                            }
                        }else {
                            adapter.loadMoreEnd(false);
                        }
                    }

                    @Override
                    public void requestComplete() {
                    }

                });
    }


}
