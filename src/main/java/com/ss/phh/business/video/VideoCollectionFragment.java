/*
 * Shows a three-column grid of videos, either a teacher's works or the signed-in user's liked
 * videos, depending on whether a non-zero teacherId argument was passed. init builds the adapter
 * and loads the first page, and later loads come from pull-to-refresh, a VideoRefreshEvent on
 * RxBus, or the adapter's load-more callback. First-page loads replace the adapter data and set
 * pageIndex to 2 only when a full page of 20 came back. Load-more calls append data and advance
 * pageIndex. The fields adapter, result and pageIndex are shared by all of these callbacks, so
 * initRecycleView must run before any response arrives.
 */
package com.ss.phh.business.video;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.ColorUtil;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.StringUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessFragment;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.business.MainActivity;
import com.ss.phh.business.video.user.UserDetailsViewModel;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.PlayPermissionModel;
import com.ss.phh.data.response.UserDetailsResult;
import com.ss.phh.databinding.FragmentVideoCollectionBinding;
import com.ss.phh.databinding.FragmentVideoCollectionLoginBinding;
import com.ss.phh.databinding.LayoutEmptyPayListBinding;
import com.ss.phh.databinding.LayoutMyWorksItemBinding;
import com.ss.phh.event.VideoRefreshEvent;
import com.ss.phh.helper.UserDataHelper;
import com.ss.phh.network.HttpManager;

public class VideoCollectionFragment extends BaseBussinessFragment<FragmentVideoCollectionBinding, BaseViewModel> {
    /**
     * Rebuilt by every initRecycleView call, which also reattaches it to the RecyclerView, so
     * response handlers always update the adapter currently shown.
     */
    private BaseBindingAdapter<PlayPermissionModel> adapter;
    /**
     * Parsed body of the latest first-page response; item clicks read its video list.
     */
    private UserDetailsResult result;
    /**
     * Next page to request; 1 means the first page, and it only moves past 1 after a full page of
     * 20 items.
     */
    private int pageIndex = 1;
    /**
     * Zero selects the liked-video mode, and any other value selects that teacher's works; every
     * loader and the empty-view text branch on it.
     */
    private long teacherId;

    public static VideoCollectionFragment newInstance() {
        return new VideoCollectionFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_collection;
    }

    @Override
    public void init() {
        super.init();
        // Bundle.getLong returns 0 when the key is absent, so a fragment created without this key
        // falls into liked-video mode.
        teacherId = getArguments().getLong("teacherId");
        initRecycleView();
        if (teacherId != 0) {
            getTeacherVideo();
        } else {
            // The extra top padding is applied only in liked-video mode.
            binding.ll.setPadding(0, 150, 0, 0);
            getMyLikeVideo();
        }
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        // Held in compositeDisposable together with the login button's click subscription, so both
        // share the fragment's disposal.
        compositeDisposable.add(RxBus.getInstance()
                .toSubscriber(VideoRefreshEvent.class)
                .subscribe(videoRefreshEvent -> {
                    // Resetting to 1 first makes the first-page loader request page 1 again rather
                    // than a later page.
                    pageIndex = 1;
                    if (teacherId != 0) {
                        getTeacherVideo();
                    } else {
                        // Rebuilding the adapter re-runs the token check, so the empty view
                        // switches between the login prompt and the "no likes" message if the
                        // login state changed since init.
                        initRecycleView();
                        getMyLikeVideo();
                    }
                }, throwable -> {})
        );

        // Unlike the RxBus path, pull-to-refresh keeps the existing adapter and empty view and
        // only reloads page 1.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageIndex = 1;
            if (teacherId != 0) {
                getTeacherVideo();
            } else {
                getMyLikeVideo();
            }
        });
    }

    private void initRecycleView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        // Each cell binds a PlayPermissionModel through a fresh UserDetailsViewModel.
        adapter = new BaseBindingAdapter<PlayPermissionModel>(R.layout.layout_my_works_item) {
            @Override
            protected void convert(BaseBindingViewHolder baseViewHolder, PlayPermissionModel item) {
                UserDetailsViewModel userDetailsViewModel = new UserDetailsViewModel();
                LayoutMyWorksItemBinding layoutMyWorksItemBinding = baseViewHolder.getBinding();
                userDetailsViewModel.setPermissionModel(item);
                layoutMyWorksItemBinding.setViewModel(userDetailsViewModel);
                // The delete icon and status label in this shared item layout are hidden for every
                // cell here.
                layoutMyWorksItemBinding.ivDelete.setVisibility(View.GONE);
                layoutMyWorksItemBinding.tvStatus.setVisibility(View.GONE);
                // Binding immediately, instead of on the next frame, keeps a recycled cell from
                // briefly showing the previous item's data while scrolling.
                layoutMyWorksItemBinding.executePendingBindings();
            }
        };
        // An empty token means no signed-in user, so the empty view becomes a login prompt instead
        // of the "nothing here" message.
        if (StringUtils.isEmpty(UserDataHelper.getToken())) {
            FragmentVideoCollectionLoginBinding fragmentVideoCollectionLoginBinding = DataBindingUtil.inflate(
                    getLayoutInflater(), R.layout.fragment_video_collection_login, binding.recyclerView, false);
            // Clicks on the login button are throttled before calling MainActivity.isLogin().
            compositeDisposable.add(RxUtil.clickThrottle(fragmentVideoCollectionLoginBinding.btnLogin).subscribe(o -> MainActivity.isLogin()));
            adapter.setEmptyView(fragmentVideoCollectionLoginBinding.getRoot());
        } else {
            LayoutEmptyPayListBinding payListBinding = DataBindingUtil.inflate(
                    getLayoutInflater(), R.layout.layout_empty_pay_list, binding.recyclerView, false);
            payListBinding.iv.setImageResource(R.mipmap.bg_video_like_null);
            payListBinding.ll.setBackgroundColor(ColorUtil.getResourcesColor(getContext(), R.color.video_color_black));
            payListBinding.tvTitle.setTextColor(ColorUtil.getResourcesColor(getContext(), R.color.tv_def_gray));
            // The empty-state text depends on the mode: teacher mode has no works yet, and liked
            // mode has no likes yet.
            if (teacherId != 0) {
                payListBinding.tvTitle.setText("暂无作品~");
            } else {
                payListBinding.tvTitle.setText("您还没有点赞任何作品~");
            }
            adapter.setEmptyView(payListBinding.getRoot());
        }
        adapter.setLoadMoreView(new BaseLoadMoreView());
        // Load-more is routed by mode, just like the first-page loads.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (teacherId != 0) {
                    getTeacherVideoMore();
                } else {
                    getMyLikeVideoMore();
                }
            }
        }, binding.recyclerView);
        // Opens the details route with the tapped position and the video list from result, which
        // comes from the latest first-page load.
        adapter.setOnItemClickListener((adapter, view, i) -> ARouter.getInstance()
                .build("/app/video/details")
                .withInt("position", i)
                .withObject("list", result.getVideoList())
                .navigation());
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * 获取点赞视频列表
     */
    private void getMyLikeVideo() {
        // Pages hold 20 items; the same constant decides below whether another page may exist.
        HttpManager.getInstance().getApi().myLikeVideoApi(pageIndex, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel response) {
                        binding.refreshLayout.finishRefresh();
                        // A failed response or a missing entity is handled by clearing the list
                        // below, so the empty view appears instead of stale items.
                        if (response.isSuccess() && null != response.getEntity()) {
                            result = JSON.parseObject(response.getEntity().toString(), UserDetailsResult.class);
                            adapter.setNewData(result.getVideoList());
                            // Lets the adapter turn off load-more when the new data cannot fill
                            // the screen.
                            adapter.disableLoadMoreIfNotFullPage();
                            // Example: 20 items means another page may exist, so the next
                            // load-more asks for page 2; 13 items means the list is complete and
                            // loading ends.
                            if (result != null && result.getVideoList().size() >= 20) {
                                adapter.loadMoreComplete();
                                pageIndex = 2;
                            } else {
                                adapter.loadMoreEnd(true);
                            }
                        } else {
                            adapter.setNewData(null);
                        }
                    }

                    // Left empty; refresh completion is already handled in onDataNext.
                    @Override
                    public void requestComplete() {
                    }
                });
    }

    /**
     * 获取老师作品列表
     */
    private void getTeacherVideo() {
        HttpManager.getInstance().getApi().teacherVideoApi(teacherId, pageIndex, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel response) {
                        // Unlike the liked-video loader, the entity is parsed without a success
                        // check.
                        result = JSON.parseObject(response.getEntity().toString(), UserDetailsResult.class);
                        adapter.setNewData(result.getVideoList());
                        // The refresh spinner is stopped after the new data is set, on every
                        // successful response.
                        binding.refreshLayout.finishRefresh();
                        adapter.disableLoadMoreIfNotFullPage();
                        // Same rule as the liked-video loader: exactly 20 items allows page 2 to
                        // be requested next, and fewer ends load-more.
                        if (result != null && result.getVideoList().size() >= 20) {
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

    /**
     * 加载更多点赞视频
     */
    private void getMyLikeVideoMore() {
        HttpManager.getInstance().getApi().myLikeVideoApi(pageIndex, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel response) {
                        // The page is parsed into a local object so the result field, which item
                        // clicks read, keeps the first page.
                        UserDetailsResult userDetailsResult = JSON.parseObject(response.getEntity().toString(), UserDetailsResult.class);
                        binding.refreshLayout.finishRefresh();
                        // pageIndex is still 1 when the first page was short, or when a refresh
                        // reset it while this request was in flight; in both cases the response is
                        // dropped and load-more just ends.
                        if (pageIndex == 1) {
                            adapter.loadMoreEnd(false);
                        } else {
                            if (userDetailsResult.getVideoList() != null) {
                                // Appends to the existing items rather than replacing them.
                                adapter.addData(userDetailsResult.getVideoList());
                                if (userDetailsResult.getVideoList().size() >= 20) {
                                    adapter.loadMoreComplete();
                                    // Advances only after a full page, so after a full page 2 the
                                    // next request is for page 3.
                                    pageIndex++;
                                } else {
                                    adapter.loadMoreEnd(false);
                                }
                            } else {
                                // A missing list is treated as the end of the data.
                                adapter.loadMoreEnd(false);
                            }
                        }
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    /**
     * 加载更多老师作品
     */
    private void getTeacherVideoMore() {
        HttpManager.getInstance().getApi().teacherVideoApi(teacherId, pageIndex, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel response) {
                        // Mirrors the liked-video load-more, but queries the teacher's works by
                        // teacherId.
                        UserDetailsResult userDetailsResult = JSON.parseObject(response.getEntity().toString(), UserDetailsResult.class);
                        binding.refreshLayout.finishRefresh();
                        // A reset or unadvanced pageIndex means this response is not appended, and
                        // loading ends.
                        if (pageIndex == 1) {
                            adapter.loadMoreEnd(false);
                        } else {
                            if (userDetailsResult.getVideoList() != null) {
                                adapter.addData(userDetailsResult.getVideoList());
                                // A full page of 20 keeps load-more active and moves to the next
                                // page, while fewer items end it.
                                if (userDetailsResult.getVideoList().size() >= 20) {
                                    adapter.loadMoreComplete();
                                    pageIndex++;
                                } else {
                                    adapter.loadMoreEnd(false);
                                }
                            } else {
                                adapter.loadMoreEnd(false);
                            }
                        }
                    }

                    // Left empty, as in the other loaders.
                    @Override
                    public void requestComplete() {
                    }
                });
    }
}
