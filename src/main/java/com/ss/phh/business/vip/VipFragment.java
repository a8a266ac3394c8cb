/*
 * Builds the live-course home screen. It holds a horizontal list of recommended courses, a flipper
 * of followed courses that are live now, a count of followed teachers who are live, a paged
 * two-column grid of popular teacher lives and a single-page two-column grid of random lives. init
 * builds the three adapters and then starts five requests whose callbacks fill those adapters and
 * views. A LiveRefreshEvent on RxBus runs the same five requests again. Each response entity is
 * parsed with fastjson, and tapping any course opens the online course route with its courseId and
 * kid.
 */
package com.ss.phh.business.vip;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.LogUtils;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessFragment;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.business.MainActivity;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.FollowLiveResult;
import com.ss.phh.data.response.GoodNoticeResult;
import com.ss.phh.data.response.LiveTeacherResult;
import com.ss.phh.databinding.FragmentVipBinding;
import com.ss.phh.databinding.LayoutItemGoodNoticeBinding;
import com.ss.phh.databinding.LayoutItemLiveTeacherBinding;
import com.ss.phh.event.LiveRefreshEvent;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.network.HttpManager;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class VipFragment extends BaseBussinessFragment<FragmentVipBinding, VipViewModel> {

    public static VipFragment newInstance() {
        return new VipFragment();
    }

    /**
     * These are created in the init*Recycler methods and then filled by the request callbacks, so
     * they must exist before any response arrives.
     */
    private BaseBindingAdapter<GoodNoticeResult> optimizationAdapter;
    private BaseBindingAdapter<LiveTeacherResult> adapter;
    private BaseBindingAdapter<LiveTeacherResult> nowAdapter;
    /**
     * Holds only the most recently loaded page of popular teachers. Each page request overwrites
     * it, while the adapter keeps the full list.
     */
    private List<LiveTeacherResult> results;
    private int followNum = 0;           //记录正在直播老师数量
    /**
     * This is the page the next load-more will request. It stays 1 after a short first page, which
     * getTeacherLiveMore treats as having no more pages.
     */
    private int teacherPage = 1;             //记录老师列表页数

    private Disposable liveDetailDisposable;
    private Disposable verifyDispose;
    private Disposable getTokenDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vip;
    }


    @Override
    public void initButtonObserver() {
        super.initButtonObserver();

        // A refresh event reloads every section except the adapters' setup. The empty error
        // consumer means a failure in the event stream is dropped without any UI change.
        compositeDisposable.add(
                RxBus.getInstance().toSubscriber(LiveRefreshEvent.class).subscribe(event -> {
                    getGoodNotice();
                    getMyFollowLive();
                    getMyFollowTeaLiveCount();
                    getTeacherLive();
                    getRandomLive();
                }, e -> {

                }));

        //点击了解更多
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvTitle).subscribe(o -> {
            ARouter.getInstance().build("/app/vip/live/notice").navigation();
        }));

        // Navigation happens only for a logged-in user. It passes followNum from the latest count
        // response, which is still 0 if that response has not arrived.
        compositeDisposable.add(RxUtil.clickThrottle(binding.rlFollow).subscribe(o -> {
            if (MainActivity.isLogin()) {
                ARouter.getInstance().build("/app/my/follow/live")
                        .withInt("followNum", followNum).navigation();
            }
        }));
    }


    @Override
    public void init() {
        // The adapters are set up before the requests start, so the callbacks always find them
        // assigned.
        initOptimizationRecycler();         //优质推荐
        initRecommendRecycler();            //热门老师直播
        initNowRecommendRecycler();         //猜你喜欢
        getGoodNotice();                    //优质推荐列表
        getMyFollowLive();                  //我关注的课程
        getMyFollowTeaLiveCount();          //我关注的老师数量
        getTeacherLive();                   //热门老师直播
        getRandomLive();                    //猜你喜欢

        GlideApp.with(this)
                .load(R.mipmap.icon_live_now)
                .into(binding.imgLiveRight);
    }

    //优质推荐
    private void initOptimizationRecycler() {
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getContext());
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerViewNotice.setLayoutManager(layoutManager1);
        // Uses the shared default divider between the horizontally scrolled cards.
        binding.recyclerViewNotice.addItemDecoration(BusinessHelper.createDefaultDivider(getContext()));

        (optimizationAdapter = new BaseBindingAdapter<GoodNoticeResult>(R.layout.layout_item_good_notice) {
            @Override
            protected void convert(BaseBindingViewHolder helper, GoodNoticeResult result) {
                // Each bind creates a fresh VipViewModel that holds only this row's result, so
                // recycled rows keep no state from earlier items.
                VipViewModel viewModel = new VipViewModel();
                viewModel.setGoodNoticeResult(result);
                LayoutItemGoodNoticeBinding layoutBinding =  helper.getBinding();
                layoutBinding.setViewModel(viewModel);
                // The binding is applied at once rather than on the next frame, so a recycled row
                // does not briefly show the previous item.
                layoutBinding.executePendingBindings();
            }
        }).setOnItemClickListener((adapter1, view, i) -> {
            ARouter.getInstance().build("/app/home/online")
                    .withLong("courseId", optimizationAdapter.getItem(i).getId())
                    .withLong("kid", optimizationAdapter.getItem(i).getKid())
                    .navigation();
        });
        binding.recyclerViewNotice.setAdapter(optimizationAdapter);
    }

    //优质推荐：关注课程
    private void initView(List<FollowLiveResult> results) {
        // The flipper is cleared first so a refresh replaces its pages instead of adding to them.
        // An empty list hides the whole flipper.
        binding.viewFlipper.removeAllViews();
        if (results.size() == 0){
            binding.viewFlipper.setVisibility(View.GONE);
            return;
        }
        binding.viewFlipper.setVisibility(View.VISIBLE);
        for (int i = 0; i < results.size(); i++) {
            View view = getLayoutInflater().inflate(R.layout.layout_item_flipper, null);
            ImageView imageView = view.findViewById(R.id.img_avatar);
            ImageView imgLive = view.findViewById(R.id.img_live);
            TextView tvName = view.findViewById(R.id.tv_name);

            GlideApp.with(this).load(results.get(i).getCourse_image()).into(imageView);
            GlideApp.with(this).load(R.mipmap.icon_live_now).into(imgLive);
            tvName.setText(results.get(i).getCourse_name());
            binding.viewFlipper.addView(view);

            // This copy of the loop index is captured by the listener, so each page opens the
            // course it was built for.
            int finalI = i;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogUtils.d("Guanggao","点击了"+ finalI);
                    ARouter.getInstance().build("/app/home/online")
                            .withLong("courseId", results.get(finalI).getId())
                            .withLong("kid", results.get(finalI).getKid())
                            .navigation();
                }
            });

        }

        // Flipping only starts with two or more pages, with each page shown for 3000 ms.
        if (binding.viewFlipper.getChildCount() > 1) {
            binding.viewFlipper.setFlipInterval(3000);
            binding.viewFlipper.startFlipping();
        }

        // The page on screen gets a new listener in place of the one set in the loop. It looks up
        // the course by the flipper's displayed index at the moment of the click.
        if (binding.viewFlipper.getDisplayedChild() == 0) {
            binding.viewFlipper.getCurrentView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/app/home/online")
                            .withLong("courseId", results.get(binding.viewFlipper.getDisplayedChild()).getId())
                            .withLong("kid", results.get(binding.viewFlipper.getDisplayedChild()).getKid())
                            .navigation();
                }
            });
        }
    }

    //热门老师
    private void initRecommendRecycler() {
        // Two items per row. This grid pages through results with load-more.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        binding.recyclerViewTeacher.setLayoutManager(layoutManager);

        (adapter = new BaseBindingAdapter<LiveTeacherResult>(R.layout.layout_item_live_teacher) {
            @Override
            protected void convert(BaseBindingViewHolder helper, LiveTeacherResult result) {
                VipViewModel viewModel = new VipViewModel();
                viewModel.setLiveTeacherResult(result);
                LayoutItemLiveTeacherBinding binding =   helper.getBinding();
                binding.setViewModel(viewModel);
                binding.executePendingBindings();
            }
        }).setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter1, View view, int i) {
                ARouter.getInstance().build("/app/home/online")
                        .withLong("courseId", adapter.getItem(i).getId())
                        .withLong("kid", adapter.getItem(i).getKid()).navigation();
            }
        });

        // The load-more listener is attached to the teacher recycler, so scrolling to its end
        // calls getTeacherLiveMore with the current teacherPage.
        adapter.setLoadMoreView(new BaseLoadMoreView());
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getTeacherLiveMore();
            }
        }, binding.recyclerViewTeacher);
        binding.recyclerViewTeacher.setAdapter(adapter);
    }

    //猜你喜欢
    private void initNowRecommendRecycler() {
        // Uses the same item layout and binding as the teacher grid, but with no load-more: it
        // only ever shows the single page from getRandomLive.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        binding.recyclerViewNow.setLayoutManager(layoutManager);
        (nowAdapter = new BaseBindingAdapter<LiveTeacherResult>(R.layout.layout_item_live_teacher) {
            @Override
            protected void convert(BaseBindingViewHolder helper, LiveTeacherResult result) {
                VipViewModel viewModel = new VipViewModel();
                viewModel.setLiveTeacherResult(result);
                LayoutItemLiveTeacherBinding binding =   helper.getBinding();
                binding.setViewModel(viewModel);
                binding.executePendingBindings();
            }
        }).setOnItemClickListener((adapter1, view, i) -> {
            ARouter.getInstance().build("/app/home/online")
                    .withLong("courseId", nowAdapter.getItem(i).getId())
                    .withLong("kid", nowAdapter.getItem(i).getKid())
                    .navigation();
        });

        binding.recyclerViewNow.setAdapter(nowAdapter);
    }

    // 优质推荐
    private void getGoodNotice() {
        // Each of these requests goes through RxUtil.bindLifecycleAndApplySchedulers with the
        // fragment's provider and reports errors to defaultHttpErrorHandler.
        HttpManager.getInstance().getApi()
                .getGoodNoticeApi(3)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // A null entity leaves the list as it was.
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        // The entity's toString output must be a JSON array of GoodNoticeResult
                        // objects. The parsed list replaces all current items.
                        List<GoodNoticeResult> listVip = JSON.parseArray(baseResponseModel.getEntity().toString(), GoodNoticeResult.class);
                        optimizationAdapter.setNewData(listVip);
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    //获取我关注的正在直播课
    private void getMyFollowLive() {
        HttpManager.getInstance().getApi()
                .getMyFollowLiveApi(20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // A null entity leaves the flipper showing its previous pages.
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        //优质推荐：关注课程
                        List<FollowLiveResult> followResult = JSON.parseArray(baseResponseModel.getEntity().toString(), FollowLiveResult.class);
                        // initView rebuilds the flipper from scratch on every response.
                        initView(followResult);
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    //获取我关注的正在直播老师数量
    private void getMyFollowTeaLiveCount () {
        HttpManager.getInstance().getApi()
                .getMyFollowTeaLiveCountApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // The entity must be an Integer, because it is cast and unboxed. A count
                        // of 0 hides the follow row, and any other count shows it with the count
                        // text.
                        followNum = (int) baseResponseModel.getEntity();
                        binding.tvNum.setText(followNum + "位老师正在直播");
                        if (followNum == 0){
                            binding.rlFollow.setVisibility(View.GONE);
                        } else {
                            binding.rlFollow.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    //热门老师接口
    private void getTeacherLive() {
        // The page is reset on each full refresh so load-more starts again from the first page.
        teacherPage = 1;
        HttpManager.getInstance().getApi()
                .getTeacherLiveApi(teacherPage, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        //热门老师直播
                        results = JSON.parseArray(baseResponseModel.getEntity().toString(), LiveTeacherResult.class);
                        adapter.setNewData(results);
                        // This library call turns off load-more when the first page does not fill
                        // the screen.
                        adapter.disableLoadMoreIfNotFullPage();
                        // A full page of 20 means more may exist. For example, 20 items call
                        // loadMoreComplete and set the next page to 2, while 12 items call
                        // loadMoreEnd(true), which ends paging with its end view hidden.
                        if (results != null && results.size() >= 20) {
                            adapter.loadMoreComplete();
                            teacherPage = 2;
                        } else {
                            adapter.loadMoreEnd(true);
                        }
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    //加载更多热门老师
    private void getTeacherLiveMore() {
        // Requests whichever page getTeacherLive or the previous load-more left in teacherPage.
        HttpManager.getInstance().getApi()
                .getTeacherLiveApi(teacherPage, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity() == null) {
                            // A null entity ends paging and shows the end view.
                            adapter.loadMoreEnd(false);
                            return;
                        }
                        results = JSON.parseArray(baseResponseModel.getEntity().toString(), LiveTeacherResult.class);
                        // Page 1 here means the first page was short, so paging stops and the
                        // parsed items are not appended.
                        if (teacherPage == 1) {
                            adapter.loadMoreEnd(false);
                        } else {
                            if (results != null) {
                                adapter.addData(results);
                                // For example, at teacherPage 2 a full 20 items are appended and
                                // the page moves to 3, while 7 items are appended and paging ends
                                // with the end view shown.
                                if (results.size() >= 20) {
                                    adapter.loadMoreComplete();
                                    teacherPage++;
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

    //猜你喜欢
    private void getRandomLive() {
        // Always fetches page 1 with 20 items. There is no paging for this section.
        HttpManager.getInstance().getApi()
                .getRandomLiveApi(1, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        List<LiveTeacherResult> listLiveRecommend = JSON.parseArray(baseResponseModel.getEntity().toString(), LiveTeacherResult.class);
                        // An empty or unparsable list hides the section title. The adapter is
                        // still given the result below.
                        if (listLiveRecommend == null || listLiveRecommend.size() == 0){
                            binding.tvNow.setVisibility(View.GONE);
                        }
                        nowAdapter.setNewData(listLiveRecommend);
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    private void getLiveInfo(long id, long kid) {
        HttpManager.getInstance().getApi()
                .getLiveInfoApi(id, kid)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {

                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

}
