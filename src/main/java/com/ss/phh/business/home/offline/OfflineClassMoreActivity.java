/*
 * Shows a scrolling list of offline classes and opens the detail route for a tapped one. init
 * builds the RecyclerView and its adapter first, then requests one page from the API. The response
 * callback fills the adapter's data, so the adapter must exist before the request runs. Each row
 * is bound through its own HomeViewModel instance, and a click reads the row's model back from the
 * adapter to get the course id passed to the detail screen.
 */
package com.ss.phh.business.home.offline;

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
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.business.home.HomeViewModel;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.OfflineClassModel;
import com.ss.phh.data.response.OfflineClassResult;
import com.ss.phh.databinding.ActivityOfflineClassMoreBinding;
import com.ss.phh.databinding.LayoutItemOfflineClassBinding;
import com.ss.phh.network.HttpManager;

public class OfflineClassMoreActivity extends BaseBussinessActivity<ActivityOfflineClassMoreBinding, HomeViewModel> {

    /**
     * One-based page number sent with every request; this activity only reads it, so it always
     * asks for the page it starts on.
     */
    private int pageIndex = 1;
    /**
     * Written once in initOfflineClassRecycler and read later by the click listener and by the
     * network callback.
     */
    private BaseBindingAdapter<OfflineClassModel> offlineClassAdapter;

    @Override
    public void init() {
        initOfflineClassRecycler();
        // Must come after the recycler setup, because onDataNext calls setNewData on
        // offlineClassAdapter.
        getOfflineClass();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("线下讲堂");
    }

    private void initOfflineClassRecycler() {
        LinearLayoutManager offlineClassLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(offlineClassLayoutManager);
        (offlineClassAdapter = new BaseBindingAdapter<OfflineClassModel>(R.layout.layout_item_offline_class) {
            @Override
            protected void convert(BaseBindingViewHolder helper, OfflineClassModel item) {
                // A fresh HomeViewModel per bound row keeps rows from sharing state when views are
                // recycled; executePendingBindings then applies the values at once instead of on
                // the next frame.
                HomeViewModel homeViewModel = new HomeViewModel();
                homeViewModel.setOfflineClassModel(item);
                LayoutItemOfflineClassBinding itemBinding = helper.getBinding();
                itemBinding.setViewModel(homeViewModel);
                itemBinding.executePendingBindings();
            }
        }).setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Looks the item up by adapter position and forwards its id as the "courseId" long
                // extra to the offline detail route.
                OfflineClassModel offlineClassModel = offlineClassAdapter.getItem(position);
                ARouter.getInstance().build("/app/home/offline").withLong("courseId", offlineClassModel.getId()).navigation();
            }
        });
        offlineClassAdapter.setLoadMoreView(new BaseLoadMoreView());
        binding.recyclerView.setAdapter(offlineClassAdapter);
    }

    private void getOfflineClass() {
        // Requests page pageIndex with a page size of 20, bound to the activity lifecycle so the
        // callback is dropped if the screen goes away.
        HttpManager.getInstance().getApi().getOfflineClassApi(pageIndex, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        // An empty entity leaves the list as it was rather than clearing it.
                        if (null == responseModel.getEntity())
                            return;
                        // The entity is turned back into text and parsed with fastjson, so its
                        // string form has to be valid JSON shaped like OfflineClassResult.
                        OfflineClassResult offlineClassResult = JSON.parseObject(responseModel.getEntity().toString(),OfflineClassResult.class);
                        // setNewData replaces the whole list with underRec instead of appending to
                        // it.
                        offlineClassAdapter.setNewData(offlineClassResult.getUnderRec());
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_offline_class_more;
    }
}
