/*
 * Shows a category screen with a tab strip of three sort orders over a ViewPager of list
 * fragments, under an action bar titled from the injected title. init builds the pager, and each
 * page is a MenuListFragment whose arguments carry the static cateId, type 2 and a sort code
 * chosen by the page's position. The tab strip and the pager keep each other in step through two
 * listeners. A second path fills binding.recyclerView directly: initOptimizationRecyclerVer sets
 * up its adapter, and getOptimization loads it from one request for the same cateId.
 */
package com.ss.phh.business.home.menu;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.HomeMenuModel;
import com.ss.phh.data.response.HomeMenuResult;
import com.ss.phh.data.response.TabEntity;
import com.ss.phh.databinding.ActivityHomeMenuBinding;
import com.ss.phh.databinding.LayoutEmptyPayListBinding;
import com.ss.phh.databinding.LayoutItemHomeMenuBinding;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.network.HttpManager;

import java.util.ArrayList;

/**
 * 分类页面
 */
public class HomeMenuActivity extends BaseBussinessActivity<ActivityHomeMenuBinding,BaseViewModel> {


    @Override
    public void init() {

        initViewPager();

    }

    /**
     * Set from the "title" extra by the generated injector and shown by initActionBar.
     */
    public String title;

    /**
     * Static, so all instances share it. getItem reads it when a page's fragment is created, and
     * getOptimization sends it with its request.
     */
    public static long cateId;

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText(title);

    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();


        // Clicks on the back image are throttled before running backNormalAction. The subscription
        // is kept in compositeDisposable so it is disposed along with the others.
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack)
                .subscribe(backNormalAction));

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_menu;
    }


    /**
     * Tab labels by position. The order must match the sort codes in getItem: index 0 gets sort 1,
     * index 1 gets sort 2 and index 2 gets sort 0.
     */
    public static String[] mTitles = {"按热度", "按价格", "按时间"};
    /**
     * Static and shared by all instances. getCount and getPageTitle read it, so its size sets the
     * number of pages.
     */
    private static  ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private TabPageIndicatorAdapter adapter;


    public void initViewPager(){

        // Clearing first keeps the static list at three entries. Without it, a second
        // initViewPager call would append three more and the pager would report 6 pages.
        mTabEntities.clear();
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], null, null));
        }

        adapter = new TabPageIndicatorAdapter(getSupportFragmentManager());
        binding.viewPager.setAdapter(adapter);
        // With only 3 pages, a limit of 4 keeps every page on either side of the current one, so
        // no created fragment is torn down while swiping.
        binding.viewPager.setOffscreenPageLimit(4);
        binding.tablayout.setTabData(mTabEntities);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Moves the tab indicator when the user swipes the pager.
                binding.tablayout.setCurrentTab(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tapping a tab, or tapping the current tab again in onTabReselect, scrolls the
                // pager to that page.
                binding.viewPager.setCurrentItem(position);

            }

            @Override
            public void onTabReselect(int position) {
                binding.viewPager.setCurrentItem(position);

            }
        });



    }



    /**
     * FragmentPagerAdapter calls getItem only when a page's fragment is not already in the
     * FragmentManager, so each page's arguments are fixed when it is first created.
     */
    protected class TabPageIndicatorAdapter extends FragmentPagerAdapter {

        public TabPageIndicatorAdapter(FragmentManager fm) {
            super(fm);
        }


        @Override
        public CharSequence getPageTitle(int position) {
            return mTabEntities.get(position).getTabTitle();
        }

        @Override
        public Fragment getItem(int position) {

            // A fresh Bundle for each page. cateId is read at this moment, so a page keeps the
            // value it had when it was created.
            Bundle bundle = new Bundle();
            bundle.putLong("cateId",cateId);
            bundle.putInt("type",2);

            // Example: the third tab, position 2 ("按时间"), falls through to the last branch and
            // gets sort 0. Any position above 1 takes that branch.
            if(position==0){
                MenuListFragment fragment = MenuListFragment.newInstance();
                bundle.putInt("sort",1);
                fragment.setArguments(bundle);
                return fragment;
            }else if (position==1){
                MenuListFragment fragment = MenuListFragment.newInstance();
                bundle.putInt("sort",2);
                fragment.setArguments(bundle);
                return fragment;
            }else{
                MenuListFragment fragment = MenuListFragment.newInstance();
                bundle.putInt("sort",0);
                fragment.setArguments(bundle);
                return fragment;
            }


        }

        @Override
        public int getCount() {
            // This is 3 once initViewPager has filled the list.
            return mTabEntities.size();
        }


    }




    /**
     * Sets up binding.recyclerView with a divider, the layout_item_home_menu rows, an empty-state
     * view and click routing. It must run before getOptimization's callback uses
     * optimizationVerAdapter.
     */
    private void initOptimizationRecyclerVer() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(BusinessHelper.createDefaultDivider(this));
        optimizationVerAdapter = new BaseBindingAdapter<HomeMenuModel>(R.layout.layout_item_home_menu) {
            @Override
            protected void convert(BaseBindingViewHolder holder, HomeMenuModel item) {
                // A new HomeMenuViewModel is built for each bind and given the row's item, and
                // executePendingBindings then flushes the row's binding right away.
                HomeMenuViewModel viewModel = new HomeMenuViewModel();
                viewModel.setOptimizationModel(item);
                ((LayoutItemHomeMenuBinding) holder.getBinding()).executePendingBindings();
            }
        };
        //空数据 view
        LayoutEmptyPayListBinding emptyBinding =
                DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_empty_pay_list, binding.recyclerView, false);
        // The adapter shows this view whenever its data list is empty.
        emptyBinding.iv.setImageResource(R.mipmap.bg_empty_order);
        emptyBinding.tvTitle.setText("暂无数据");
        optimizationVerAdapter.setEmptyView(emptyBinding.getRoot());


        //列表Item 事件
        optimizationVerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // getItem reads the adapter's current list, so the route gets the tapped row's
                // single_type and id.
                ARouter.getInstance()
                        .build("/app/home/video/details/class")
                        .withInt("singleType",optimizationVerAdapter.getItem(position).getSingle_type())
                        .withLong("courseId",optimizationVerAdapter.getItem(position).getId())
                        .navigation();

            }
        });
        // The request below asks for Integer.MAX_VALUE as its last argument, so one response
        // carries the whole list.
        optimizationVerAdapter.setLoadMoreView(new BaseLoadMoreView());
        binding.recyclerView.setAdapter(optimizationVerAdapter);
    }


    /**
     * Assigned in initOptimizationRecyclerVer. onDataNext dereferences it.
     */
    private BaseBindingAdapter<HomeMenuModel> optimizationVerAdapter;

    /**
     * Requests courses for the static cateId. The call is bound to the lifecycle provider and its
     * schedulers are applied by RxUtil, and errors go to httpErrorHandler.
     */
    private void getOptimization(){
        HttpManager.getInstance().getApi()
                .getCourseByCateApi(cateId,1,1,Integer.MAX_VALUE)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler){

                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // A null entity returns early, leaving the list as it was.
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        // The entity is turned into a string and parsed by fastjson into
                        // HomeMenuResult, and its liveRec list then replaces the adapter's data.
                        HomeMenuResult entity = JSON.parseObject(baseResponseModel.getEntity().toString(),
                                HomeMenuResult.class);
                        optimizationVerAdapter.setNewData(entity.getLiveRec());
                    }

                    @Override
                    public void requestComplete() {

                    }
                });

    }




}
