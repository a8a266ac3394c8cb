/*
 * Shows a paged list of courses, 20 per request, fetching either exchange courses or free courses
 * according to classType, which ARouter fills from the launching Intent. initRecycler builds the
 * adapter, initActionBar sets the title and requests the first page, pull-to-refresh requests page
 * 1 again, and the adapter's load-more hook requests later pages. The first-page methods replace
 * the adapter data and the More methods append to it. Both kinds share pageIndex to know which
 * page comes next. Tapping an item routes by course type to an offline-course screen or a video
 * details screen.
 */
package com.ss.phh.business.home.list;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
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
import com.ss.phh.business.home.HomeViewModel;
import com.ss.phh.constant.TypeConstant;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.ExChangeResult;
import com.ss.phh.data.response.TodayRecommendModel;
import com.ss.phh.databinding.ActivityClassListBinding;
import com.ss.phh.databinding.LayoutEmptyPayListBinding;
import com.ss.phh.databinding.LayoutItemClassListBinding;
import com.ss.phh.network.HttpManager;

/**
 * 课程列表
 *
 */
@Route(path = "/app/home/all")
public class ClassListActivity extends BaseBussinessActivity<ActivityClassListBinding, BaseViewModel> {

    /**
     * Built in initRecycler. Every network callback below writes to it, so initRecycler has to
     * have run before any response is handled.
     */
    private BaseBindingAdapter<TodayRecommendModel> adapter;

    // 444：兑换课，555：免费课
    @Autowired
    public int classType;

    /**
     * Holds the last parsed page and is overwritten by each response. Both the exchange endpoint
     * and the free-course endpoint are parsed into ExChangeResult.
     */
    private ExChangeResult result;
    /**
     * The next page to request. A refresh sets it to 1, a full first page of 20 items moves it to
     * 2, and each full later page adds 1. A short page leaves it unchanged.
     */
    private int pageIndex = 1;


    @Override
    public void init() {
        initRecycler();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_class_list;
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack)
                .subscribe(backNormalAction));

        // Refresh restarts paging from page 1 and reloads through the same first-page method used
        // at start-up, which replaces the list rather than appending to it. Any other classType
        // issues no request.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageIndex = 1;
            if (classType == TypeConstant.CLASS_EXCHANGE) {
                getExchange();
            } else if (classType == TypeConstant.CLASS_FREE) {
                getAllFreeCourse();
            }
        });
    }


    @Override
    public void initActionBar() {
        super.initActionBar();

        // The title and the initial page-1 request are chosen together here. With any other
        // classType the title is left as it is and nothing is loaded.
        if (classType == TypeConstant.CLASS_EXCHANGE) {
            binding.actionBar.tvTitle.setText("全部兑换课");
            getExchange();
        } else if (classType == TypeConstant.CLASS_FREE) {
            binding.actionBar.tvTitle.setText("全部免费课");
            getAllFreeCourse();
        }
    }


    private void initRecycler() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new BaseBindingAdapter<TodayRecommendModel>(R.layout.layout_item_class_list) {
            @Override
            protected void convert(BaseBindingViewHolder helper, TodayRecommendModel item) {
                // A new HomeViewModel is created for each bound row and wraps the item, so the row
                // layout binds through it.
                HomeViewModel viewModel = new HomeViewModel();
                viewModel.setTodayRecommendResult(item);
                LayoutItemClassListBinding binding = helper.getBinding();
                // Course types 2 and 3 show the free block. Every other type, for example 1 or 4,
                // shows the exchange block.
                if (item.getCourseType() != 2 && item.getCourseType() != 3) {
                    binding.llFree.setVisibility(View.GONE);
                    binding.llExchange.setVisibility(View.VISIBLE);
                } else {
                    binding.llExchange.setVisibility(View.GONE);
                    binding.llFree.setVisibility(View.VISIBLE);
                }
                binding.setViewModel(viewModel);
                // Applies the bindings now, so a recycled row shows the new item at once instead
                // of on a later frame.
                binding.executePendingBindings();
            }
        };
        // Inflated against the RecyclerView for its layout params but not attached (false),
        // because the adapter places the empty view itself when the list has no items.
        LayoutEmptyPayListBinding binding1 = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_empty_pay_list, binding.recyclerView, false);

        binding1.iv.setImageResource(R.mipmap.bg_empty_order);
        binding1.tvTitle.setText("暂无数据！");
        adapter.setEmptyView(binding1.getRoot());


        adapter.setLoadMoreView(new BaseLoadMoreView());
        // Load-more always goes to the More variant for the current classType, which requests the
        // pageIndex left by the previous response.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (classType == TypeConstant.CLASS_EXCHANGE) {
                    getExchangeMore();
                } else if (classType == TypeConstant.CLASS_FREE) {
                    getAllFreeCourseMore();
                }

            }
        }, binding.recyclerView);


        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Routes by course type. Type 1 opens the offline course screen, types 2 and 4 open
            // the video details screen, and other types, such as 3, do nothing on tap.
            if (this.adapter.getItem(position).getCourseType() == 1) {
                //播放线下课
                ARouter.getInstance()
                        .build("/app/home/offline")
                        .withLong("courseId", this.adapter.getItem(position).getId())
                        .navigation();
            } else if (this.adapter.getItem(position).getCourseType() == 2 ||
                    this.adapter.getItem(position).getCourseType() == 4) {
                // More than one kpoint passes singleType 2, otherwise singleType 0. For example,
                // kpointNum 3 gives 2, and kpointNum 1 or 0 gives 0.
                if (this.adapter.getItem(position).getKpointNum() > 1) {
                    ARouter.getInstance()
                            .build("/app/home/video/details/class")
                            .withInt("singleType", 2)
                            .withLong("courseId", this.adapter.getItem(position).getId())
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/app/home/video/details/class")
                            .withInt("singleType", 0)
                            .withLong("courseId", this.adapter.getItem(position).getId())
                            .navigation();
                }
            }
        });

        binding.recyclerView.setAdapter(adapter);
    }


    /**
     * Requests page pageIndex of exchange courses with a page size of 20 and replaces the list.
     * The subscription is tied to the activity lifecycle through provider.
     */
    private void getExchange() {
        HttpManager.getInstance().getApi()
                .getExchangeApi(pageIndex, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        // With no entity the list is left as it was and only the refresh indicator
                        // is stopped.
                        if (responseModel.getEntity() == null) {
                            binding.refreshLayout.finishRefresh();
                            return;
                        }

                        result = JSON.parseObject(responseModel.getEntity().toString(), ExChangeResult.class);
                        // setNewData replaces everything, so a refresh drops any pages that were
                        // appended earlier.
                        adapter.setNewData(result.getList());

                        adapter.disableLoadMoreIfNotFullPage();
                        // A full page of 20 means there may be more, so load-more stays on and the
                        // next request is page 2. A shorter page ends load-more and hides its end
                        // footer (true). Example: 20 items set pageIndex to 2, while 13 items keep
                        // pageIndex at 1.
                        if (result != null && result.getList().size() >= 20) {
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
     * Fetches page pageIndex of exchange courses and appends it to the list. It is called only
     * from the load-more listener.
     */
    private void getExchangeMore() {
        HttpManager.getInstance().getApi()
                .getExchangeApi(pageIndex, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        if (responseModel.getEntity() == null) {
                            adapter.loadMoreEnd(false);
                            return;
                        }

                        result = JSON.parseObject(responseModel.getEntity().toString(), ExChangeResult.class);

                        // pageIndex is still 1 only when the first page was short, so there is
                        // nothing more to fetch. Load-more is ended without adding page 1 a second
                        // time.
                        if (pageIndex == 1) {   //第一页
                            adapter.loadMoreEnd(false);
                        } else {
                            if (result != null) {
                                adapter.addData(result.getList());
                                // Example: page 2 returns 20 items, they are appended and
                                // pageIndex becomes 3. Page 3 then returns 7 items, they are
                                // appended, and load-more ends with its footer shown (false).
                                if (result.getList().size() >= 20) {    //还有更多几条数据可以加载更多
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

    /**
     * Follows the same flow as getExchange but uses the free-course endpoint, and the response is
     * parsed into the same ExChangeResult type.
     */
    private void getAllFreeCourse() {
        HttpManager.getInstance().getApi()
                .getAllFreeCourseApi(pageIndex, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        if (responseModel.getEntity() == null) {
                            binding.refreshLayout.finishRefresh();
                            return;
                        }

                        result = JSON.parseObject(responseModel.getEntity().toString(), ExChangeResult.class);
                        adapter.setNewData(result.getList());

                        adapter.disableLoadMoreIfNotFullPage();
                        if (result != null && result.getList().size() >= 20) {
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
     * Follows the same flow as getExchangeMore against the free-course endpoint and shares
     * pageIndex with getAllFreeCourse.
     */
    private void getAllFreeCourseMore() {
        HttpManager.getInstance().getApi()
                .getAllFreeCourseApi(pageIndex, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        // With no entity, load-more ends with its footer shown and pageIndex stays
                        // where it was.
                        if (responseModel.getEntity() == null) {
                            adapter.loadMoreEnd(false);
                            return;
                        }

                        result = JSON.parseObject(responseModel.getEntity().toString(), ExChangeResult.class);

                        if (pageIndex == 1) {   //第一页
                            adapter.loadMoreEnd(false);
                        } else {
                            if (result != null) {
                                adapter.addData(result.getList());
                                if (result.getList().size() >= 20) {    //还有更多几条数据可以加载更多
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
}
