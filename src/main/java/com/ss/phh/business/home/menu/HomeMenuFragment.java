/*
 * Shows one category's courses as a vertical list. init reads cateId and type from the fragment
 * arguments, builds the list, and then loads it with one request. The response's liveRec list
 * replaces the adapter data. Tapping a row routes to the course detail screen with that row's
 * single_type and id.
 */
package com.ss.phh.business.home.menu;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessFragment;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.HomeMenuModel;
import com.ss.phh.data.response.HomeMenuResult;
import com.ss.phh.databinding.FragmentHomeMenuBinding;
import com.ss.phh.databinding.LayoutItemHomeMenuBinding;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.network.HttpManager;

public class HomeMenuFragment extends BaseBussinessFragment<FragmentHomeMenuBinding,HomeMenuViewModel> {

    private long cateId;
    /**
     * Holds the "type" argument, not a pager index, and is sent as the second request parameter.
     */
    private int position;

    public static HomeMenuFragment newInstance() {
        return new HomeMenuFragment();
    }

    @Override
    public void init() {
        super.init();
        // newInstance sets no arguments, so the caller must call setArguments before init runs. A
        // missing key reads as 0 from the Bundle.
        cateId = getArguments().getLong("cateId");
        position = getArguments().getInt("type");
        // The adapter must exist before the request starts, because onDataNext calls setNewData on
        // it.
        initOptimizationRecyclerVer();
        getOptimization();
    }

    private void initOptimizationRecyclerVer() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(BusinessHelper.createDefaultDivider(getContext()));
        optimizationVerAdapter = new BaseBindingAdapter<HomeMenuModel>(R.layout.layout_item_home_menu) {
            @Override
            protected void convert(BaseBindingViewHolder holder, HomeMenuModel item) {
                // A new HomeMenuViewModel is built for each bind and given the row's item before
                // the row's pending bindings are flushed.
                HomeMenuViewModel viewModel = new HomeMenuViewModel();
                viewModel.setOptimizationModel(item);
                ((LayoutItemHomeMenuBinding) holder.getBinding()).executePendingBindings();
            }
        };
        //列表Item 事件
        optimizationVerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // getItem uses the adapter's current list, so the route carries the tapped row's
                // values.
                ARouter.getInstance()
                        .build("/app/home/video/details/class")
                        .withInt("singleType",optimizationVerAdapter.getItem(position).getSingle_type())
                        .withLong("courseId",optimizationVerAdapter.getItem(position).getId())
                        .navigation();



            }
        });
        optimizationVerAdapter.setLoadMoreView(new BaseLoadMoreView());
        binding.recyclerView.setAdapter(optimizationVerAdapter);
    }


    private BaseBindingAdapter<HomeMenuModel> optimizationVerAdapter;

    private void getOptimization(){
        // Sends cateId, the type argument, 1 and Integer.MAX_VALUE. The call is bound to the
        // lifecycle provider, and errors go to defaultHttpErrorHandler.
        HttpManager.getInstance().getApi()
                .getCourseByCateApi(cateId,position,1,Integer.MAX_VALUE)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler){

                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // A null entity leaves the current list unchanged.
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        // The entity is parsed through its string form into HomeMenuResult, and
                        // liveRec then becomes the adapter's whole data set.
                        HomeMenuResult entity = JSON.parseObject(baseResponseModel.getEntity().toString(),
                                HomeMenuResult.class);
                        optimizationVerAdapter.setNewData(entity.getLiveRec());
                    }

                    @Override
                    public void requestComplete() {

                    }
                });

    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_menu;
    }
}
