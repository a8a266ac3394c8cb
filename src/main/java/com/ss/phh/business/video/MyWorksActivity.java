/*
 * Shows the videos from getMyVideoApi in a three-column grid, 20 per page, with pull-to-refresh,
 * load-more, a delete confirmation and tap-to-open details. pageIndex is the shared cursor.
 * getMyVideo loads page 1, replaces all rows and sets the cursor to 2 when a full page arrives.
 * getMyVideoLoad fetches the page at the cursor, appends it and advances the cursor. Refresh and a
 * successful delete both reset the cursor to 1 and call getMyVideo, so the list is rebuilt from
 * the first page.
 */
package com.ss.phh.business.video;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.utils.ColorUtil;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.business.video.user.UserDetailsViewModel;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.PlayPermissionModel;
import com.ss.phh.data.response.UserDetailsResult;
import com.ss.phh.databinding.ActivityMyWorksBinding;
import com.ss.phh.databinding.LayoutEmptyPayListBinding;
import com.ss.phh.databinding.LayoutMyWorksItemBinding;
import com.ss.phh.network.HttpManager;

/**
 * 我的作品
 */
public class MyWorksActivity extends BaseBussinessActivity<ActivityMyWorksBinding, UserDetailsViewModel> {


    /**
     * Next page to request; 1 means the list is being rebuilt from the first page.
     */
    private int pageIndex = 1;
    /**
     * Most recent first-page response parsed by getMyVideo.
     */
    private UserDetailsResult result;
    /**
     * Holds every row shown; initRecycleView must create it before any response callback writes
     * into it.
     */
    private BaseBindingAdapter<PlayPermissionModel> adapter;

    @Override
    public void init() {
        initRecycleView();
    }


    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("我的作品");
        // The first page is requested here, not in init.
        getMyVideo();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
        //下拉刷新
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Resetting the cursor before reloading makes the next load-more start again from page
            // 2.
            pageIndex = 1;
            getMyVideo();
        });

    }

    private void initRecycleView() {
        // Three videos per row.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new BaseBindingAdapter<PlayPermissionModel>(R.layout.layout_my_works_item) {
            @Override
            protected void convert(BaseBindingViewHolder helper, PlayPermissionModel item) {
                LayoutMyWorksItemBinding binding = helper.getBinding();
                // Each row gets its own view model holding only that item, so rows never share
                // binding state.
                UserDetailsViewModel vm = new UserDetailsViewModel();
                vm.setPermissionModel(item);
                binding.setViewModel(vm);
                // Applies the binding at once, so a recycled holder doesn't briefly show its
                // previous item.
                binding.executePendingBindings();

                // The listener captures this row's item, so confirming deletes by that item's id.
                // delVideo then reloads from page 1.
                binding.ivDelete.setOnClickListener(view -> {
                    MaterialDialog dialog = new MaterialDialog.Builder(MyWorksActivity.this)
                            .title("提示")
                            .content("您确定删除此作品吗？")
                            .positiveText("确定")
                            .onPositive((dialog1, which) -> delVideo(item.getId()))
                            .negativeText("取消")
                            .onNegative((dialog12, which) -> dialog12.dismiss())
                            .build();
                    dialog.show();
                });
            }
        };
        adapter.setLoadMoreView(new BaseLoadMoreView());
        // Passing recyclerView lets the adapter fire this listener when the list is scrolled near
        // its end.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                //上拉加载
                getMyVideoLoad();
            }
        }, binding.recyclerView);
        // The list passed on is every row the adapter currently holds, appended pages included.
        adapter.setOnItemClickListener((adapter1, view, i) -> {
            ARouter.getInstance().build("/app/video/details")
                    .withInt("position", i)
                    .withObject("list", adapter.getData())
                    .navigation();
        });
        // The recycler is passed only for layout params; false leaves attaching to the adapter's
        // empty-view handling.
        LayoutEmptyPayListBinding emptyBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_empty_pay_list, binding.recyclerView, false);
        emptyBinding.iv.setImageResource(R.mipmap.bg_video_like_null);
        emptyBinding.ll.setBackgroundColor(ColorUtil.getResourcesColor(this, R.color.video_color_black));
        emptyBinding.tvTitle.setTextColor(ColorUtil.getResourcesColor(this, R.color.tv_def_gray));
        emptyBinding.tvTitle.setText("您还没有发布任何作品~");
        adapter.setEmptyView(emptyBinding.getRoot());
        binding.recyclerView.setAdapter(adapter);
    }


    /**
     * Loads page 1 and replaces the whole list with it.
     */
    private void getMyVideo() {
        HttpManager.getInstance().getApi().getMyVideoApi(pageIndex, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        // The base observer handles the error through httpErrorHandler, and then
                        // the refresh spinner is stopped.
                        super.onError(e);
                        binding.refreshLayout.finishRefresh();
                    }

                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        result = JSON.parseObject(responseModel.getEntity().toString(), UserDetailsResult.class);
                        binding.tvNum.setText("作品 " + result.getVideoNum());
                        // Replaces all rows, dropping any appended pages.
                        adapter.setNewData(result.getVideoList());
                        // Turns load-more off when the rows don't fill the screen.
                        adapter.disableLoadMoreIfNotFullPage();
                        // A full page of 20 means more may exist, so load-more stays on and the
                        // cursor moves to 2. A shorter page, say 7 rows, ends load-more with true,
                        // which hides the end footer.
                        if (result != null && result.getVideoList().size() >= 20) {
                            adapter.loadMoreComplete();
                            pageIndex = 2;
                        } else {
                            adapter.loadMoreEnd(true);
                        }
                        binding.refreshLayout.finishRefresh();
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * Fetches the page at pageIndex and appends it to the rows already shown.
     */
    private void getMyVideoLoad() {
        HttpManager.getInstance().getApi().getMyVideoApi(pageIndex, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Shows the retry footer. pageIndex is unchanged, so a retry fetches the
                        // same page.
                        adapter.loadMoreFail();
                    }

                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        // A local result, so the field keeps the first page.
                        UserDetailsResult result = JSON.parseObject(responseModel.getEntity().toString(), UserDetailsResult.class);
                        // A cursor of 1 would fetch the first page again and append duplicate
                        // rows, so load-more is ended instead.
                        if (pageIndex == 1) {
                            adapter.loadMoreEnd(false);
                            return;
                        }
                        if (result.getVideoList() != null) {
                            adapter.addData(result.getVideoList());
                            // A page of 20 advances the cursor, from 2 to 3 for example. A page of
                            // 12 ends load-more with the footer shown.
                            if (result.getVideoList().size() >= 20) {
                                adapter.loadMoreComplete();
                                pageIndex++;
                            } else {
                                adapter.loadMoreEnd(false);
                            }
                        } else {
                            adapter.loadMoreEnd(false);
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * Deletes the video with this id. Only on success does it show the server message and rebuild
     * the list from page 1; otherwise nothing changes here.
     */
    private void delVideo(long id) {
        HttpManager.getInstance().getApi().delVideoApi(id)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        if (!responseModel.isSuccess()) {
                            return;
                        }
                        ToastUtils.showShortToast(MyWorksActivity.this, responseModel.getMessage());
                        pageIndex = 1;
                        getMyVideo();
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_works;
    }
}
