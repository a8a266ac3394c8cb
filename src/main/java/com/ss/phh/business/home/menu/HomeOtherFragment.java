/*
 * Shows one category's home page: a rounded banner, a four-column grid of child categories and
 * three sort tabs held in a ViewPager. init reads the category id and tab type from the arguments,
 * builds the pager and the grid, then requests the category data. The response fills the banner
 * and hands the child categories to the grid. The RadioGroup and ViewPager listeners keep the
 * checked button, its blue text colour and the visible page in step. Pull-to-refresh repeats the
 * request and posts a HomeOtherRefreshEvent on RxBus.
 */
package com.ss.phh.business.home.menu;

import android.graphics.Outline;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.ColorUtil;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessFragment;
import com.ss.phh.business.home.HomeFragment;
import com.ss.phh.business.home.HomeViewModel;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.BannerResult;
import com.ss.phh.data.response.HomeOtherResult;
import com.ss.phh.data.response.NavItemModel;
import com.ss.phh.databinding.FragmentOtherHomeBinding;
import com.ss.phh.databinding.LayoutItemMenuBinding;
import com.ss.phh.event.HomeOtherRefreshEvent;
import com.ss.phh.network.HttpManager;

import java.util.ArrayList;
import java.util.List;

public class HomeOtherFragment extends BaseBussinessFragment<FragmentOtherHomeBinding, BaseViewModel> {
    /**
     * Tab titles. Their count sets the pager's page count, so there are three pages, indexed 0 to
     * 2.
     */
    public static String[] mTitles = new String[]{"按热度", "按价格", "按时间"};
    private int position;
    private int pageIndex = 1;


    //视图数据 banner
    private List<String> imgs;
    /**
     * Slider entries from the last response. A banner click at a position reads the jump fields of
     * the entry whose image URL sits at the same index in imgs.
     */
    private List<BannerResult> results;
    /**
     * Static, so one value is shared by every instance of this fragment. Each instance re-reads it
     * from its own arguments before it requests.
     */
    private static long cateId;

    public static HomeOtherFragment newInstance() {
        return new HomeOtherFragment();
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_other_home;
    }

    @Override
    public void init() {
        super.init();
        // The arguments must hold "cateId" and "type" before init runs. cateId is read first
        // because initSortView hands it to the pager adapter.
        cateId = getArguments().getLong("cateId");
        position = getArguments().getInt("type");
        initSortView();
        // The grid adapter has to exist before the request, since the response handler calls
        // setNewData on it.
        initMenuRecycler();
        getCourseByCateSort();
    }

    //RadioGroup 切换排序页
    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        //刷新
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // A refresh always goes back to the first page of results.
            pageIndex = 1;
            // Re-read because another instance may have overwritten the shared static value in the
            // meantime.
            cateId = getArguments().getLong("cateId");
            getCourseByCateSort();
            RxBus.getInstance().post(new HomeOtherRefreshEvent());
        });
        // Checking rb_user, rb_vip or rb_partner shows page 0, 1 or 2 and colours only that button
        // blue. The page listener in initSortView does the reverse mapping.
        binding.rg.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_partner:
                    binding.viewPager.setCurrentItem(2);
                    binding.rbUser.setTextColor(ColorUtil.getResourcesColor(getContext(), R.color.tv_def_black_600));
                    binding.rbVip.setTextColor(ColorUtil.getResourcesColor(getContext(), R.color.tv_def_black_600));
                    binding.rbPartner.setTextColor(ColorUtil.getResourcesColor(getContext(), R.color.blue_bar_on));
                    break;
                case R.id.rb_user:
                    binding.viewPager.setCurrentItem(0);
                    binding.rbUser.setTextColor(ColorUtil.getResourcesColor(getContext(), R.color.blue_bar_on));
                    binding.rbVip.setTextColor(ColorUtil.getResourcesColor(getContext(), R.color.tv_def_black_600));
                    binding.rbPartner.setTextColor(ColorUtil.getResourcesColor(getContext(), R.color.tv_def_black_600));
                    break;
                case R.id.rb_vip:
                    binding.viewPager.setCurrentItem(1);
                    binding.rbUser.setTextColor(ColorUtil.getResourcesColor(getContext(), R.color.tv_def_black_600));
                    binding.rbVip.setTextColor(ColorUtil.getResourcesColor(getContext(), R.color.blue_bar_on));
                    binding.rbPartner.setTextColor(ColorUtil.getResourcesColor(getContext(), R.color.tv_def_black_600));
                    break;
            }
        });
    }


    //初始化banner
    private void initBanner() {
        //设置圆角banner
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and above the banner is clipped to a rounded rectangle with 12 pixel
            // corners. The outline is recomputed from the view's current width and height each
            // time it is asked for.
            binding.banner.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 12);
                }
            });
            binding.banner.setClipToOutline(true);
        }

        // A null or empty image list hides the banner; any other list makes it visible again after
        // an earlier empty response.
        if (imgs == null || imgs.size() == 0)
            binding.banner.setVisibility(View.GONE);
        else
            binding.banner.setVisibility(View.VISIBLE);
        binding.banner.setBannerData(imgs);
        binding.banner.loadImage((banner, model, view, position) -> {
            GlideApp.with(this)
                    .load(model)
                    .into((ImageView) view);
        });
        //设置item点击
        binding.banner.setOnItemClickListener(((banner, model, view, position) -> {
            // jumpAddress 1 opens a course screen chosen by courseType, and andrJumpUrl must then
            // hold a numeric course id for Long.parseLong. jumpAddress 2 opens andrJumpUrl as a
            // web page with a fixed title. Other jumpAddress values, and courseTypes outside 0 to
            // 4, do nothing.
            if (results.get(position).getJumpAddress() == 1) {
                if (results.get(position).getCourseType() == 0 || results.get(position).getCourseType() == 4) {
                    ARouter.getInstance().build("/app/home/online")
                            .withLong("courseId", Long.parseLong(results.get(position).getAndrJumpUrl()))
                            .navigation();
                } else if (results.get(position).getCourseType() == 2 || results.get(position).getCourseType() == 3) {
                    // courseType 2 passes singleType 1, and courseType 3 passes singleType 2; both
                    // go to the class details route.
                    ARouter.getInstance().build("/app/home/video/details/class")
                            .withLong("courseId", Long.parseLong(results.get(position).getAndrJumpUrl()))
                            .withInt("singleType", results.get(position).getCourseType() == 2 ? 1 : 2)
                            .navigation();
                } else if (results.get(position).getCourseType() == 1) {
                    ARouter.getInstance().build("/app/home/offline")
                            .withLong("courseId", Long.parseLong(results.get(position).getAndrJumpUrl()))
                            .navigation();
                }
            } else if (results.get(position).getJumpAddress() == 2) {
                ARouter.getInstance().build("/app/commonui/web")
                        .withString("url", results.get(position).getAndrJumpUrl())
                        .withString("title", "详情页")
                        .navigation();
            }
        }));
    }

    /**
     * Lays out four cells per row, spaced by HomeFragment's decoration with a value of 20.
     */
    private void initMenuRecycler() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        binding.recyclerViewMenu.setLayoutManager(gridLayoutManager);
        binding.recyclerViewMenu.addItemDecoration(new HomeFragment.SpaceItemDecoration(20));

        menuAdapter = new BaseBindingAdapter<NavItemModel>(R.layout.layout_item_menu) {
            @Override
            protected void convert(BaseBindingViewHolder holder, NavItemModel model) {
                // Each cell binds a new HomeViewModel that wraps its NavItemModel.
                // executePendingBindings applies the values at once instead of on a later frame.
                HomeViewModel homeViewModel = new HomeViewModel();
                homeViewModel.setNavItemModel(model);
                LayoutItemMenuBinding binding = holder.getBinding();
                binding.setViewModel(homeViewModel);
                binding.executePendingBindings();
            }
        };
        // A tapped category opens the menu route with its name as title and its id as cateId.
        menuAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/app/home/menu")
                    .withString("title", menuAdapter.getItem(position).getCategoryName())
                    .withLong("cateId", menuAdapter.getItem(position).getId())
                    .navigation();
        });

        binding.recyclerViewMenu.setAdapter(menuAdapter);
    }

    private BaseBindingAdapter<NavItemModel> menuAdapter;

    //初始化排序
    private void initSortView() {
        // The adapter copies cateId now, so every page it builds uses the id given here, even if
        // the static field changes later.
        adapter = new TabPageIndicatorAdapter(getChildFragmentManager(), cateId);
        binding.viewPager.setAdapter(adapter);
        // The limit of 4 exceeds the three pages, so all of them stay created once loaded.
        binding.viewPager.setOffscreenPageLimit(4);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Index 0 checks rb_user, 1 checks rb_vip and anything else checks rb_partner.
                // When the checked state changes, setChecked fires the RadioGroup listener, which
                // then sets the page that is already selected.
                if (i == 0) {
                    binding.rbUser.setChecked(true);
                    binding.rbUser.setTextColor(ColorUtil.getResourcesColor(getContext(), R.color.blue_bar_on));
                    binding.rbVip.setTextColor(ColorUtil.getResourcesColor(getContext(), R.color.tv_def_black_600));
                    binding.rbPartner.setTextColor(ColorUtil.getResourcesColor(getContext(), R.color.tv_def_black_600));
                } else if (i == 1) {
                    binding.rbVip.setChecked(true);
                    binding.rbUser.setTextColor(ColorUtil.getResourcesColor(getContext(), R.color.tv_def_black_600));
                    binding.rbVip.setTextColor(ColorUtil.getResourcesColor(getContext(), R.color.blue_bar_on));
                    binding.rbPartner.setTextColor(ColorUtil.getResourcesColor(getContext(), R.color.tv_def_black_600));
                } else {
                    binding.rbPartner.setChecked(true);
                    binding.rbUser.setTextColor(ColorUtil.getResourcesColor(getContext(), R.color.tv_def_black_600));
                    binding.rbVip.setTextColor(ColorUtil.getResourcesColor(getContext(), R.color.tv_def_black_600));
                    binding.rbPartner.setTextColor(ColorUtil.getResourcesColor(getContext(), R.color.blue_bar_on));

                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    private TabPageIndicatorAdapter adapter;

    /**
     * Builds one MenuListFragment per tab. Each gets the captured cateId, type 1 and a sort code.
     */
    static class TabPageIndicatorAdapter extends FragmentPagerAdapter {


        long cateId;

        public TabPageIndicatorAdapter(FragmentManager fm, long cateId) {
            super(fm);
            this.cateId = cateId;
        }


        @Override
        public Fragment getItem(int position) {
            MenuListFragment menuListFragment = MenuListFragment.newInstance();
            Bundle bundle = new Bundle();
            bundle.putLong("cateId", cateId);
            bundle.putInt("type", 1);
            // Tab 0 gets sort 1, tab 1 gets sort 2 and the last tab gets sort 0, so tab order and
            // sort code differ.
            if (position == 0) {
                bundle.putInt("sort", 1);
                menuListFragment.setArguments(bundle);
            } else if (position == 1) {
                bundle.putInt("sort", 2);
                menuListFragment.setArguments(bundle);
            } else {
                bundle.putInt("sort", 0);
                menuListFragment.setArguments(bundle);
            }

            return menuListFragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The position indexes mTitles directly, so it must stay below getCount.
            return mTitles[position];
        }

        @Override
        public int getCount() {
            return mTitles.length;
        }


    }


    //请求banner与子分类数据
    private void getCourseByCateSort() {
        // The request sends the shared cateId and the current pageIndex, which is always 1 in this
        // class. The other arguments are fixed values passed as they stand.
        HttpManager.getInstance().getApi().getCourseByCateSortApi(cateId, 1, pageIndex, 20, 0)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // The refresh indicator is finished inside onDataNext, both for a null
                        // entity and after the views are filled.
                        if (model.getEntity() == null) {
                            binding.refreshLayout.finishRefresh();
                            return;
                        }
                        // The entity is converted back to a string and parsed by fastjson into
                        // HomeOtherResult.
                        HomeOtherResult result = JSON.parseObject(model.getEntity().toString(), HomeOtherResult.class);
                        results = result.getSliderImages();
                        // imgs is rebuilt in the same order as results, so banner position i maps
                        // to results entry i. For example, three sliders give three URLs at
                        // indexes 0 to 2.
                        imgs = new ArrayList<>();
                        for (int i = 0; i < results.size(); i++) {
                            imgs.add(results.get(i).getImgUrl());
                        }
                        // initBanner runs again on each response, resetting visibility, data and
                        // click handling for the new list.
                        initBanner();
                        menuAdapter.setNewData(result.getChildCates());
                        binding.refreshLayout.finishRefresh();
                    }

                    // Left empty, so nothing extra happens when the request ends.
                    @Override
                    public void requestComplete() {
                    }

                });
    }
}
