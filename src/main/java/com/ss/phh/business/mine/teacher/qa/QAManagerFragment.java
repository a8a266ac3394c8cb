/*
 * Shows one list of AnswerModel rows; which list depends on the "position" argument. Position 0
 * loads the questions students have asked, and any other value loads the teacher's own answers.
 * init reads position before it builds the recycler, because the empty view and the click route
 * depend on that value. Tapping a row opens the answer screen for position 0, or the answer
 * details with the isVip flag otherwise.
 */
package com.ss.phh.business.mine.teacher.qa;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessFragment;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.business.find.AnswerViewModel;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.AnswerModel;
import com.ss.phh.data.response.AnswerResult;
import com.ss.phh.databinding.FragmentQAManagerBinding;
import com.ss.phh.databinding.LayoutEmptyPayListBinding;
import com.ss.phh.databinding.LayoutItemQAListBinding;
import com.ss.phh.network.HttpManager;

/**
 * 教师问答问题、我的问答
 */
public class QAManagerFragment extends BaseBussinessFragment<FragmentQAManagerBinding, AnswerViewModel> {
    /**
     * Stays 0, which means the question list, when the fragment has no arguments.
     */
    private int position = 0;
    private BaseBindingAdapter<AnswerModel> adapter;

    @Override
    public void init() {
        super.init();
        if (getArguments() != null) {
            position = getArguments().getInt("position", 0);
        }
        initTeacherRecycler();
        if (position == 0) {
            getTeacherQuestionList();
        } else {
            getMyQuestionList();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_q_a_manager;
    }

    public static QAManagerFragment newInstance() {
        return new QAManagerFragment();
    }

    private void initTeacherRecycler() {
        LinearLayoutManager lm = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(lm);
        adapter = new BaseBindingAdapter<AnswerModel>(R.layout.layout_item_q_a_list) {
            @Override
            protected void convert(BaseBindingViewHolder holder, AnswerModel item) {
                // Each bind wraps the row's item in a new AnswerViewModel; executePendingBindings
                // applies the values at once, so a recycled row does not briefly show the previous
                // item.
                AnswerViewModel mViewModel = new AnswerViewModel();
                mViewModel.setAnswerModel(item);
                LayoutItemQAListBinding layoutItemQAListBinding = holder.getBinding();
                layoutItemQAListBinding.setViewModel(mViewModel);
                layoutItemQAListBinding.executePendingBindings();
            }
        };

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The outer field is named in full because the parameter position here is the row
                // index, not the tab.
                if (QAManagerFragment.this.position == 0) {
                    // Matches AnswerActivity's route and passes only questionId, so that screen's
                    // isVip stays false.
                    ARouter.getInstance().build("/app/mine/teacher/answer")
                            .withLong("questionId", QAManagerFragment.this.adapter.getItem(position).getQuestionId())
                            .navigation();
                } else {
                    ARouter.getInstance().build("/app/answer/details")
                            .withLong("questionId", QAManagerFragment.this.adapter.getItem(position).getQuestionId())
                            .withBoolean("isVip", QAManagerFragment.this.adapter.getItem(position).isVip())
                            .navigation();
                }
            }
        });
        // Inflated with the recycler as parent to get layout params, but not attached; the adapter
        // shows it when the list is empty.
        LayoutEmptyPayListBinding emptyBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_empty_pay_list, binding.recyclerView, false);
        if (position == 0) {
            emptyBinding.iv.setImageResource(R.mipmap.bg_empty_answer);
            emptyBinding.tvTitle.setText("暂无提问~");
        } else {
            emptyBinding.iv.setImageResource(R.mipmap.bg_empty_solve_answer);
            emptyBinding.tvTitle.setText("您还没有进行过解答~");
        }
        adapter.setEmptyView(emptyBinding.getRoot());
        adapter.setLoadMoreView(new BaseLoadMoreView());
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * 问题列表
     */
    @SuppressLint("CheckResult")
    private void getTeacherQuestionList() {
        // Passes 1 and 20 as the paging arguments; nothing in this class asks for later pages.
        HttpManager.getInstance().getApi().getTeacherQuestionListApi(1, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {

                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // A null entity leaves the adapter's current rows, or its empty view, in
                        // place.
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        String json = baseResponseModel.getEntity().toString();

                        AnswerResult result = JSON.parseObject(json, AnswerResult.class);
                        // setNewData replaces all rows; an empty list shows the empty view set up
                        // above.
                        adapter.setNewData(result.getList());
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * 我的回答列表
     */
    @SuppressLint("CheckResult")
    private void getMyQuestionList() {
        // Loads the teacher's answered list with the same fixed paging arguments as the question
        // list.
        HttpManager.getInstance().getApi().getTeacherAnswerListApi(1, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {

                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        String json = baseResponseModel.getEntity().toString();

                        AnswerResult result = JSON.parseObject(json, AnswerResult.class);
                        // The answered list is parsed into the same AnswerResult shape and
                        // replaces the rows in the same way.
                        adapter.setNewData(result.getList());
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

}
