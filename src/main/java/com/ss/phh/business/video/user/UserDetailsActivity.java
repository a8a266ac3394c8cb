/*
 * Shows another user's profile. init requests page 1 of their info and videos by userId, and the
 * parsed UserDetailsResult goes into the view model for the header bindings. The videos fill a
 * three-column grid, the profile images fill a banner, and further pages of 20 arrive through the
 * adapter's load-more callback. The request handlers, the follow action and the grid share result,
 * pageIndex and adapter. init starts the request before initRecycleView, so the handlers rely on
 * adapter being assigned by the time a reply is handled.
 */
package com.ss.phh.business.video.user;

import android.databinding.DataBindingUtil;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.utils.ColorUtil;
import com.ss.common.utils.RxUtil;
import com.ss.phh.App;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.business.MainActivity;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.PlayPermissionModel;
import com.ss.phh.data.response.UserDetailsResult;
import com.ss.phh.databinding.ActivityUserDetailsBinding;
import com.ss.phh.databinding.LayoutEmptyPayListBinding;
import com.ss.phh.databinding.LayoutMyWorksItemBinding;
import com.ss.phh.network.HttpManager;

/**
 * @describe 个人资料
 **/
public class UserDetailsActivity extends BaseBussinessActivity<ActivityUserDetailsBinding, UserDetailsViewModel> {
    /**
     * Created in initRecycleView. Both response handlers call it, so it must exist before the
     * first reply is handled.
     */
    BaseBindingAdapter<PlayPermissionModel> adapter;
    /**
     * The last parsed response. It stays null until the first page arrives, which keeps
     * followAndLikeByUser a no-op, and each later page overwrites it.
     */
    private UserDetailsResult result;
    /**
     * The next page to request. It stays 1 unless page 1 comes back full (20 items), then becomes
     * 2, and grows by one per full page. getOtherUserInfoMore treats 1 as having no further pages.
     */
    private int pageIndex = 1;
    public long userId;

    @Override
    public void init() {
        getOtherUserInfo();
        initRecycleView();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.ivBack)
                .subscribe(backNormalAction));

        // Opens the gallery at the tapped index with the same reversed list the banner shows. The
        // list is read again at tap time, so it reflects the latest setResult.
        binding.banner.setOnItemClickListener((banner, model, view, position) -> ARouter.getInstance().build("/app/commonui/imagegallary")
                .withInt("currentPosition", position)
                .withStringArrayList("urls", viewModel.getParkReverseImgsList())
                .navigation());

        compositeDisposable.add(RxUtil.clickThrottle(binding.btnFollow)
                .subscribe(r -> {
                    // followAndLikeByUser runs after this call and does nothing until the first
                    // page has loaded.
                    MainActivity.isLogin();//登录跳转
                    followAndLikeByUser();
                }));
    }

    /**
     * Called after each first-page reply. It clips the banner to rounded corners and gives it the
     * reversed image list with a Glide loader per slide. The placeholder is swapped for the banner
     * only once the first image has actually loaded.
     */
    private void initBanner() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.banner.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // Outline.setRoundRect takes pixels, so the radius is 6 pixels, and it uses
                    // the view's size at the time it is queried.
                    outline.setRoundRect(0,
                            0,
                            view.getWidth(),
                            view.getHeight(),
                            6);
                }
            });

            binding.banner.setClipToOutline(true);
        }

        binding.banner.setBannerData(viewModel.getParkReverseImgsList());
        binding.banner.loadImage((banner, model, view, position) -> GlideApp.with(UserDetailsActivity.this).load(model).into((ImageView) view));

        // No images: keep the empty placeholder
        if (viewModel.getParkReverseImgsList().isEmpty()) {
            return;
        }

        // The first image is loaded only as a readiness check and the drawable is dropped. If
        // loading fails, onResourceReady never runs and the placeholder stays.
        GlideApp.with(this)
                .load(viewModel.getParkReverseImgsList().get(0))
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        binding.llNull.setVisibility(View.GONE);
                        binding.banner.setVisibility(View.VISIBLE);
                    }
                });
    }

    private void initRecycleView() {
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new BaseBindingAdapter<PlayPermissionModel>(R.layout.layout_my_works_item) {
            @Override
            protected void convert(BaseBindingViewHolder holder, PlayPermissionModel item) {
                // Each bound tile gets its own view model holding just that video, so tiles share
                // no state with the page's viewModel.
                UserDetailsViewModel itemViewModel = new UserDetailsViewModel();
                LayoutMyWorksItemBinding itemBinding = holder.getBinding();
                itemViewModel.setPermissionModel(item);
                itemBinding.setViewModel(itemViewModel);
                // Delete and status views are hidden on every tile here, whatever the item's
                // statu.
                itemBinding.ivDelete.setVisibility(View.GONE);
                itemBinding.tvStatus.setVisibility(View.GONE);
                itemBinding.executePendingBindings();
            }
        };

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Passes the whole list loaded so far and the tapped index to the details screen.
            ARouter.getInstance().build("/app/video/details")
                    .withInt("position", position)
                    .withObject("list", adapter.getData())
                    .navigation();
        });

        LayoutEmptyPayListBinding emptyPayListBinding =
                DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_empty_pay_list, binding.recyclerView, false);
        emptyPayListBinding.iv.setImageResource(R.mipmap.bg_video_like_null);
        emptyPayListBinding.ll.setBackgroundColor(ColorUtil.getResourcesColor(this, R.color.video_color_black));
        emptyPayListBinding.tvTitle.setTextColor(ColorUtil.getResourcesColor(this, R.color.tv_def_gray));
        emptyPayListBinding.tvTitle.setText("空空如也~");
        adapter.setEmptyView(emptyPayListBinding.getRoot());
        adapter.setLoadMoreView(new BaseLoadMoreView());
        // Load-more requests pageIndex. It is still 1 if the first page had fewer than 20 videos,
        // and then getOtherUserInfoMore ends loading without adding anything.
        adapter.setOnLoadMoreListener(this::getOtherUserInfoMore, binding.recyclerView);
        binding.recyclerView.setAdapter(adapter);
    }


    private void getOtherUserInfo() {
        HttpManager.getInstance().getApi().getOtherUserInfoApi(pageIndex, 20, userId)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel data) {
                        if (data.isSuccess() && data.getEntity() != null) {
                            // The entity is turned back into its string form and parsed by
                            // fastjson into UserDetailsResult.
                            result = JSON.parseObject(data.getEntity().toString(), UserDetailsResult.class);
                            viewModel.setResult(result);
                            // Only the background is set here. The text and text colour come from
                            // the view model's bindings after setResult.
                            if (!result.getPhhUser().isFollow()) {
                                binding.btnFollow.setBackgroundResource(R.drawable.shape_bg_red_gradient_12dp);
                            } else {
                                binding.btnFollow.setBackgroundResource(R.drawable.shape_bg_black_gradient_12dp);
                            }
                            adapter.setNewData(result.getVideoList());
                            initBanner();
                            adapter.disableLoadMoreIfNotFullPage();
                            // Example: 20 videos returned gives loadMoreComplete and pageIndex 2.
                            // 12 videos, or a null list, ends loading on this first page with the
                            // true flag.
                            if (result != null && result.getVideoList() != null && result.getVideoList().size() >= 20) {
                                adapter.loadMoreComplete();
                                pageIndex = 2;
                            } else {
                                adapter.loadMoreEnd(true);
                            }
                        }
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    /**
     * Example after a full first page: this requests page 2. A reply of 20 is appended and
     * pageIndex moves to 3. A reply of 7 is appended and loading ends. A null list ends loading
     * without appending.
     */
    private void getOtherUserInfoMore() {
        HttpManager.getInstance().getApi().getOtherUserInfoApi(pageIndex, 20, userId)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel data) {
                        if (data.isSuccess() && data.getEntity() != null) {
                            // A pageIndex of 1 means the first page was not full, so the reply is
                            // ignored rather than appending page 1 again.
                            if (pageIndex == 1) {
                                adapter.loadMoreEnd(false);
                                return;
                            }
                            // Replaces the stored result with this page.
                            result = JSON.parseObject(data.getEntity().toString(), UserDetailsResult.class);
                            if (result.getVideoList() != null) {
                                adapter.addData(result.getVideoList());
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
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    private void followAndLikeByUser() {
        if (result == null) {
            return;
        }
        // Sends the profile owner's id with a null first argument and a fixed 1L. The reply's
        // entity must be an Integer, because it is cast with (int).
        HttpManager.getInstance().getApi().followAndLikeByUserApi(null, 1L, result.getPhhUser().getId())
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel data) {
                        if (data.isSuccess() && data.getEntity() != null) {
                            // A value of 1 gives the followed look (black background, followed
                            // text, gray colour), and any other value restores the red unfollowed
                            // look. The view model's result keeps its earlier follow flag.
                            if ((int) data.getEntity() == 1) {
                                binding.btnFollow.setBackgroundResource(R.drawable.shape_bg_black_gradient_12dp);
                                binding.btnFollow.setText("已关注");
                                binding.btnFollow.setTextColor(ColorUtil.getResourcesColor(UserDetailsActivity.this, R.color.tv_def_gray));
                            } else {
                                binding.btnFollow.setBackgroundResource(R.drawable.shape_bg_red_gradient_12dp);
                                binding.btnFollow.setText("关注");
                                binding.btnFollow.setTextColor(ColorUtil.getResourcesColor(UserDetailsActivity.this, R.color.white));
                            }
                            App.showToast(data.getMessage());
                        }
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_details;
    }
}
