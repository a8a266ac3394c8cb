/*
 * Shows the user's collected courses as a paged list and opens the matching course screen when an
 * item is tapped. The first fetch, the load-more listener and the result handler all share mPage.
 * getMyCollectionList requests that page and advances it only after a full page of 8. Each row
 * binds its own CollectionViewModel built from one MyCollectionResult. Returning from an offline
 * or video detail screen with RESULT_OK resets mPage to 1 and reloads, which replaces the list.
 */
package com.ss.phh.business.mine.collection;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.easefun.polyv.businesssdk.vodplayer.PolyvVodSDKClient;
import com.easefun.polyv.cloudclass.config.PolyvLiveSDKClient;
import com.easefun.polyv.linkmic.PolyvLinkMicClient;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.MyCollectionResult;
import com.ss.phh.databinding.ActivityCollectionBinding;
import com.ss.phh.databinding.LayoutEmptyPayListBinding;
import com.ss.phh.databinding.LayoutItemCollectionBinding;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.network.HttpManager;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class CollectionActivity extends BaseBussinessActivity<ActivityCollectionBinding, CollectionViewModel> {

    /**
     * Request code for the detail screens opened with navigation(this, REQUEST_CODE).
     * onActivityResult reloads only when one of them returns RESULT_OK with this same code.
     */
    private static final int REQUEST_CODE = 1000;
    /**
     * Next page to request, starting at 1. It is reset to 1 for a full reload and incremented
     * after each full page.
     */
    private int mPage = 1;
    private Disposable getTokenDisposable;
    /**
     * Id of the last tapped item, set in the click handler and passed as the courseId extra of the
     * chosen route.
     */
    private long courseId;
    private BaseBindingAdapter<MyCollectionResult> adapter;
    private Disposable liveDetailDisposable;
    private Disposable verifyDispose;

    @Override
    public void init() {
        // initRecyclerView must run before the first fetch, because the response handler writes
        // into adapter, which is null until then. After the fetch starts, the Polyv link-mic, live
        // and VOD SDK clients are configured with an app id and secret.
        initRecyclerView();
        getMyCollectionList();


        //设置 课堂直播配置信息
        PolyvLinkMicClient.getInstance().setAppIdSecret("YOUR_POLYV_APP_ID", "YOUR_POLYV_APP_SECRET");
        PolyvLiveSDKClient.getInstance().setAppIdSecret("YOUR_POLYV_APP_ID", "YOUR_POLYV_APP_SECRET");

        PolyvVodSDKClient.getInstance()
                .initConfig("YOUR_POLYV_APP_ID", "YOUR_POLYV_APP_SECRET");
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();

        // The back-button subscription is added to compositeDisposable so it is tracked with the
        // activity's other subscriptions.
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.actionBar.imgBack)
                        .subscribe(backNormalAction)
        );
    }

    @Override
    public void initActionBar() {
        super.initActionBar();

        binding.actionBar.tvTitle.setText("我的收藏");
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(BusinessHelper.createDefaultDivider(this));

        adapter = new BaseBindingAdapter<MyCollectionResult>(R.layout.layout_item_collection) {
            @Override
            protected void convert(BaseBindingViewHolder helper, MyCollectionResult item) {
                // A fresh view model on each bind means a recycled row never keeps the previous
                // item's values. executePendingBindings applies them at once instead of on the
                // next frame.
                CollectionViewModel viewModel = new CollectionViewModel();
                viewModel.setMyCollectionResult(item);
                LayoutItemCollectionBinding binding = helper.getBinding();
                binding.setViewModel(viewModel);
                binding.executePendingBindings();
            }
        };
        // The empty view takes the recycler view as parent for its layout params but is not
        // attached (false). The adapter shows it when its data list is empty.
        LayoutEmptyPayListBinding emptyPayListBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.layout_empty_pay_list, binding.recyclerView, false);
        emptyPayListBinding.iv.setImageResource(R.mipmap.bg_empty_collection);
        emptyPayListBinding.tvTitle.setText("您目前还没有进行收藏！");
        adapter.setEmptyView(emptyPayListBinding.getRoot());
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            courseId = adapter.getItem(position).getId();
            // The course type picks the screen. Type 1 opens the offline route. Types 2 and 4 open
            // the video detail route, with singleType 2 for a series and 1 otherwise. Any other
            // type, such as 3, opens the online route with kid. Only the first two pass
            // REQUEST_CODE, so only they can trigger the reload in onActivityResult.
            if (adapter.getItem(position).getCourse_type() == 1) {
                ARouter.getInstance()
                        .build("/app/home/offline")
                        .withLong("courseId", courseId)
                        .navigation(this, REQUEST_CODE);
            } else if (adapter.getItem(position).getCourse_type() == 2||adapter.getItem(position).getCourse_type()==4){
                ARouter.getInstance()
                        .build("/app/home/video/details/class")
                        .withLong("courseId", courseId)
                        .withInt("singleType",adapter.getItem(position).isSeries()?2:1)
                        .navigation(this, REQUEST_CODE);
            } else{
                ARouter.getInstance()
                        .build("/app/home/online")
                        .withLong("courseId", courseId)
                        .withLong("kid", adapter.getItem(position).getKid())
                        .navigation();
            }
        });
        adapter.setLoadMoreView(new BaseLoadMoreView());
        binding.recyclerView.setAdapter(adapter);
        // Scrolling to the end of binding.recyclerView makes the adapter call getMyCollectionList,
        // which fetches whatever page mPage holds.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getMyCollectionList();
            }
        }, binding.recyclerView);
    }


    private void getMyCollectionList() {
        // Requests page mPage with a page size of 8. The size must match the check in onDataNext
        // that decides whether another page exists.
        HttpManager.getInstance().getApi().getMyCollectionListApi(mPage, 8)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        // A null entity returns early and leaves the rows and mPage as they were.
                        if (responseModel.getEntity() == null) {
                            return;
                        }
                        // The entity is turned back into JSON text and parsed as a list of
                        // MyCollectionResult.
                        List<MyCollectionResult> collectionResults = JSON.parseArray(responseModel.getEntity().toString(), MyCollectionResult.class);
                        // Page 1 replaces the current rows, so a reload from onActivityResult
                        // doesn't duplicate them; later pages append.
                        if (mPage == 1) {
                            adapter.setNewData(collectionResults);
                        } else {
                            adapter.addData(collectionResults);
                        }
                        // a full page means more data may follow
                        if (collectionResults.size() == 8) {
                            adapter.loadMoreComplete();
                            mPage++;
                        } else {
                            // A short page ends paging. For example, 20 collections come back as
                            // 8, 8 and 4: the first two advance mPage to 2 and then 3, and the
                            // third calls loadMoreEnd(true). With exactly 16, page 3 returns 0
                            // rows and ends it the same way.
                            adapter.loadMoreEnd(true);
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The refresh reloads the list from page 1.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE) {
            mPage = 1;
            getMyCollectionList();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_collection;
    }
}
