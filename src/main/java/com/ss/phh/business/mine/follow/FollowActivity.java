/*
 * Lists the teachers the user follows in pages of 20, opens a teacher's detail screen on tap and
 * lets each row's follow button call updateFollow. getMyFollowList, the load-more listener and
 * updateFollow share mPage. A full page of 20 advances it, and updateFollow resets it to 1 and
 * refetches, so the list is replaced with fresh data. Each row binds a new FollowViewModel and
 * loads its avatar with Glide, falling back to a default avatar on error.
 */
package com.ss.phh.business.mine.follow;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.MyFollowResult;
import com.ss.phh.databinding.ActivityFollowBinding;
import com.ss.phh.databinding.LayoutEmptyPayListBinding;
import com.ss.phh.databinding.LayoutItemMyFollowBinding;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.network.HttpManager;

import java.util.List;

public class FollowActivity extends BaseBussinessActivity<ActivityFollowBinding, FollowViewModel> {

    /**
     * Next page to fetch; while it is 1, the next response replaces the list instead of appending.
     */
    private int mPage = 1;
    private BaseBindingAdapter<MyFollowResult> adapter;

    @Override
    public void init() {
        // The adapter must exist before the first fetch, since the response handler writes into
        // it.
        initRecyclerView();
        getMyFollowList();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.actionBar.imgBack)
                        .subscribe(backNormalAction)
        );
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("我的关注");
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(BusinessHelper.createDefaultDivider(this));

        adapter = new BaseBindingAdapter<MyFollowResult>(R.layout.layout_item_my_follow) {
            @Override
            protected void convert(BaseBindingViewHolder helper, MyFollowResult item) {
                FollowViewModel viewModel = new FollowViewModel();
                viewModel.setMyFollowResult(item);
                LayoutItemMyFollowBinding binding = helper.getBinding();
                // The avatar goes straight into imgAvatar, with icon_def_avatar shown if the load
                // fails.
                GlideApp.with(FollowActivity.this).load(item.getImg()).error(R.mipmap.icon_def_avatar).into(binding.imgAvatar);
                binding.setViewModel(viewModel);
                binding.executePendingBindings();

                // The listener is set again on each bind, so the captured item always matches the
                // row being shown after recycling.
                binding.tvFollow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        updateFollow(item.getFollowId());
                    }
                });
            }
        };
        LayoutEmptyPayListBinding emptyPayListBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.layout_empty_pay_list, binding.recyclerView, false);
        emptyPayListBinding.iv.setImageResource(R.mipmap.bg_empty_follow);
        emptyPayListBinding.tvTitle.setText("您目前还没有进行关注！");
        adapter.setEmptyView(emptyPayListBinding.getRoot());
        // The lambda's adapter parameter shadows the field, hence this.adapter to read the tapped
        // item. Its followId is passed as teacherId.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance()
                    .build("/app/home/teacher/details")
                    .withLong("teacherId", this.adapter.getItem(position).getFollowId())
                    .navigation();
        });
        adapter.setLoadMoreView(new BaseLoadMoreView());
        binding.recyclerView.setAdapter(adapter);
        // Reaching the end of the list fetches the page mPage currently holds.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getMyFollowList();
            }
        }, binding.recyclerView);
    }


    private void getMyFollowList() {
        // Page size 20 must match the size check in onDataNext.
        HttpManager.getInstance().getApi().getMyFollowListApi(mPage, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        // The entity is converted to JSON text and parsed into a list of
                        // MyFollowResult.
                        List<MyFollowResult> followResults = JSON.parseArray(responseModel.getEntity().toString(), MyFollowResult.class);
                        if (mPage == 1) {
                            adapter.setNewData(followResults);
                        } else {
                            adapter.addData(followResults);
                        }
                        // Exactly 20 rows means another page may exist, so loading completes and
                        // mPage advances; fewer rows end paging. For example, 45 follows load as
                        // 20, 20 and 5, with mPage going 1, 2, 3 and the third call ending
                        // load-more.
                        if (followResults.size() == 20) {
                            adapter.loadMoreComplete();
                            mPage++;
                        } else {
                            adapter.loadMoreEnd(true);
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }


    /**
     * Sends followId to updateFollowApi; the response entity carries an int state.
     */
    private void updateFollow(long followId) {
        HttpManager.getInstance().getApi().updateFollowApi(followId)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        // The entity is cast directly to int, and a state of -1 shows the server's
                        // message as a toast.
                        int state = (int) responseModel.getEntity();
                        if (state == -1) {
                            ToastUtils.showShortToast(FollowActivity.this, responseModel.getMessage());
                        }
                        // The list reloads from page 1 whatever the state.
                        mPage = 1;
                        getMyFollowList();
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_follow;
    }
}
