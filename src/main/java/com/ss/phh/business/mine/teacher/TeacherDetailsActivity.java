/*
 * Shows a teacher's profile screen for the teacher whose id sits in the static teacherId field.
 * The screen first requests the teacher's details. The response sets the follow button's look and
 * then builds the image banner and a two-tab pager of courses and short videos. Tapping the follow
 * button sends a follow request and restyles the button from the server's answer. Collapsing the
 * app bar switches the toolbar between a transparent look and a white look. The nested
 * TeacherClassFragment loads courses 20 at a time, either the current user's own courses or this
 * teacher's courses depending on its "isMy" argument; pull-to-refresh reloads page 1 and scrolling
 * to the end appends the next page.
 */
package com.ss.phh.business.mine.teacher;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.Outline;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.base.BaseBussinessFragment;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.business.mine.teacher.course.CourseOrderViewModel;
import com.ss.phh.business.utils.AppBarStateChangeListener;
import com.ss.phh.business.video.VideoCollectionFragment;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.CourseOderModel;
import com.ss.phh.data.response.OptimizationModel;
import com.ss.phh.data.response.TabEntity;
import com.ss.phh.data.response.TeacherDetailsResult;
import com.ss.phh.data.response.TeacherOptimizationResult;
import com.ss.phh.databinding.ActivityTeacherDetailsBinding;
import com.ss.phh.databinding.FragmentVideoCollectionBinding;
import com.ss.phh.databinding.LayoutEmptyPayListBinding;
import com.ss.phh.databinding.LayoutItemMyCourseBinding;
import com.ss.phh.databinding.LayoutItemTeacherOptimizationVerBinding;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.network.HttpManager;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

public class TeacherDetailsActivity extends BaseBussinessActivity<ActivityTeacherDetailsBinding, TeacherDeTailsViewModel> {
    /**
     * Static, so it is shared by every instance of this screen and is also read by the pager
     * adapter and TeacherClassFragment; opening another teacher overwrites the value for any
     * screen still open.
     */
    public static long teacherId;
    /**
     * Array order fixes page order: index 0 is the course tab and index 1 the short-video tab,
     * matching the position test in TabPageIndicatorAdapter.getItem.
     */
    public static String[] mTitles = {"课程", "短视频"};
    /**
     * getPageTitle and getCount read this list, so the pager has exactly as many pages as entries
     * built here by initViewPager.
     */
    private static ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * getTeacherDetails stores each delivered result here; updateFollow uses this screen's own
     * copy, so following only works after getTeacherDetails has delivered a result.
     */
    public static TeacherDetailsResult result;
    /**
     * Stays null until the first details response arrives; updateFollow returns without a request
     * while it is null.
     */
    private TeacherDetailsResult detailsResult;

    @Override
    public int getLayoutId() {
        return R.layout.activity_teacher_details;
    }

    @Override
    public void init() {
        // The details request is asynchronous, and the pager and banner are only built in its
        // success callback, so no tabs or banner images appear until it answers.
        getTeacherDetails();

        initappBar();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        // A banner tap opens the gallery at the tapped index, passing the same URL list that
        // initBanner gave the banner, so the positions line up.
        binding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                ARouter.getInstance()
                        .build("/app/commonui/imagegallary")
                        .withInt("currentPosition",
                                position)
                        .withStringArrayList("urls",
                                viewModel.getParkReverseImgsList()
                        )
                        .navigation();

            }
        });
        // clickThrottle limits rapid repeated taps, and the subscription goes into
        // compositeDisposable.
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvFollow).subscribe(o -> {
            updateFollow();
        }));
        compositeDisposable.add(RxUtil.clickThrottle(binding.ivBackTopic).subscribe(backNormalAction));
    }

    private void initBanner() {
        // setOutlineProvider and setClipToOutline exist only from API 21, so older devices show
        // the banner with square corners.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.banner.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // Outline.setRoundRect takes the radius in pixels, so the corner is 6 px
                    // whatever the screen density.
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 6);
                }
            });
            binding.banner.setClipToOutline(true);
        }
        // Only called from the details callback after viewModel.setTeacherDetailsResult, so the
        // image list is read once the latest result is stored.
        binding.banner.setBannerData(viewModel.getParkReverseImgsList());
        binding.banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // The banner item model is handed to Glide as given, and Glide loads it into that
                // page's ImageView.
                GlideApp.with(TeacherDetailsActivity.this)
                        .load(model)
                        .into((ImageView) view);
            }
        });
    }


    public void initViewPager() {
        // A fresh list on each call means a repeated details response rebuilds the two tabs
        // instead of appending duplicates.
        mTabEntities = new ArrayList<>();
        for (String mTitle : mTitles) {
            mTabEntities.add(new TabEntity(mTitle, null, null));
        }
        // A new adapter is set each time, and getItem creates the fragments for it.
        binding.viewPager.setAdapter(new TabPageIndicatorAdapter(getSupportFragmentManager()));
        // A limit of 4 is more than the two pages, so both fragments stay alive once created and
        // do not reload when the user switches tabs.
        binding.viewPager.setOffscreenPageLimit(4);
        binding.tablayout.setTabData(mTabEntities);
        // This listener and the tab-select listener below keep the tab bar and the pager in step
        // in both directions.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                binding.tablayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
        binding.tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int i) {
                binding.viewPager.setCurrentItem(i);
            }

            @Override
            public void onTabReselect(int i) {
                binding.viewPager.setCurrentItem(i);
            }
        });
    }

    /**
     * Static nested class, so it holds no reference to the activity; it reads only the static
     * teacherId and mTabEntities.
     */
    static class TabPageIndicatorAdapter extends FragmentPagerAdapter {

        public TabPageIndicatorAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // The course fragment gets no "isMy", so it reads false and it lists this teacher's
            // courses. Both fragments receive teacherId.
            Bundle bundle = new Bundle();
            // Any position other than 0 gets the video fragment; with two tabs that is position 1.
            if (position == 0) {
                TeacherClassFragment teacherClassFragment = TeacherClassFragment.newInstance();
                bundle.putLong("teacherId", teacherId);
                teacherClassFragment.setArguments(bundle);
                return teacherClassFragment;
            } else {
                VideoCollectionFragment videoCollectionFragment = VideoCollectionFragment.newInstance();
                bundle.putLong("teacherId", teacherId);
                videoCollectionFragment.setArguments(bundle);
                return videoCollectionFragment;
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // For example, position 1 returns the second entry of mTitles, the short-video title.
            return mTabEntities.get(position).getTabTitle();
        }

        @Override
        public int getCount() {
            // Equals mTitles.length, which is two, after initViewPager has run.
            return mTabEntities.size();
        }
    }

    private void initappBar() {

        // EXPANDED gives a transparent toolbar, a light back icon and a hidden name. COLLAPSED
        // gives an opaque white toolbar, a dark back icon and a visible name. Any state in between
        // keeps the toolbar transparent and the name hidden but already uses the dark back icon.
        binding.appBarTopic.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED) {
                    //展开状态
                    binding.ivBackTopic.setImageResource(R.mipmap.icon_back_left_while);
                    // argb(0, 0, 0, 0) is fully transparent, so the header image shows through the
                    // toolbar.
                    binding.toolbarTopic.setBackgroundColor(Color.argb((int) 0, 0, 0, 0));
                    binding.tvName.setVisibility(View.GONE);
                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    binding.ivBackTopic.setImageResource(R.mipmap.icon_back);
                    // Alpha 255 with full RGB gives an opaque white bar behind the dark icon and
                    // name.
                    binding.toolbarTopic.setBackgroundColor(Color.argb((int) 255, 255, 255, 255));
                    binding.tvName.setVisibility(View.VISIBLE);
                } else {
                    //中间状态
                    binding.ivBackTopic.setImageResource(R.mipmap.icon_back);
                    binding.toolbarTopic.setBackgroundColor(Color.argb((int) 0, 0, 0, 0));
                    binding.tvName.setVisibility(View.GONE);

                }
            }
        });
    }

//-------------------------------------------------网络请求

    private void getTeacherDetails() {
        // Uses the static teacherId filled in by the intent injection, and is bound to this
        // screen's lifecycle through this.provider.
        HttpManager.getInstance()
                .getApi()
                .getTeacherDetailsApi(teacherId)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(this.provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {

                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // The result is written to the shared static field and to this screen's
                        // own copy, and it is given to the view model before any view work
                        // happens.
                        result = JSON.parseObject(model.getEntity().toString(),
                                TeacherDetailsResult.class);
                        detailsResult = result;
                        viewModel.setTeacherDetailsResult(result);
                        // Both a null result and any teacherFlw other than 1 give the red "follow"
                        // look; only teacherFlw == 1 gives the grey "followed" look.
                        if (result == null) {
                            binding.tvFollow.setBackgroundResource(R.drawable.shape_bg_red_gradient_12dp);
                            binding.tvFollow.setText("关注");
                            binding.tvFollow.setTextColor(getResources().getColor(R.color.white));
                        } else if (result.getTeacherFlw() == 1) {
                            binding.tvFollow.setBackgroundResource(R.drawable.shape_bg_btn_gradient_gray_12dp);
                            binding.tvFollow.setText("已关注");
                            binding.tvFollow.setTextColor(getResources().getColor(R.color.tv_def_black));
                        } else {
                            binding.tvFollow.setBackgroundResource(R.drawable.shape_bg_red_gradient_12dp);
                            binding.tvFollow.setText("关注");
                            binding.tvFollow.setTextColor(getResources().getColor(R.color.white));
                        }
                        // These run every time this callback fires, so the pager and banner are
                        // rebuilt from the newest response.
                        initViewPager();
                        initBanner();
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * The same request is sent whether or not the teacher is already followed; the button look
     * comes from the returned entity, not from flipping the current state on the device.
     */
    private void updateFollow() {
        if (detailsResult == null) {
            return;
        }
        HttpManager.getInstance()
                .getApi()
                .updateFollowApi(detailsResult.getTeacher().getId())
                .compose(RxUtil.bindLifecycleAndApplySchedulers(this.provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {

                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // When the server reports failure, its message is shown as a toast and the
                        // button keeps its current look.
                        if (!model.isSuccess()) {
                            ToastUtils.showShortToast(TeacherDetailsActivity.this,
                                    model.getMessage());
                            return;
                        }
                        // The entity is cast straight to int. A value of 1 shows "followed"; any
                        // other value, such as 0, shows "follow".
                        if ((int) model.getEntity() == 1) {
                            binding.tvFollow.setBackgroundResource(R.drawable.shape_bg_btn_gradient_gray_12dp);
                            binding.tvFollow.setText("已关注");
                            binding.tvFollow.setTextColor(getResources().getColor(R.color.tv_def_black));
                        } else {
                            binding.tvFollow.setBackgroundResource(R.drawable.shape_bg_red_gradient_12dp);
                            binding.tvFollow.setText("关注");
                            binding.tvFollow.setTextColor(getResources().getColor(R.color.white));
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * The mode is chosen once in init from the "isMy" argument: true lists the current user's
     * courses with myAdapter, false lists the given teacher's courses with adapter. Only the
     * adapter for the chosen mode is ever created.
     */
    public static class TeacherClassFragment extends BaseBussinessFragment<FragmentVideoCollectionBinding, BaseViewModel> {
        /**
         * Next page to request on load-more. Refresh resets it to 1, a full first page sets it to
         * 2, and each further full page adds 1.
         */
        private int pageIndex = 1;
        private BaseBindingAdapter<OptimizationModel> adapter;
        private BaseBindingAdapter<CourseOderModel> myAdapter;
        private boolean isMy;
        /**
         * Local copy taken from the arguments, falling back to the activity's static value when
         * the bundle has no "teacherId".
         */
        private long teacherId;

        @Override
        public int getLayoutId() {
            return R.layout.fragment_video_collection;
        }

        public static TeacherClassFragment newInstance() {
            return new TeacherClassFragment();
        }


        @Override
        public void init() {
            super.init();
            // getArguments is dereferenced directly, so this fragment must be created with a
            // bundle, as TabPageIndicatorAdapter.getItem does.
            isMy = getArguments().getBoolean("isMy", false);
            teacherId = getArguments().getLong("teacherId", TeacherDetailsActivity.teacherId);
            if (isMy) {
                initRecyclerView();
                getMyCourseList();
            } else {
                initOptimizationRecyclerVer();
                getTeacherClassList();
            }
        }

        @Override
        public void initButtonObserver() {
            super.initButtonObserver();
            // Resets paging before reloading page 1 in the current mode, so a later load-more
            // continues from page 2.
            binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
                pageIndex = 1;
                if (isMy) {
                    getMyCourseList();
                } else {
                    getTeacherClassList();
                }

            });
        }

        private void initRecyclerView() {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            binding.recyclerView.setLayoutManager(linearLayoutManager);
            myAdapter = new BaseBindingAdapter<CourseOderModel>(R.layout.layout_item_my_course) {
                @Override
                protected void convert(BaseBindingViewHolder helper, CourseOderModel item) {
                    CourseOrderViewModel itemViewModel = new CourseOrderViewModel();
                    itemViewModel.setCourseOderResult(item);
                    LayoutItemMyCourseBinding binding = helper.getBinding();
                    binding.setViewModel(itemViewModel);
                    binding.executePendingBindings();
                }
            };
            myAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Routing by course type: 1 opens the offline course, 2 opens the video class
                    // details with singleType taken from kpoint_num, and any other type opens the
                    // online course.
                    if (myAdapter.getItem(position).getCourse_type() == 1) {
                        ARouter.getInstance()
                                .build("/app/home/offline")
                                .withLong("courseId", myAdapter.getItem(position).getCourse_id())
                                .navigation();
                    } else if (myAdapter.getItem(position).getCourse_type() == 2) {
                        ARouter.getInstance()
                                .build("/app/home/video/details/class")
                                .withInt("singleType", myAdapter.getItem(position).getKpoint_num())
                                .withLong("courseId", myAdapter.getItem(position).getCourse_id())
                                .navigation();
                    } else {
                        ARouter.getInstance()
                                .build("/app/home/online")
                                .withLong("courseId", myAdapter.getItem(position).getCourse_id())
                                .navigation();
                    }
                }
            });
            LayoutEmptyPayListBinding emptyBinding = DataBindingUtil.inflate(getLayoutInflater(),
                    R.layout.layout_empty_pay_list,
                    binding.recyclerView, false);
            emptyBinding.iv.setImageResource(R.mipmap.bg_empty_order);
            emptyBinding.tvTitle.setText("暂无数据");
            // The adapter shows this view while its data list is empty, for example after a first
            // page with no courses.
            myAdapter.setEmptyView(emptyBinding.getRoot());
            myAdapter.setLoadMoreView(new BaseLoadMoreView());
            // Scrolling to the end of the list triggers getMyCourseListMore, which uses the
            // current pageIndex.
            myAdapter.setOnLoadMoreListener(() -> getMyCourseListMore(), binding.recyclerView);
            binding.recyclerView.setAdapter(myAdapter);
        }

        private void getMyCourseList() {
            HttpManager.getInstance()
                    .getApi()
                    .getMyCourseListApi(pageIndex, 20)
                    .compose(RxUtil.bindLifecycleAndApplySchedulers(this.provider))
                    .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {

                        @Override
                        public void onDataNext(BaseResponseModel model) {
                            // A null entity leaves the list as it is.
                            if (model.getEntity() == null) {
                                binding.refreshLayout.finishRefresh();
                                return;
                            }
                            List<CourseOderModel> models = JSON.parseArray(model.getEntity().toString(),
                                    CourseOderModel.class);
                            // Replaces whatever the list held, which is what a refresh needs.
                            myAdapter.setNewData(models);
                            myAdapter.disableLoadMoreIfNotFullPage();
                            // A full page of 20 means more may follow, so the next load-more asks
                            // for page 2. For example, 12 items call loadMoreEnd(true), which ends
                            // paging and hides the load-more footer.
                            if (models != null && models.size() >= 20) {
                                myAdapter.loadMoreComplete();
                                pageIndex = 2;
                            } else {
                                myAdapter.loadMoreEnd(true);
                            }
                            binding.refreshLayout.finishRefresh();
                        }

                        @Override
                        public void requestComplete() {

                        }
                    });
        }

        private void getMyCourseListMore() {
            HttpManager.getInstance()
                    .getApi()
                    .getMyCourseListApi(pageIndex, 20)
                    .compose(RxUtil.bindLifecycleAndApplySchedulers(this.provider))
                    .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {

                        @Override
                        public void onDataNext(BaseResponseModel model) {
                            if (model.getEntity() == null) {
                                myAdapter.loadMoreEnd(false);
                                return;
                            }
                            List<CourseOderModel> models = JSON.parseArray(model.getEntity().toString(),
                                    CourseOderModel.class);
                            // If pageIndex is still 1, the first page never came back full, so
                            // this reply is dropped and loading ends instead of appending page-1
                            // data a second time.
                            if (pageIndex == 1) {
                                myAdapter.loadMoreEnd(false);
                                return;
                            }
                            if (models != null) {
                                myAdapter.addData(models);
                                // For example, a page 2 reply with 20 items moves pageIndex to 3,
                                // while 7 items end paging; false keeps the end footer visible.
                                if (models.size() >= 20) {
                                    myAdapter.loadMoreComplete();
                                    pageIndex++;
                                } else {
                                    myAdapter.loadMoreEnd(false);
                                }
                            } else {
                                myAdapter.loadMoreEnd(false);
                            }
                        }

                        @Override
                        public void requestComplete() {

                        }
                    });
        }

        private void initOptimizationRecyclerVer() {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            binding.recyclerView.setLayoutManager(linearLayoutManager);
            binding.recyclerView.addItemDecoration(BusinessHelper.createDefaultDivider(getContext()));
            adapter = new BaseBindingAdapter<OptimizationModel>(R.layout.layout_item_teacher_optimization_ver) {
                @Override
                protected void convert(BaseBindingViewHolder helper, OptimizationModel item) {
                    // Each bind builds a new item view model from the OptimizationModel, so no
                    // state carries over between recycled rows.
                    TeacherDeTailsViewModel itemViewModel = new TeacherDeTailsViewModel();
                    itemViewModel.setOptimizationModel(item);
                    LayoutItemTeacherOptimizationVerBinding binding = helper.getBinding();
                    binding.setViewModel(itemViewModel);
                    binding.executePendingBindings();
                }
            };
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Same routing as the own-course list, but it reads courseType, singleType and
                    // id from OptimizationModel.
                    if (TeacherClassFragment.this.adapter.getItem(position).getCourseType() == 1) {
                        ARouter.getInstance()
                                .build("/app/home/offline")
                                .withLong("courseId", TeacherClassFragment.this.adapter.getItem(position).getId())
                                .navigation();
                    } else if (TeacherClassFragment.this.adapter.getItem(position).getCourseType() == 2) {
                        ARouter.getInstance()
                                .build("/app/home/video/details/class")
                                .withInt("singleType", TeacherClassFragment.this.adapter.getItem(position).getSingleType())
                                .withLong("courseId", TeacherClassFragment.this.adapter.getItem(position).getId())
                                .navigation();
                    } else {
                        ARouter.getInstance()
                                .build("/app/home/online")
                                .withLong("courseId", TeacherClassFragment.this.adapter.getItem(position).getId())
                                .navigation();
                    }
                }
            });
            LayoutEmptyPayListBinding emptyBinding = DataBindingUtil.inflate(getLayoutInflater(),
                    R.layout.layout_empty_pay_list,
                    binding.recyclerView, false);
            emptyBinding.iv.setImageResource(R.mipmap.bg_empty_order);
            emptyBinding.tvTitle.setText("暂无数据");
            adapter.setEmptyView(emptyBinding.getRoot());
            adapter.setLoadMoreView(new BaseLoadMoreView());
            adapter.setOnLoadMoreListener(() -> getTeacherClassListMore(), binding.recyclerView);
            binding.recyclerView.setAdapter(adapter);
        }

        private void getTeacherClassList() {
            HttpManager.getInstance()
                    .getApi()
                    .getTeacherClassListApi(teacherId, pageIndex, 20)
                    .compose(RxUtil.bindLifecycleAndApplySchedulers(this.provider))
                    .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {

                        @Override
                        public void onDataNext(BaseResponseModel model) {
                            if (model.getEntity() == null) {
                                binding.refreshLayout.finishRefresh();
                                return;
                            }

                            TeacherOptimizationResult result = JSON.parseObject(model.getEntity().toString(),
                                    TeacherOptimizationResult.class);

                            // The course list inside the parsed result replaces the adapter's
                            // data; an empty list shows the empty view.
                            adapter.setNewData(result.getCourse());
                            adapter.disableLoadMoreIfNotFullPage();
                            // Same threshold as the own-course list: 20 or more items set
                            // pageIndex to 2, and fewer end paging with the footer hidden.
                            if (result != null && result.getCourse() != null && result.getCourse().size() >= 20) {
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

        private void getTeacherClassListMore() {
            HttpManager.getInstance()
                    .getApi()
                    .getTeacherClassListApi(teacherId, pageIndex, 20)
                    .compose(RxUtil.bindLifecycleAndApplySchedulers(this.provider))
                    .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {

                        @Override
                        public void onDataNext(BaseResponseModel model) {
                            if (model.getEntity() == null) {
                                adapter.loadMoreEnd(false);
                                return;
                            }

                            TeacherOptimizationResult result = JSON.parseObject(model.getEntity().toString(),
                                    TeacherOptimizationResult.class);
                            // Drops the reply while still on page 1, for the same reason as in
                            // getMyCourseListMore.
                            if (pageIndex == 1) {
                                adapter.loadMoreEnd(false);
                                return;
                            }
                            if (result.getCourse() != null) {
                                adapter.addData(result.getCourse());
                                // A full page increments pageIndex, so 20 items on page 2 make the
                                // next request page 3; a short page ends paging with the end
                                // footer shown.
                                if (result.getCourse().size() >= 20) {
                                    adapter.loadMoreComplete();
                                    pageIndex++;
                                } else {
                                    adapter.loadMoreEnd(false);
                                }
                            } else {
                                adapter.loadMoreEnd(false);
                            }
                            // Redraws the whole list after the append and the footer update.
                            adapter.notifyDataSetChanged();
                        }

                        @Override
                        public void requestComplete() {

                        }
                    });
        }
    }

}
