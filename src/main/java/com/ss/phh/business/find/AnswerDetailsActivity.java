/*
 * Shows one question with its answers. The @Autowired questionId is taken from the "questionId"
 * Intent extra, the answer list is set up, and getAnswerList fetches the first 20 answers; the
 * answers go to the adapter and the question goes to the page's AnswerViewModel. A QARefreshEvent
 * on the RxBus reloads the same page. Each answer row has a follow button that calls
 * updateFollowApi and restyles only that button from the reply, and an image that opens the
 * gallery route. Subscriptions are collected in compositeDisposable, and network calls are bound
 * to the lifecycle provider.
 */
package com.ss.phh.business.find;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.AnswerDetailsModel;
import com.ss.phh.data.response.AnswerDetailsResult;
import com.ss.phh.databinding.ActivityAnswerDetailsBinding;
import com.ss.phh.databinding.LayoutItemADetailsListBinding;
import com.ss.phh.event.QARefreshEvent;
import com.ss.phh.network.HttpManager;

import java.util.ArrayList;

import io.reactivex.functions.Consumer;

/**
 * <Pre>
 *     //desc 回答详情
 * </Pre>
 */
@Route(path = "/app/answer/details")
public class AnswerDetailsActivity extends BaseBussinessActivity<ActivityAnswerDetailsBinding, AnswerViewModel> {
    /**
     * Created in initTeacherRecycler, which init runs before the first request, so the response
     * callbacks find it set.
     */
    private BaseBindingAdapter<AnswerDetailsModel> adapter;
    /**
     * Stays 0 when the launching Intent has no "questionId" extra, since the injector falls back
     * to the field's current value.
     */
    @Autowired()
    public long questionId;
    @Override
    public void init() {
        // The adapter must exist before getMyQuestionList, whose callback writes into it.
        initTeacherRecycler();
        getMyQuestionList();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        // Each QARefreshEvent repeats the first-page request; errors from the bus stream are
        // ignored by the empty consumer.
        compositeDisposable.add(RxBus.getInstance().toSubscriber(QARefreshEvent.class).subscribe(new Consumer<QARefreshEvent>() {
            @Override
            public void accept(QARefreshEvent qaRefreshEvent) throws Exception {
                getMyQuestionList();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        }));
        // Back-image clicks are throttled before backNormalAction runs, so rapid taps do not
        // trigger it repeatedly.
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack)
                .subscribe(backNormalAction));
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("回答详情");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_answer_details;
    }

    private void initTeacherRecycler() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        (adapter = new BaseBindingAdapter<AnswerDetailsModel>(R.layout.layout_item_a_details_list){
            @Override
            protected void convert(BaseBindingViewHolder helper, AnswerDetailsModel item) {
                // Each row gets its own AnswerViewModel, separate from the page's viewModel that
                // holds the question.
                AnswerViewModel viewModel = new AnswerViewModel();
                viewModel.setAnswerDetailsModel(item);
                LayoutItemADetailsListBinding binding = helper.getBinding();
                binding.setViewModel(viewModel);
                // Applies the bindings immediately, so a recycled row shows this item at once
                // rather than the previous item until the next frame.
                binding.executePendingBindings();

                // A null item gets the same look as a user who is not followed.
                if (item==null){
                    binding.tvFollow.setBackgroundResource(R.drawable.shape_bg_btn_gradient_gray_12dp);
                    binding.tvFollow.setText("关注");
                    binding.tvFollow.setTextColor( getResources().getColor(R.color.tv_def_black));
                }else if (item.isFocus()){
                    binding.tvFollow.setBackgroundResource(R.drawable.shape_bg_tv_gray_12dp);
                    binding.tvFollow.setText("已关注");
                    binding.tvFollow.setTextColor( getResources().getColor(R.color.tv_def_gray));
                }else {
                    binding.tvFollow.setBackgroundResource(R.drawable.shape_bg_btn_gradient_gray_12dp);
                    binding.tvFollow.setText("关注");
                    binding.tvFollow.setTextColor( getResources().getColor(R.color.tv_def_black));
                }
                //关注
                TextView tvfollow = helper.itemView.findViewById(R.id.tv_follow);
                // The row's own TextView is passed along, so the reply restyles only this row's
                // button.
                tvfollow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        updateFollow(item.getUserId(),tvfollow);
                    }
                });
                //放大
                helper.itemView.findViewById(R.id.img).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The gallery receives a one-element list built from getImgs and opens it
                        // at position 0.
                        ArrayList<String> mList = new ArrayList<>();
                        mList.add(item.getImgs());

                        ARouter.getInstance()
                                .build("/app/commonui/imagegallary")
                                .withInt("currentPosition", 0)
                                .withStringArrayList("urls", mList)
                                .navigation();
                    }
                });


            }

        }).setLoadMoreView(new BaseLoadMoreView());
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * 获取问题列表详情
     */
    private void getMyQuestionList() {
        // Always asks for page 1 with 20 items; no load-more listener is set here, so each load or
        // refresh replaces the list with that first page.
        HttpManager.getInstance().getApi().getAnswerList(questionId,1,20)
                .compose(RxUtil.<BaseResponseModel>bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // With no entity, both the list and the question header keep what they
                        // showed before.
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        // The entity is turned into a string and parsed by fastjson into
                        // AnswerDetailsResult.
                        AnswerDetailsResult result = JSON.parseObject(baseResponseModel.getEntity().toString(), AnswerDetailsResult.class);


                        // setNewData replaces all rows rather than appending.
                        adapter.setNewData(result.getAnswerList());
                        viewModel.setAnswerModel(result.getQuestion());


                    }

                    @Override
                    public void requestComplete() {
                    }

                });
    }

    /**
     * 更新关注状态
     * @param userId
     * @param tvfollow
     */
    private void updateFollow(long userId, TextView tvfollow) {
        HttpManager.getInstance().getApi().updateFollowApi(userId)
                .compose(RxUtil.<BaseResponseModel>bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // A null entity shows the server message and leaves the button as it was.
                        if (baseResponseModel.getEntity() == null) {
                            ToastUtils.showShortToast(AnswerDetailsActivity.this,baseResponseModel.getMessage());
                            return;
                        }

                            // An entity of 1 gives the gray "已关注" style; any other value, such as
                            // 0, restores the gradient "关注" style.
                            if ((int)baseResponseModel.getEntity()==1){
                                tvfollow.setBackgroundResource(R.drawable.shape_bg_tv_gray_12dp);
                                tvfollow.setText("已关注");
                                tvfollow.setTextColor( getResources().getColor(R.color.tv_def_gray));
                            }else {
                                tvfollow.setBackgroundResource(R.drawable.shape_bg_btn_gradient_gray_12dp);
                                tvfollow.setText("关注");
                                tvfollow.setTextColor( getResources().getColor(R.color.tv_def_black));
                            }

                    }

                    @Override
                    public void requestComplete() {
                    }

                });
    }


}
