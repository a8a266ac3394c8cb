/*
 * Shows a followed-content screen: a list of users at the top and a two-column grid of videos
 * below it, both filled from one paged request. init builds both adapters and then fetches page 1.
 * Pull-to-refresh and a VideoRefreshEvent on the RxBus reset pageIndex to 1 and refetch, while the
 * grid's load-more callback fetches later pages. pageIndex is the shared cursor: the first-page
 * handler sets it to 2 after a full page of 20, and the load-more handler advances it after each
 * further full page. Follow buttons in the user list call the follow endpoint and restyle the
 * tapped button from its reply.
 */
package com.ss.phh.business.video;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.ColorUtil;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.StringUtils;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessFragment;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.business.MainActivity;
import com.ss.phh.business.mine.follow.FollowViewModel;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.MyFollowResult;
import com.ss.phh.data.response.PlayPermissionModel;
import com.ss.phh.data.response.VideoFollowResult;
import com.ss.phh.databinding.FragmentVideoCollectionLoginBinding;
import com.ss.phh.databinding.FragmentVideoFollowBinding;
import com.ss.phh.databinding.LayoutItemFollowVideoBinding;
import com.ss.phh.databinding.LayoutItemMyFollowBinding;
import com.ss.phh.event.VideoRefreshEvent;
import com.ss.phh.helper.UserDataHelper;
import com.ss.phh.network.HttpManager;

public class VideoFollowFragment extends BaseBussinessFragment<FragmentVideoFollowBinding, BaseViewModel> {
    public static VideoFollowFragment newInstance() {
        return new VideoFollowFragment();
    }

    /**
     * Next page to request. It is reset to 1 for a reload, and the handlers move it to 2 and
     * beyond only after a page of 20 items arrives.
     */
    private int pageIndex = 1;
    private BaseBindingAdapter<MyFollowResult> followAdapter;
    private BaseBindingAdapter<PlayPermissionModel> videoAdapter;
    /**
     * Last parsed reply, overwritten by both the first-page handler and the load-more handler.
     */
    VideoFollowResult result;
    /**
     * Holds the binding of whichever user row was bound last, because convert reassigns it on
     * every row.
     */
    private LayoutItemMyFollowBinding myFollowBinding;

    @Override
    public void init() {
        // Both adapters must exist before myFunctionVideo runs, because its reply handler writes
        // into both of them.
        super.init();
        initRecycleVideo();
        initRecyclerFollow();
        myFunctionVideo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_follow;
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        // The event rebuilds the grid adapter before refetching page 1, which re-checks the stored
        // token for the login empty view. The empty error consumer keeps a stream error from being
        // rethrown as unhandled.
        compositeDisposable.add(RxBus.getInstance().toSubscriber(VideoRefreshEvent.class)
                .subscribe(videoRefreshEvent -> {
                    pageIndex = 1;
                    initRecycleVideo();
                    myFunctionVideo();
                }, throwable -> {
                }));
        // Refresh only resets the page and refetches; the adapters are kept, and finishRefresh is
        // called from the reply handler.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            this.pageIndex = 1;
            myFunctionVideo();
        });
    }

    /**
     * Builds a new video grid adapter on every call, so a repeated call drops the old adapter's
     * data and listeners.
     */
    private void initRecycleVideo() {
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        binding.recyclerView.setLayoutManager(manager);
        videoAdapter = new BaseBindingAdapter<PlayPermissionModel>(R.layout.layout_item_follow_video) {
            @Override
            protected void convert(BaseBindingViewHolder holder, PlayPermissionModel item) {
                LayoutItemFollowVideoBinding binding = holder.getBinding();
                GlideApp.with(VideoFollowFragment.this.getActivity()).load(item.getImgUrl()).into(binding.img);
                binding.tvName.setText("@" + item.getNickName());
                binding.tbDesc.setText(item.getTitle());
                binding.executePendingBindings();
            }
        };
        // With no stored token, the grid's empty view becomes a login prompt whose throttled
        // button calls MainActivity.isLogin.
        if (StringUtils.isEmpty(UserDataHelper.getToken())) {
            FragmentVideoCollectionLoginBinding loginBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_video_collection_login, binding.recyclerView, false);
            compositeDisposable.add(RxUtil.clickThrottle(loginBinding.btnLogin)
                    .subscribe(unit -> MainActivity.isLogin()));
            videoAdapter.setEmptyView(loginBinding.getRoot());
        }
        videoAdapter.setLoadMoreView(new BaseLoadMoreView());
        videoAdapter.setLoadMoreView(new BaseLoadMoreView());
        // Load-more is bound to recyclerView and requests the page currently held in pageIndex.
        videoAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                myFunctionVideoMore();
            }
        }, binding.recyclerView);
        // Opens the detail route with the tapped index and the adapter's whole current list.
        videoAdapter.setOnItemClickListener((adapter, view, i) -> {
            ARouter.getInstance().build("/app/video/details")
                    .withInt("position", i)
                    .withObject("list", videoAdapter.getData())
                    .navigation();
        });
        binding.recyclerView.setAdapter(videoAdapter);
    }

    /**
     * Each user row gets this screen's colors, hides tvOrgan and starts with the unfollowed button
     * look; its button toggles following through followAndLikeByUser.
     */
    private void initRecyclerFollow() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.recyclerUser.setLayoutManager(manager);
        followAdapter = new BaseBindingAdapter<MyFollowResult>(R.layout.layout_item_my_follow) {
            @Override
            protected void convert(BaseBindingViewHolder holder, MyFollowResult item) {
                // A new FollowViewModel per bind carries the row's MyFollowResult into the
                // layout's bindings.
                FollowViewModel viewModel = new FollowViewModel();
                viewModel.setMyFollowResult(item);
                myFollowBinding = holder.getBinding();
                myFollowBinding.tvName.setTextColor(0xffffffff);
                myFollowBinding.tvFollow.setTextColor(ColorUtil.getResourcesColor(getContext(), R.color.white));
                myFollowBinding.tvFollowNum.setTextColor(ColorUtil.getResourcesColor(getContext(), R.color.tv_def_gray));
                myFollowBinding.tvOrgan.setVisibility(View.GONE);
                myFollowBinding.tvFollow.setBackgroundResource(R.drawable.shape_bg_red_gradient_12dp);
                myFollowBinding.tvFollow.setText("关注");
                GlideApp.with(getContext()).load(item.getImg()).error(R.mipmap.icon_def_avatar).into(myFollowBinding.imgAvatar);
                myFollowBinding.setViewModel(viewModel);
                myFollowBinding.executePendingBindings();
                // The listener captures this bind's item, so a recycled row sends the followId of
                // the item it now shows.
                myFollowBinding.tvFollow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        followAndLikeByUser(item.getFollowId(), v);
                    }
                });
            }
        };
        binding.recyclerUser.setAdapter(followAdapter);
    }

    /**
     * Requests page pageIndex with a page size of 20 and replaces both lists rather than appending
     * to them.
     */
    private void myFunctionVideo() {
        HttpManager.getInstance().getApi().myFunctionVideoApi(pageIndex, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // finishRefresh is also called in requestComplete, so the refresh
                        // indicator stops on both paths.
                        binding.refreshLayout.finishRefresh();
                        if (baseResponseModel.isSuccess()
                                && baseResponseModel.getEntity() != null) {
                            result = JSON.parseObject(baseResponseModel.getEntity().toString(), VideoFollowResult.class);
                            // A missing or empty video list hides the grid and shows llNull; the
                            // user list is still set below.
                            if (result.getVideoList() != null && result.getVideoList().size() > 0) {
                                binding.recyclerView.setVisibility(View.VISIBLE);
                                binding.llNull.setVisibility(View.GONE);
                            } else {
                                binding.recyclerView.setVisibility(View.GONE);
                                binding.llNull.setVisibility(View.VISIBLE);
                            }
                            followAdapter.setNewData(result.getUserList());
                            videoAdapter.setNewData(result.getVideoList());
                            // Turns load-more off when the new items do not fill the visible grid.
                            videoAdapter.disableLoadMoreIfNotFullPage();
                            // A full page means there may be more; next load fetches page 2
                            if (result.getVideoList() != null && result.getVideoList().size() >= 20) {
                                videoAdapter.loadMoreComplete();
                                pageIndex = 2;
                            } else {
                                // Fewer than 20 items, for example 7, ends load-more, and passing
                                // true hides the end footer.
                                videoAdapter.loadMoreEnd(true);
                            }
                        } else {
                            // A failed or empty reply keeps the grid visible but clears its data,
                            // so the adapter's empty view can show, which is the login prompt when
                            // there is no token.
                            binding.recyclerView.setVisibility(View.VISIBLE);
                            binding.llNull.setVisibility(View.GONE);
                            videoAdapter.setNewData(null);
                            videoAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void requestComplete() {
                        binding.refreshLayout.finishRefresh();
                    }
                });
    }

    /**
     * Appends the next page for the grid's load-more. pageIndex only moves after a full page, so a
     * retry after a failure asks for the same page.
     */
    private void myFunctionVideoMore() {
        HttpManager.getInstance().getApi().myFunctionVideoApi(pageIndex, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.isSuccess()
                                && baseResponseModel.getEntity() != null) {
                            result = JSON.parseObject(baseResponseModel.getEntity().toString(), VideoFollowResult.class);
                            if (result.getVideoList() != null && result.getVideoList().size() > 0) {
                                binding.recyclerView.setVisibility(View.VISIBLE);
                                binding.llNull.setVisibility(View.GONE);
                            } else if (videoAdapter.getData().isEmpty()) {
                                binding.recyclerView.setVisibility(View.GONE);
                                binding.llNull.setVisibility(View.VISIBLE);
                            }
                            // The user list is replaced again from every page's reply.
                            followAdapter.setNewData(result.getUserList());
                            // If the first-page handler left pageIndex at 1, nothing is appended
                            // and load-more is ended here.
                            if (pageIndex == 1) {
                                videoAdapter.loadMoreEnd(false);
                            } else {
                                if (result.getVideoList() != null) {
                                    videoAdapter.addData(result.getVideoList());
                                    // Example: page 2 with 20 items completes and moves pageIndex
                                    // to 3; page 3 with 12 items ends load-more, with the end
                                    // footer left visible because false is passed.
                                    if (result.getVideoList().size() >= 20) {
                                        videoAdapter.loadMoreComplete();
                                        pageIndex++;
                                    } else {
                                        videoAdapter.loadMoreEnd(false);
                                    }
                                } else {
                                    videoAdapter.loadMoreEnd(false);
                                }
                            }
                        } else {
                            videoAdapter.loadMoreFail();
                        }
                    }

                    // Errors go to the default handler first, then mark load-more as failed so the
                    // footer shows its failure state.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        videoAdapter.loadMoreFail();
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * Sends the follow request for followId and restyles the tapped view v as a TextView from the
     * returned status.
     */
    private void followAndLikeByUser(long followId, View v) {
        HttpManager.getInstance().getApi().followAndLikeByUserApi(null, 1L, followId)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.isSuccess() && baseResponseModel.getEntity() != null) {
                            // The entity is read as an int status: 1 switches the button to the
                            // followed look, and any other value switches it back to the
                            // unfollowed look. The server message is then shown as a toast.
                            int entity = (int) baseResponseModel.getEntity();
                            TextView textView = (TextView) v;
                            if (entity == 1) {
                                textView.setBackgroundResource(R.drawable.shape_bg_black_gradient_12dp);
                                textView.setText("已关注");
                                textView.setTextColor(ColorUtil.getResourcesColor(getContext(), R.color.tv_def_gray));
                            } else {
                                textView.setBackgroundResource(R.drawable.shape_bg_red_gradient_12dp);
                                textView.setText("关注");
                                textView.setTextColor(ColorUtil.getResourcesColor(getContext(), R.color.white));
                            }
                            ToastUtils.showShortToast(getContext(), baseResponseModel.getMessage());
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }
}
