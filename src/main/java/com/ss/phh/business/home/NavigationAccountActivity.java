/*
 * Lets the user arrange home navigation channels in a drag-enabled four-column grid. init requests
 * the hot navigation items; the response's cates fill otherItems and its chocie entries fill
 * items, and only after that is the RecyclerView built, so the adapter starts with the loaded
 * lists. The adapter receives both lists and the ItemTouchHelper; when it reports an edit, the
 * chosen ids are joined into one string and sent to the server, and a successful save posts a
 * HomeRefreshEvent on RxBus.
 */
package com.ss.phh.business.home;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.LogUtils;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.business.home.adapter.ChannelAdapter;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.ChannelEntity;
import com.ss.phh.data.response.NavItemResult;
import com.ss.phh.databinding.ActivityNavigationAccountBinding;
import com.ss.phh.event.HomeRefreshEvent;
import com.ss.phh.helper.ItemDragHelperCallback;
import com.ss.phh.network.HttpManager;

import java.util.ArrayList;
import java.util.List;

public class NavigationAccountActivity extends BaseBussinessActivity<ActivityNavigationAccountBinding, BaseViewModel> {
    /**
     * Channels shown as the user's own, filled from chocie; ChannelAdapter gets this same list
     * object, and the click listener reads names from it by position.
     */
    List<ChannelEntity> items = new ArrayList<>();
    /**
     * Channels not yet chosen, filled from the response's cates.
     */
    List<ChannelEntity> otherItems = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.activity_navigation_account;
    }

    /**
     * Only starts the request; the grid is set up once the response arrives.
     */
    @Override
    public void init() {
        getHotNavItem();
    }

    private void initRecycleView() {
        final GridLayoutManager manager = new GridLayoutManager(this, 4);
        binding.recy.setLayoutManager(manager);
        // The touch helper is attached to the RecyclerView and also handed to the adapter, which
        // can start drags through it.
        ItemDragHelperCallback callback = new ItemDragHelperCallback();
        final ItemTouchHelper helper = new ItemTouchHelper(callback);
        helper.attachToRecyclerView(binding.recy);
        final ChannelAdapter adapter = new ChannelAdapter(this, helper, items, otherItems);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int viewType = adapter.getItemViewType(position);
                // view types 1 and 3 are channel items and take one cell; the rest span the full row
                return viewType == 1 || viewType == 3 ? 1 :
                        4;
            }
        });
        binding.recy.setAdapter(adapter);

        //点击事件
        adapter.setOnMyChannelItemClickListener(new ChannelAdapter.OnMyChannelItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Looks up the tapped entry in items by the reported position and shows its name
                // in a short toast.
                Toast.makeText(NavigationAccountActivity.this, items.get(position).getName(),
                        Toast.LENGTH_SHORT).show();
            }
        });
        //编辑回调事件
        adapter.setOnEditClickListener(new ChannelAdapter.OnEditClItemClickListener() {
            @Override
            public void onEditClick(List<ChannelEntity> items) {
                // Appends a comma after every id, the last included: ids 3 and 7 give "3,7,", and
                // an empty list sends an empty string.
                StringBuffer buffer = new StringBuffer();
                for (int i = 0; i < items.size(); i++) {
                    buffer.append(items.get(i).getId() + ",");
                }
                LogUtils.d("编辑" + buffer.toString());
                isNavEditApi(buffer.toString());
            }
        });
    }

    private void getHotNavItem() {
        HttpManager.getInstance().getApi()
                .getHotNavItemApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel result) {
                        // The entity is turned back into text with toString and parsed by fastjson
                        // into NavItemResult.
                        NavItemResult response = JSON.parseObject(result.getEntity().toString(),
                                NavItemResult.class);

                        // Entries are appended without clearing, so each response adds to whatever
                        // the lists already hold.
                        for (int i = 0; i < response.getCates().size(); i++) {
                            ChannelEntity entity = new ChannelEntity();
                            entity.setName(response.getCates().get(i).getCategoryName());
                            entity.setId(response.getCates().get(i).getId());
                            entity.setImgs(response.getCates().get(i).getImageUrl());
                            otherItems.add(entity);
                        }

                        for (int i = 0; i < response.getChocie().size(); i++) {
                            ChannelEntity entity = new ChannelEntity();
                            entity.setName(response.getChocie().get(i).getCategoryName());
                            entity.setImgs(response.getChocie().get(i).getImageUrl());
                            entity.setId(response.getChocie().get(i).getId());
                            items.add(entity);
                        }
                        // Runs only after both lists are filled; if onDataNext never runs, no
                        // adapter is set on the grid.
                        initRecycleView();
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    private void isNavEditApi(String categoryIds) {
        HttpManager.getInstance().getApi()
                .isNavEditApi(categoryIds)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel result) {
                        // Posted only from onDataNext, so nothing is broadcast when the save does
                        // not deliver data.
                        RxBus.getInstance().post(new HomeRefreshEvent());
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

}
