/*
 * Lets a teacher pick one of today's course sections and continue to that section's live-broadcast
 * details. init sets up a collapsible list and fills it from the server. Tapping tvSelect toggles
 * the list and its arrow icon. Tapping a row stores that row's id in kpointId, shows its name,
 * collapses the list and enables the submit button. Submit then opens the message screen with the
 * stored kpointId, so the row tap and the submit button share that one field.
 */
package com.ss.phh.business.mine.teacher.live;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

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
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.LiveApplyModel;
import com.ss.phh.data.response.LiveApplyResult;
import com.ss.phh.databinding.ActivityLiveApplyBinding;
import com.ss.phh.databinding.LayoutItemClassTextBinding;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.network.HttpManager;

public class LiveApplyActivity extends BaseBussinessActivity<ActivityLiveApplyBinding, BaseViewModel> {
    /**
     * Holds today's sections; getTodayLiveKk fills it.
     */
    private BaseBindingAdapter<LiveApplyModel> kpointAdapter;
    /**
     * 0 until a row is tapped; submit sends whatever value is here.
     */
    private long kpointId;

    @Override
    public void init() {
        initKpointRecycler();
        getTodayLiveKk();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack)
                .subscribe(backNormalAction));
        compositeDisposable.add(RxUtil.clickThrottle(binding.btnSubmit)
                .subscribe(o -> {
                        // The "kpointId" long extra is the key LiveMessageActivity's injector
                        // reads.
                        ARouter.getInstance().build("/app/mine/teacher/live/message")
                                .withLong("kpointId", kpointId)
                                .navigation();
                }));
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvSelect)
                .subscribe(o -> {
                        // The list's visibility is the toggle state. The divider view and the list
                        // are always shown or hidden together, with a down arrow when collapsed
                        // and an up arrow when expanded.
                        if (binding.recyclerView.getVisibility() == View.VISIBLE) {
                            Drawable drawable = this.getResources().getDrawable(R.mipmap.icon_down_black);
                            // setCompoundDrawables draws a drawable only after its bounds have
                            // been set, so the bounds are set to its minimum size first.
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            binding.tvSelect.setCompoundDrawables(null, null, drawable, null);
                            binding.view.setVisibility(View.GONE);
                            binding.recyclerView.setVisibility(View.GONE);
                        } else {
                            Drawable drawable = this.getResources().getDrawable(R.mipmap.icon_up_black);
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            binding.tvSelect.setCompoundDrawables(null, null, drawable, null);
                            binding.view.setVisibility(View.VISIBLE);
                            binding.recyclerView.setVisibility(View.VISIBLE);
                        }
                }));
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("课程直播");
    }
    private void initKpointRecycler(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(BusinessHelper.createDefaultDivider(this));
        // Each row shows only the section name.
        kpointAdapter = new BaseBindingAdapter<LiveApplyModel>(R.layout.layout_item_class_text) {
            @Override
            protected void convert(BaseBindingViewHolder helper, LiveApplyModel item) {
                LayoutItemClassTextBinding itemBinding = helper.getBinding();
                itemBinding.tvTitle.setText(item.getKpoint_name());
                // Applies the new text at once, so a recycled row does not briefly show the
                // previous item's name.
                itemBinding.executePendingBindings();
            }
        };
        kpointAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Stores the chosen id for the submit button; a later tap overwrites it.
                kpointId = kpointAdapter.getItem(position).getId();
                binding.tvSelect.setText(kpointAdapter.getItem(position).getKpoint_name());
                Drawable drawable = LiveApplyActivity.this.getResources().getDrawable(R.mipmap.icon_down_black);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                binding.tvSelect.setCompoundDrawables(null, null, drawable, null);
                // Collapses exactly as the tvSelect toggle does, keeping the arrow and visibility
                // in step.
                binding.view.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.GONE);
                // The button is enabled here, the only place in this class that does so.
                binding.btnSubmit.setEnabled(true);
            }
        });
        kpointAdapter.setLoadMoreView(new BaseLoadMoreView());
        binding.recyclerView.setAdapter(kpointAdapter);
    }

    private void getTodayLiveKk(){
        HttpManager.getInstance().getApi()
                .getTodayLiveKkApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel result) {
                        // With no entity, the list stays empty.
                        if(result.getEntity() == null){
                            return ;
                        }
                        LiveApplyResult liveApplyResult = JSON.parseObject(result.getEntity().toString(), LiveApplyResult.class);
                        // setNewData replaces any earlier list with today's sections.
                        kpointAdapter.setNewData(liveApplyResult.getTodayKk());
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_apply;
    }
}
