/*
 * Builds the home screen: it sets up about ten RecyclerViews plus a banner and a teacher carousel,
 * then fills each one from its own network request. Each list adapter binds an item by wrapping it
 * in a fresh HomeViewModel on the item layout. Each request parses the response entity with
 * fastjson, stores the result in a field where later click handlers need it, and hides the
 * section's container when the list is empty. The `cateId` argument decides which sections stay
 * visible. Reloads come from a HomeRefreshEvent on RxBus, from pull-to-refresh, and from "change
 * batch" buttons that move page counters and wrap them using the stored `sumPage`.
 */
package com.ss.phh.business.home;

import android.content.Intent;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.AppUtils;
import com.ss.common.utils.RxUtil;
import com.ss.common.widget.RedDotRadioButton;
import com.ss.common.widget.flowlayout.TagAdapter;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessFragment;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.business.dialog.UpdateVersionDialog;
import com.ss.phh.business.home.adapter.GalleryLayoutManager;
import com.ss.phh.business.home.adapter.RecyclerViewAdapter;
import com.ss.phh.business.home.adapter.Transformer;
import com.ss.phh.constant.TypeConstant;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.BannerResult;
import com.ss.phh.data.response.ExChangeResult;
import com.ss.phh.data.response.MechanismModel;
import com.ss.phh.data.response.MineDetailsResult;
import com.ss.phh.data.response.NavItemModel;
import com.ss.phh.data.response.OfflineClassModel;
import com.ss.phh.data.response.OfflineClassResult;
import com.ss.phh.data.response.OptimizationModel;
import com.ss.phh.data.response.OptimizationResult;
import com.ss.phh.data.response.TeacherClassModel;
import com.ss.phh.data.response.TeacherClassResult;
import com.ss.phh.data.response.TeacherCommendModel;
import com.ss.phh.data.response.TeacherCommendResult;
import com.ss.phh.data.response.TodayRecommendModel;
import com.ss.phh.data.response.TodayRecommendResult;
import com.ss.phh.databinding.FragmentHomeBinding;
import com.ss.phh.databinding.LayoutItemExchangeBinding;
import com.ss.phh.databinding.LayoutItemMechanismBinding;
import com.ss.phh.databinding.LayoutItemMenuBinding;
import com.ss.phh.databinding.LayoutItemOfflineClassBinding;
import com.ss.phh.databinding.LayoutItemOptimizationBinding;
import com.ss.phh.databinding.LayoutItemOptimizationVerBinding;
import com.ss.phh.databinding.LayoutItemTeacherClassBinding;
import com.ss.phh.databinding.LayoutItemTodayRecommendBinding;
import com.ss.phh.event.HomeRefreshEvent;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.helper.LocationHelper;
import com.ss.phh.network.HttpManager;
import com.zaaach.citypicker.CityPicker;
import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseBussinessFragment<FragmentHomeBinding, HomeViewModel> {

    /**
     * Grid of navigation entries, filled by getNavItem; a tap opens the category menu screen for
     * the tapped entry.
     */
    private BaseBindingAdapter<NavItemModel> menuAdapter;
    /**
     * Today's-recommendation list. Its click lambda has a parameter also named `adapter`, so the
     * lambda reaches this field through `this.adapter`.
     */
    private BaseBindingAdapter<TodayRecommendModel> adapter;
    private BaseBindingAdapter<OptimizationModel> optimizationAdapter;
    /**
     * Exchange and free lists both hold TodayRecommendModel items taken from an ExChangeResult,
     * and both use the exchange item layout.
     */
    private BaseBindingAdapter<TodayRecommendModel> exchangeAdapter;
    private BaseBindingAdapter<TodayRecommendModel> freeAdapter;
    /**
     * Receives the optimization items after the first three, which are shown in the horizontal
     * list instead; see getOptimization.
     */
    private BaseBindingAdapter<OptimizationModel> optimizationVerAdapter;
    private BaseBindingAdapter<TeacherCommendModel> teacherAdapter;
    private BaseBindingAdapter<TeacherClassModel> teacherClassAdapter;
    private BaseBindingAdapter<OfflineClassModel> offlineClassAdapter;
    private BaseBindingAdapter<MechanismModel> mechanismAdapter;
    private TagAdapter<String> decsTagAdapter;
    /**
     * Last navigation list parsed by getNavItem.
     */
    private List<NavItemModel> result;
    /**
     * Last today-recommendation response; the "change batch" handler reads its `sumPage` to wrap
     * `todayPage` back to 1.
     */
    private TodayRecommendResult recommendResults;
    /**
     * Banner entries in server order. The banner click handler indexes this list with the banner
     * position, so it must stay parallel to `imgs`.
     */
    private List<BannerResult> results;
    /**
     * Image URLs built from `results` in the same order; this is the data handed to the banner
     * view.
     */
    private List<String> imgs;
    /**
     * Last optimization response, kept so the "change batch" handler can compare
     * `optimizationPage` with its `sumPage`.
     */
    private OptimizationResult optimizationResult;
    private ExChangeResult exChangeResult;
    private ExChangeResult freeResult;
    /**
     * The three page counters are 1-based. Pull-to-refresh resets all of them to 1, but a
     * HomeRefreshEvent does not reset them.
     */
    private int todayPage = 1;
    private int optimizationPage = 1;
    private int teacherPage = 1;
    /**
     * Category id read from the fragment arguments. It is sent to the navigation, today-recommend
     * and optimization requests, and it decides which sections init hides.
     */
    private long cateId;
    /**
     * Created lazily by startLocation and reused on later calls; onDestroy clears it only if it
     * was created.
     */
    private LocationHelper locationHelper;
    /**
     * Last teacher-recommendation response. The carousel click reads its `teacherRec` list, so a
     * tap resolves against whatever was loaded most recently.
     */
    private TeacherCommendResult teacherCommendResult;
    /**
     * Last live-class response, read by the `ivTeacher` click to open the first live course.
     */
    private TeacherClassResult teacherClassResult;
    private MineDetailsResult mineDetailsResult;
    /**
     * Adapter for the gallery-style teacher carousel. It is not a BaseBindingAdapter, so
     * getTeacherRecommend refreshes it with setMlist and notifyDataSetChanged.
     */
    private RecyclerViewAdapter adapterTearcher;
    private List<MechanismModel> mechanismModels;
    private ArrayList<String> parkImgsList = new ArrayList<>();
    private ArrayList<String> parkReverseImgsList = new ArrayList<>();

    /**
     * Returns a fragment with no arguments. init calls `getArguments().getLong`, so the caller
     * must attach a Bundle before the fragment is initialised.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * Adapters are built before any request starts, because each response callback calls
     * setNewData on its adapter and needs the field to be non-null.
     */
    @Override
    public void init() {
        super.init();
        // Bundle.getLong returns 0 when the key is absent, so a bundle without "cateId" takes the
        // zero branch.
        cateId = getArguments().getLong("cateId");
        // Zero hides only the category menu grid. Any other value hides the recommend, exchange,
        // free, offline, teacher, optimization, live-class and mechanism sections and leaves the
        // menu grid showing.
        if (cateId == 0) {
            binding.recyclerViewMenu.setVisibility(View.GONE);
        } else {
            binding.lineRecommend.setVisibility(View.GONE);
            binding.recyclerRecommend.setVisibility(View.GONE);
            binding.lineExchange.setVisibility(View.GONE);
            binding.lineFree.setVisibility(View.GONE);
            binding.lineOfflineClass.setVisibility(View.GONE);
            binding.lineTeacher.setVisibility(View.GONE);
            binding.lineRecommend.setVisibility(View.GONE);
            binding.lineOptimization.setVisibility(View.GONE);
            binding.llTeacherClass.setVisibility(View.GONE);
            binding.llMechanism.setVisibility(View.GONE);
            binding.view.setVisibility(View.GONE);
        }
        initView();
        initMenuRecycler();
        initRecommendRecycler();
        initOptimizationRecycler();
        initOptimizationRecyclerVer();
        initTeacherClassRecycler();
        initOfflineClassRecycler();
        initExchangeRecycler();
        initFreeRecycler();
        initMechanismRecycler();
        getNavItem();
        getBanner();
        getOptimization();
        getTodayRecommend();
        getTeacherRecommend();
        getTeacherClass();
        getOfflineClass();
        // Location and the version check run only here, not on the refresh paths below.
        startLocation();
        getExchange();
        getAllFreeCourse();
        getMechInfoList();
        getVersion();
    }

    /**
     * Wires the teacher carousel: a gallery layout manager with a slide transformer, an empty
     * selection listener, and a click that opens the teacher detail page.
     */
    private void initView() {
        //绑定RecyclerView
        GalleryLayoutManager layoutManager = new GalleryLayoutManager(0);
        layoutManager.attach(binding.recyclerView1, 1000000);

        // 设置幻灯片切换效果
        layoutManager.setItemTransformer(new Transformer());

        adapterTearcher = new RecyclerViewAdapter(getContext());
        binding.recyclerView1.setAdapter(adapterTearcher);

        //监听选中项
        layoutManager.setOnItemSelectedListener((recyclerView, item, position) -> {
        });
        //点击事件

        adapterTearcher.setmOnItemClickListener((view, s) -> {
            // The adapter reports the position as a string. It is parsed and reduced modulo the
            // list size, so positions past the end wrap around. For example, with 4 teachers a
            // reported "9" gives 9 % 4 = 1, the second teacher.
            ARouter.getInstance().build("/app/home/teacher/details")
                    .withLong("teacherId", teacherCommendResult.getTeacherRec().get(Integer.valueOf(s) % teacherCommendResult.getTeacherRec().size()).getUser_id())
                    .navigation();
        });

    }

    /**
     * Every Rx subscription here goes into `compositeDisposable`, so each one ends when that
     * container is disposed. The refresh listener and the mechanism "more" listener are plain view
     * listeners and are not tracked there.
     */
    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        // A HomeRefreshEvent reloads every data section but skips location and the version check.
        // It keeps the current page counters, so the change-batch lists reload whichever page they
        // were on. Errors from the bus are swallowed by the empty handler.
        compositeDisposable.add(RxBus.getInstance().toSubscriber(HomeRefreshEvent.class).subscribe(homeRefreshEvent -> {
            getNavItem();
            getBanner();
            getOptimization();
            getTodayRecommend();
            getTeacherRecommend();
            getTeacherClass();
            getOfflineClass();
            getExchange();
            getAllFreeCourse();
            getMechInfoList();
        }, throwable -> {
        }));
        //点击查看更多
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvOfflineClassMore).subscribe(o -> {
            ARouter.getInstance().build("/app/home/offline/more").navigation();
        }));
        //点击我的课表
        compositeDisposable.add(RxUtil.clickThrottle(binding.llTeacherClass).subscribe(o -> {
            ((RedDotRadioButton) getActivity().findViewById(R.id.rb_bar_vip)).setChecked(true);
        }));
        //点击换一批今日推荐
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvRefreshRecommend).subscribe(o -> {
            // The counter moves first and then wraps once it passes the last page. With sumPage 3,
            // page 3 becomes 4 and then resets to 1. Before the first response arrives,
            // `recommendResults` is null and the counter simply increments.
            ++todayPage;
            if (recommendResults != null && todayPage > recommendResults.getSumPage()) {
                todayPage = 1;
            }
            getTodayRecommend();
        }));
        //点击换一批精品课程
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvRefreshOptimization).subscribe(o -> {
            // Same wrap rule as today's recommendations, applied to the optimization page against
            // `optimizationResult.getSumPage()`.
            ++optimizationPage;
            if (optimizationResult != null && optimizationPage > optimizationResult.getSumPage()) {
                optimizationPage = 1;
            }
            getOptimization();
        }));
        //点击老师查看更多
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvRefreshTeacher).subscribe(o -> {
            ARouter.getInstance().build("/app/mine/teacher/more").navigation();
        }));
        //刷新
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            teacherPage = 1;
            optimizationPage = 1;
            todayPage = 1;
            getNavItem();
            getBanner();
            getOptimization();
            getTodayRecommend();
            getTeacherRecommend();
            getTeacherClass();
            getOfflineClass();
            getExchange();
            getAllFreeCourse();
            getMechInfoList();
            // The spinner is stopped right after the requests are issued, not when they complete.
            binding.refreshLayout.finishRefresh();
        });
        //点击进入直播
        compositeDisposable.add(RxUtil.clickThrottle(binding.ivTeacher).subscribe(o -> {
            // Opens the first live course. A tap before at least one live item has loaded does
            // nothing.
            if (teacherClassResult == null || teacherClassResult.getLiveRec() == null || teacherClassResult.getLiveRec().size() == 0) {
                return;
            }
            // A live course is opened with both its `id` as courseId and its `kid`, the same pair
            // the live-class list click sends.
            ARouter.getInstance().build("/app/home/online").withLong("courseId", teacherClassResult.getLiveRec().get(0).getId()).withLong("kid", teacherClassResult.getLiveRec().get(0).getKid()).navigation();
        }));
        //机构介绍查看更多
        binding.tvMechMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/app/home/mechanism/list")
                        .navigation();
            }
        });
        // 跳转换课列表
        compositeDisposable.add(RxUtil.clickThrottle(binding.lineExchange).subscribe(o -> {
            // The exchange and free containers open the same list route; only the `classType`
            // constant differs.
            ARouter.getInstance().build("/app/home/class/list").withInt("classType", TypeConstant.CLASS_EXCHANGE).navigation();
        }));
        // 跳转免费列表
        compositeDisposable.add(RxUtil.clickThrottle(binding.lineFree).subscribe(o -> {
            ARouter.getInstance().build("/app/home/class/list").withInt("classType", TypeConstant.CLASS_FREE).navigation();
        }));
    }

    /**
     * Reuses one LocationHelper across calls. Each fix is handed to the view model, the stream is
     * bound to the fragment lifecycle, and errors are only printed.
     */
    public void startLocation() {
        if (null == locationHelper) {
            locationHelper = new LocationHelper(getActivity());
        }
        locationHelper.startLocation()
                .compose(RxUtil.bindLifecycle(provider))
                .subscribe(aMapLocation -> viewModel.setMapLocation(aMapLocation)
                        , Throwable::printStackTrace);
    }

    /**
     * 初始化宫格数据
     */
    private void initMenuRecycler() {
        // Four-column grid with a 20-pixel SpaceItemDecoration. That decoration alternates left
        // and right padding by whether the position is odd or even.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
        binding.recyclerViewMenu.setLayoutManager(manager);

        // 宫格间距
        binding.recyclerViewMenu.addItemDecoration(new SpaceItemDecoration(20));
        (menuAdapter = new BaseBindingAdapter<NavItemModel>(R.layout.layout_item_menu) {

            @Override
            protected void convert(BaseBindingViewHolder helper, NavItemModel item) {
                // A new HomeViewModel is created on every bind. executePendingBindings applies it
                // right away, so a recycled row never shows the previous item's data for a frame.
                HomeViewModel itemViewModel = new HomeViewModel();
                itemViewModel.setNavItemModel(item);
                LayoutItemMenuBinding binding = helper.getBinding();
                binding.setViewModel(itemViewModel);
                binding.executePendingBindings();
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Opens the category menu screen with the tapped entry's name as the title and its id
            // as the new `cateId`.
            ARouter.getInstance().build("/app/home/menu").withString("title", menuAdapter.getItem(position).getCategoryName()).withLong("cateId", menuAdapter.getItem(position).getId()).navigation();
        });
        binding.recyclerViewMenu.setAdapter(menuAdapter);
    }

    /**
     * 初始化今日推荐
     */
    private void initRecommendRecycler() {
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        binding.recyclerRecommend.setLayoutManager(manager);
        (adapter = new BaseBindingAdapter<TodayRecommendModel>(R.layout.layout_item_today_recommend) {
            @Override
            protected void convert(BaseBindingViewHolder helper, TodayRecommendModel item) {
                HomeViewModel itemViewModel = new HomeViewModel();
                itemViewModel.setTodayRecommendResult(item);
                LayoutItemTodayRecommendBinding binding = helper.getBinding();
                binding.setViewModel(itemViewModel);
                binding.executePendingBindings();
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Uses `this.adapter` because the lambda's own `adapter` parameter shadows the field.
            ARouter.getInstance().build("/app/home/video/details/class").withInt("singleType", this.adapter.getItem(position).getSingleType()).withLong("courseId", this.adapter.getItem(position).getId()).navigation();
        });
        binding.recyclerRecommend.setAdapter(adapter);
    }

    /**
     * 热门换课
     */
    private void initExchangeRecycler() {
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        binding.recyclerExchange.setLayoutManager(manager);
        (exchangeAdapter = new BaseBindingAdapter<TodayRecommendModel>(R.layout.layout_item_exchange) {
            @Override
            protected void convert(BaseBindingViewHolder helper, TodayRecommendModel item) {
                HomeViewModel itemViewModel = new HomeViewModel();
                itemViewModel.setTodayRecommendResult(item);
                LayoutItemExchangeBinding binding = helper.getBinding();
                binding.setViewModel(itemViewModel);
                binding.executePendingBindings();
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/app/home/video/details/class").withInt("singleType", exchangeAdapter.getItem(position).getSingleType()).withLong("courseId", exchangeAdapter.getItem(position).getId()).navigation();
        });
        binding.recyclerExchange.setAdapter(exchangeAdapter);
    }

    /**
     * 免费好课精选
     */
    private void initFreeRecycler() {
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        binding.recyclerFree.setLayoutManager(manager);
        (freeAdapter = new BaseBindingAdapter<TodayRecommendModel>(R.layout.layout_item_exchange) {
            @Override
            protected void convert(BaseBindingViewHolder helper, TodayRecommendModel item) {
                HomeViewModel itemViewModel = new HomeViewModel();
                itemViewModel.setTodayRecommendResult(item);
                LayoutItemExchangeBinding binding = helper.getBinding();
                binding.setViewModel(itemViewModel);
                binding.executePendingBindings();
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/app/home/video/details/class").withInt("singleType", freeAdapter.getItem(position).getSingleType()).withLong("courseId", freeAdapter.getItem(position).getId()).navigation();
        });
        binding.recyclerFree.setAdapter(freeAdapter);
    }

    /**
     * 初始化精品好课
     */
    private void initOptimizationRecycler() {
        // 水平滑动
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        // Horizontal strip that shows at most three optimization courses; the remainder go to the
        // vertical list.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerOptimizationHor.setLayoutManager(manager);


        (optimizationAdapter = new BaseBindingAdapter<OptimizationModel>(R.layout.layout_item_optimization) {
            @Override
            protected void convert(BaseBindingViewHolder helper, OptimizationModel item) {
                HomeViewModel itemViewModel = new HomeViewModel();
                itemViewModel.setOptimizationModel(item);
                LayoutItemOptimizationBinding binding = helper.getBinding();
                binding.setViewModel(itemViewModel);
                binding.executePendingBindings();
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/app/home/video/details/class").withInt("singleType", optimizationAdapter.getItem(position).getSingleType()).withLong("courseId", optimizationAdapter.getItem(position).getId()).navigation();
        });
        // A load-more footer view is installed, but no load-more listener is registered here.
        optimizationAdapter.setLoadMoreView(new BaseLoadMoreView());
        binding.recyclerOptimizationHor.setAdapter(optimizationAdapter);
    }


    private void initOptimizationRecyclerVer() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.recyclerOptimizationVer.setLayoutManager(manager);
        binding.recyclerOptimizationVer.addItemDecoration(BusinessHelper.createDefaultDivider(getContext()));
        (optimizationVerAdapter = new BaseBindingAdapter<OptimizationModel>(R.layout.layout_item_optimization_ver) {
            @Override
            protected void convert(BaseBindingViewHolder helper, OptimizationModel item) {
                HomeViewModel itemViewModel = new HomeViewModel();
                itemViewModel.setOptimizationModel(item);
                LayoutItemOptimizationVerBinding binding = helper.getBinding();
                // The original price is drawn struck through. OR-ing the flag keeps the paint's
                // existing flags, and repeating it on a recycled view has no further effect.
                binding.tvCoursePrice.getPaint().setFlags(binding.tvCoursePrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.setViewModel(itemViewModel);
                binding.executePendingBindings();
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/app/home/video/details/class").withInt("singleType", optimizationVerAdapter.getItem(position).getSingleType()).withLong("courseId", optimizationVerAdapter.getItem(position).getId()).navigation();
        });
        optimizationVerAdapter.setLoadMoreView(new BaseLoadMoreView());
        binding.recyclerOptimizationVer.setAdapter(optimizationVerAdapter);
    }

    /**
     * 初始化教师课堂数据
     */
    private void initTeacherClassRecycler() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerTeacherClass.setLayoutManager(manager);
        (teacherClassAdapter = new BaseBindingAdapter<TeacherClassModel>(R.layout.layout_item_teacher_class) {
            @Override
            protected void convert(BaseBindingViewHolder helper, TeacherClassModel item) {
                HomeViewModel itemViewModel = new HomeViewModel();
                itemViewModel.setTeacherClassModel(item);
                LayoutItemTeacherClassBinding binding = helper.getBinding();
                binding.setViewModel(itemViewModel);
                binding.executePendingBindings();
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Opens the live course screen with both the course id and its `kid`.
            ARouter.getInstance().build("/app/home/online").withLong("courseId", teacherClassAdapter.getItem(position).getId()).withLong("kid", teacherClassAdapter.getItem(position).getKid()).navigation();
        });
        binding.recyclerTeacherClass.setAdapter(teacherClassAdapter);
    }

    /**
     * 线下课堂 222
     */
    private void initOfflineClassRecycler() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.recyclerOfflineClass.setLayoutManager(manager);
        binding.recyclerOfflineClass.addItemDecoration(BusinessHelper.createDefaultDivider(getContext()));
        (offlineClassAdapter = new BaseBindingAdapter<OfflineClassModel>(R.layout.layout_item_offline_class) {
            @Override
            protected void convert(BaseBindingViewHolder helper, OfflineClassModel item) {
                HomeViewModel itemViewModel = new HomeViewModel();
                itemViewModel.setOfflineClassModel(item);
                LayoutItemOfflineClassBinding binding = helper.getBinding();
                binding.setViewModel(itemViewModel);
                binding.executePendingBindings();
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Offline courses open their own route, tagged with the CLASS_OFFLINE type.
            ARouter.getInstance().build("/app/home/offline").withLong("courseId", offlineClassAdapter.getItem(position).getId()).withInt("classType", TypeConstant.CLASS_OFFLINE).navigation();
        });
        offlineClassAdapter.setLoadMoreView(new BaseLoadMoreView());
        binding.recyclerOfflineClass.setAdapter(offlineClassAdapter);
    }

    /**
     * 初始化机构展播
     */
    private void initMechanismRecycler() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerMechanism.setLayoutManager(manager);
        (mechanismAdapter = new BaseBindingAdapter<MechanismModel>(R.layout.layout_item_mechanism) {
            @Override
            protected void convert(BaseBindingViewHolder helper, MechanismModel item) {
                HomeViewModel itemViewModel = new HomeViewModel();
                itemViewModel.setMechanismModel(item);
                LayoutItemMechanismBinding binding = helper.getBinding();
                binding.setViewModel(itemViewModel);
                binding.executePendingBindings();
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Opens the institution detail page for the tapped item's id.
            ARouter.getInstance().build("/app/home/mechanism/details").withLong("id", mechanismAdapter.getItem(position).getId()).navigation();
        });
        mechanismAdapter.setLoadMoreView(new BaseLoadMoreView());
        binding.recyclerMechanism.setAdapter(mechanismAdapter);
    }

    /**
     * When the entity is null, the previous banner data is kept. Otherwise `results` and `imgs`
     * are rebuilt together and the banner is reconfigured.
     */
    private void getBanner() {
        HttpManager.getInstance().getApi().getBannerApi(0).compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        results = JSON.parseArray(baseResponseModel.getEntity().toString(), BannerResult.class);
                        imgs = new ArrayList<>();
                        // Builds `imgs` in the same order as `results`, so banner position i maps
                        // to `results.get(i)` in the click handler.
                        for (int i = 0; i < results.size(); i++) {
                            imgs.add(results.get(i).getImgUrl());
                        }
                        initBanner();
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * 初始化banner
     */
    private void initBanner() {
        // ViewOutlineProvider exists only from API 21. On older devices the banner keeps square
        // corners.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.banner.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // Clips the banner to a rectangle with a 12-pixel corner radius, sized from
                    // the view at the moment the outline is requested.
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 12);
                }
            });
            binding.banner.setClipToOutline(true);
        }
        binding.banner.setBannerData(imgs);
        // Each banner page loads its URL with Glide tied to this fragment, so requests stop with
        // the fragment.
        binding.banner.loadImage((banner, model, view, position) -> GlideApp.with(this).load(model).into((ImageView) view));
        binding.banner.setOnItemClickListener((banner, model, view, position) -> {
            // With jumpAddress 1, the course type picks the screen. Types 4 and 0 open the live
            // course. Type 2 opens video details with singleType 1, and type 3 with singleType 2.
            // Type 1 opens the offline course. Any other type does nothing.
            if (results.get(position).getJumpAddress() == 1) {
                if (results.get(position).getCourseType() == 4 || results.get(position).getCourseType() == 0) {
                    // For in-app jumps, `andrJumpUrl` holds a numeric course id. Long.parseLong
                    // throws NumberFormatException if it is not a number.
                    ARouter.getInstance().build("/app/home/online").withLong("courseId", Long.parseLong(results.get(position).getAndrJumpUrl())).navigation();
                } else if (results.get(position).getCourseType() == 3 || results.get(position).getCourseType() == 2) {
                    ARouter.getInstance().build("/app/home/video/details/class").withLong("courseId", Long.parseLong(results.get(position).getAndrJumpUrl())).withInt("singleType", results.get(position).getCourseType() == 2 ? 1 : 2).navigation();
                } else if (results.get(position).getCourseType() == 1) {
                    ARouter.getInstance().build("/app/home/offline").withLong("courseId", Long.parseLong(results.get(position).getAndrJumpUrl())).navigation();
                }
            } else if (results.get(position).getJumpAddress() == 2) {
                // jumpAddress 2 opens the URL in the in-app web page with a fixed title. Any other
                // jumpAddress value ignores the tap.
                ARouter.getInstance().build("/app/commonui/web").withString("url", results.get(position).getAndrJumpUrl()).withString("title", "详情页").navigation();
            }
        });
    }

    /**
     * 获取宫格数据
     */
    private void getNavItem() {
        // Loads the navigation entries for the current `cateId` and replaces the grid's contents;
        // a null entity leaves the grid as it was.
        HttpManager.getInstance().getApi().getNavItemApi(cateId).compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        result = JSON.parseArray(baseResponseModel.getEntity().toString(), NavItemModel.class);
                        menuAdapter.setNewData(result);
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * 今日推荐
     */
    private void getTodayRecommend() {
        // Requests page `todayPage` with six items per page; the stored response supplies
        // `sumPage` for wrapping.
        HttpManager.getInstance().getApi().getTodayRecommendApi(cateId, todayPage, 6).compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        recommendResults = JSON.parseObject(baseResponseModel.getEntity().toString(), TodayRecommendResult.class);
                        //没有数据时隐藏布局
                        if (recommendResults.getTodayRec().size() == 0 || recommendResults == null) {
                            binding.lineRecommend.setVisibility(View.GONE);
                        }
                        adapter.setNewData(recommendResults.getTodayRec());
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * 热门换课
     */
    private void getExchange() {
        // Always requests the first page of four exchange courses, with no category filter.
        HttpManager.getInstance().getApi().getExchangeApi(1, 4).compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        exChangeResult = JSON.parseObject(baseResponseModel.getEntity().toString(), ExChangeResult.class);
                        //没有数据时隐藏布局
                        if (exChangeResult.getList().size() == 0 || exChangeResult == null) {
                            binding.lineExchange.setVisibility(View.GONE);
                        }
                        exchangeAdapter.setNewData(exChangeResult.getList());
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * 免费好课
     */
    private void getAllFreeCourse() {
        // Always requests the first page of four free courses, with no category filter.
        HttpManager.getInstance().getApi().getAllFreeCourseApi(1, 4).compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        freeResult = JSON.parseObject(baseResponseModel.getEntity().toString(), ExChangeResult.class);
                        //没有数据时隐藏布局
                        if (freeResult.getList().size() == 0 || freeResult == null) {
                            binding.lineFree.setVisibility(View.GONE);
                        }
                        freeAdapter.setNewData(freeResult.getList());
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * 机构图
     */
    private void getMechInfoList() {
        HttpManager.getInstance().getApi().getMechInfoListApi().compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // The list goes into a local variable that shadows the `mechanismModels`
                        // field, so the field is not updated by this request.
                        List<MechanismModel> mechanismModels = JSON.parseArray(baseResponseModel.getEntity().toString(), MechanismModel.class);
                        mechanismAdapter.setNewData(mechanismModels);
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * 好课优选数据
     */
    private void getOptimization() {
        // Requests five items per page for the current category and splits them between the
        // horizontal and vertical lists.
        HttpManager.getInstance().getApi().getOptimizationApi(cateId, optimizationPage, 5)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        optimizationResult = JSON.parseObject(baseResponseModel.getEntity().toString(), OptimizationResult.class);
                        List<OptimizationModel> optimizationModels = optimizationResult.getGoodCourseRec();
                        // An empty page hides the optimization block. The checks below still run,
                        // so the empty list is passed to the horizontal adapter.
                        if (optimizationModels.size() == 0) {
                            binding.lineOptimization.setVisibility(View.GONE);
                        }
                        // With three or fewer items, all of them go to the horizontal list and the
                        // vertical adapter keeps its previous data. For example, 5 items become 3
                        // horizontal and 2 vertical.
                        if (optimizationModels.size() <= 3) {
                            optimizationAdapter.setNewData(optimizationModels);
                        } else {
                            // subList returns views backed by the parsed list, so no items are
                            // copied.
                            List<OptimizationModel> newList = optimizationModels.subList(0, 3);
                            List<OptimizationModel> newVerList = optimizationModels.subList(3, optimizationModels.size());
                            optimizationAdapter.setNewData(newList);
                            optimizationVerAdapter.setNewData(newVerList);
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * 每日一老师（名师推荐）
     */
    private void getTeacherRecommend() {
        // Requests `teacherPage` with ten teachers. Only pull-to-refresh changes this counter,
        // resetting it to 1.
        HttpManager.getInstance().getApi().getTeacherRecommendApi(teacherPage, 10)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        teacherCommendResult = JSON.parseObject(baseResponseModel.getEntity().toString(), TeacherCommendResult.class);
                        if (teacherCommendResult.getTeacherRec().size() == 0 || teacherCommendResult.getTeacherRec() == null) {
                            binding.lineTeacher.setVisibility(View.GONE);
                        }
                        // The carousel adapter has no setNewData, so the list is swapped in and a
                        // full change notification redraws it.
                        adapterTearcher.setMlist(teacherCommendResult.getTeacherRec());
                        adapterTearcher.notifyDataSetChanged();
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * 获取我的教室
     */
    private void getTeacherClass() {
        // Loads the first five live classes. A null or empty result hides the live section and
        // leaves the adapter's earlier data untouched.
        HttpManager.getInstance().getApi().getTeacherClassApi(1, 5).compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        teacherClassResult = JSON.parseObject(baseResponseModel.getEntity().toString(), TeacherClassResult.class);
                        if (teacherClassResult == null || teacherClassResult.getLiveRec() == null || teacherClassResult.getLiveRec().size() == 0) {
                            binding.llTeacherClass.setVisibility(View.GONE);
                        } else {
                            teacherClassAdapter.setNewData(teacherClassResult.getLiveRec());
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * 线下课堂
     */
    private void getOfflineClass() {
        HttpManager.getInstance().getApi().getOfflineClassApi(1, 4).compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        // The local `result` shadows the field of the same name, which holds
                        // navigation items; this one is used only for the offline list.
                        OfflineClassResult result = JSON.parseObject(baseResponseModel.getEntity().toString(), OfflineClassResult.class);
                        // No offline classes hides the section, and the empty list is still handed
                        // to the adapter.
                        if (result.getUnderRec().size() == 0) {
                            binding.lineOfflineClass.setVisibility(View.GONE);
                        }
                        offlineClassAdapter.setNewData(result.getUnderRec());
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * 获取版本信息
     */
    private void getVersion() {
        // Compares the installed version code with the server's `androidVersion` and shows an
        // update dialog when the installed one is lower.
        HttpManager.getInstance().getApi().getVersionApi(1).compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        mineDetailsResult = JSON.parseObject(baseResponseModel.getEntity().toString(), MineDetailsResult.class);
                        // `androidVersion` arrives as a string and is parsed as an int; a
                        // non-numeric value throws NumberFormatException.
                        if (AppUtils.getAppVersionCode(getContext()) < Integer.parseInt(mineDetailsResult.getAndroidVersion())) {
                            // The dialog hands back a download URL, which is opened with
                            // ACTION_VIEW so the system browser or another matching app handles
                            // it.
                            UpdateVersionDialog dialog = new UpdateVersionDialog(getContext(), mineDetailsResult, url -> {
                                Uri uri = Uri.parse(url);
                                //调用系统浏览器
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            });
                            // The dialog cannot be dismissed by back or an outside tap; only its
                            // own controls close it.
                            dialog.setCancelable(false);
                            dialog.show();
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * Shows a city picker with five fixed hot cities and no pre-located city. Its pick, cancel and
     * locate callbacks are empty, so a choice has no effect on this fragment.
     */
    private void getCityView() {
        List<HotCity> hotCities = new ArrayList<>();
        hotCities.add(new HotCity("北京", "北京", "101010100"));
        hotCities.add(new HotCity("上海", "上海", "101020100"));
        hotCities.add(new HotCity("广州", "广东", "101280101"));
        hotCities.add(new HotCity("深圳", "广东", "101280601"));
        hotCities.add(new HotCity("杭州", "浙江", "101210101"));
        CityPicker.from(this) //activity或者fragment
                .enableAnimation(true)    //启用动画效果
                .setAnimationStyle(R.style.CustomAnim)    //自定义动画
                .setLocatedCity(null)  //APP自身已定位的城市
                .setHotCities(hotCities)    //指定热门城市
                .setOnPickListener(new OnPickListener() {
                    @Override
                    public void onPick(int position, City data) {
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onLocate() {
                    }
                })
                .show();
    }

    /**
     * Releases the location helper only if startLocation created one.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != locationHelper) {
            locationHelper.clear();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    /**
     * Grid spacing decoration. Every item gets `space` pixels above it, and items that do not span
     * the full row also get horizontal padding that depends on whether their position is odd or
     * even.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The cast requires a GridLayoutManager; attaching this decoration to any other layout
            // manager throws ClassCastException.
            GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();

            GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
            int spanCount = layoutManager.getSpanCount();
            // Uses the layout position, so spacing follows where the item is laid out rather than
            // its adapter position.
            int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();

            // 只有是同一排的才要显示横向间隔，分组的或者是占了一行的不需要
            if (params.getSpanSize() != spanCount) {
                // With space 20, odd positions get left 10 and right 20, and even positions get
                // left 20 and right 10. Two adjacent items therefore meet with 30 pixels between
                // them.
                if (position % 2 == 1) {
                    outRect.left = space / 2;
                    outRect.right = space;
                } else {
                    outRect.left = space;
                    outRect.right = space / 2;
                }
            }
            // 所有的都要显示纵向间隔
            outRect.top = space;
        }
    }
}
