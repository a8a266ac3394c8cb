/*
 * Shows one paged list of messages. The list holds system, notice, order, subscription or
 * interaction content, chosen by the messageType field, which the companion injector fills from
 * the launching intent. init starts the first request for that type and builds the matching
 * adapter, and that adapter's load-more listener calls the same fetch method again for later
 * pages. All five fetch methods share mPage, which starts at 1 and advances only after a page that
 * is not the last, so a screen instance pages through just one message type. After each handled
 * page a MessageRefreshEvent is posted on RxBus.
 */
package com.ss.phh.business.home.message;

import android.Manifest;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.constant.TypeConstant;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.SysMessageModel;
import com.ss.phh.data.response.SysMessageResult;
import com.ss.phh.databinding.ActivityMessageDetailsBinding;
import com.ss.phh.databinding.LayoutEmptyPayListBinding;
import com.ss.phh.databinding.LayoutItemInterMessageBinding;
import com.ss.phh.databinding.LayoutItemNoticeMessageBinding;
import com.ss.phh.databinding.LayoutItemOrderMessageBinding;
import com.ss.phh.databinding.LayoutItemSubMessageBinding;
import com.ss.phh.databinding.LayoutItemSysMessgaeBinding;
import com.ss.phh.event.MessageRefreshEvent;
import com.ss.phh.network.HttpManager;

import java.util.List;

/**
 * 功    能:  消息详情接口
 */
public class MessageDetailsActivity extends BaseBussinessActivity<ActivityMessageDetailsBinding, MessageDetailsViewModel> {

    /**
     * There is one adapter per message type. init creates only the one matching messageType, so
     * the others stay null for the life of the screen and only that type's fetch method may run.
     */
    private BaseBindingAdapter<SysMessageModel> sysAdapter;
    private BaseBindingAdapter<SysMessageModel> noticeAdapter;
    private BaseBindingAdapter<SysMessageModel> orderAdapter;
    private BaseBindingAdapter<SysMessageModel> subAdapter;
    private BaseBindingAdapter<SysMessageModel> interAdapter;
    /**
     * Next page to request, counted from 1. Page 1 replaces the list and later pages append to it.
     * The counter advances only in a fetch callback, and only when the server's sumPage says more
     * pages remain.
     */
    private int mPage = 1;
    /**
     * Left public so the generated injector can write it from the intent extra. It is compared
     * against the TypeConstant values in init and initActionBar.
     */
    public int messageType;

    @Override
    public void init() {
        // Each fetch is started before its adapter is built, and the response handler reads the
        // adapter field, so this relies on the result arriving after init has assigned it. A
        // messageType matching none of the five constants loads nothing and leaves the list
        // without an adapter.
        if (messageType == TypeConstant.SYS_MESSAGE) {
            getSysMessage();
            initSysMessageRecycleView();
        }else if (messageType == TypeConstant.NOTICE_MESSAGE) {
            getNoticeMsg();
            initNoticeMessageRecycleView();
        }else if (messageType == TypeConstant.ORDER_MESSAGE) {
            getOrderMessage();
            initOrderMessageRecycleView();
        }else if (messageType == TypeConstant.SUB_MESSAGE) {
            getSubMessage();
            initSubMessageRecycleView();
        }else if (messageType == TypeConstant.INTER_MESSAGE) {
            getInterMessage();
            initInterMessageRecycleView();
        }
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        // Throttled clicks on the back image run the base class's backNormalAction. The
        // subscription is kept in compositeDisposable with the screen's other subscriptions.
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        // The title follows the same five types as init, reading system, notice, order,
        // subscription or interaction messages. An unmatched type leaves the title as the base
        // setup left it.
        if (messageType == TypeConstant.SYS_MESSAGE){
            binding.actionBar.tvTitle.setText("系统消息");
        }else if (messageType == TypeConstant.NOTICE_MESSAGE){
            binding.actionBar.tvTitle.setText("通知消息");
        }else if (messageType == TypeConstant.ORDER_MESSAGE){
            binding.actionBar.tvTitle.setText("订单消息");
        }else if (messageType == TypeConstant.SUB_MESSAGE){
            binding.actionBar.tvTitle.setText("订阅消息");
        }else if (messageType == TypeConstant.INTER_MESSAGE){
            binding.actionBar.tvTitle.setText("互动消息");
        }
    }

    /**
     * Builds the system-message list from a vertical layout, a binding adapter over the sys row
     * layout, an empty-state view and a load-more footer whose trigger calls getSysMessage for the
     * next page.
     */
    private void initSysMessageRecycleView() {
        LinearLayoutManager ordinaryLinearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(ordinaryLinearLayoutManager);
        sysAdapter = new BaseBindingAdapter<SysMessageModel>(R.layout.layout_item_sys_messgae) {
            @Override
            protected void convert(BaseBindingViewHolder helper, final SysMessageModel item) {
                // Each bound row gets its own fresh view model wrapping the item, so rows never
                // share view-model state. executePendingBindings then applies the bindings at once
                // rather than on the next frame, which keeps a recycled row from briefly showing
                // the previous item.
                MessageDetailsViewModel messageDetailsViewModel = new MessageDetailsViewModel();
                messageDetailsViewModel.setSysMessageResult(item);
                LayoutItemSysMessgaeBinding layoutItemSysMessgaeBinding = helper.getBinding();
                layoutItemSysMessgaeBinding.setViewModel(messageDetailsViewModel);
                layoutItemSysMessgaeBinding.executePendingBindings();
            }
        };
        // The RecyclerView is passed as parent only to supply layout params, and attachToRoot is
        // false. The adapter shows this view in place of rows whenever its data list is empty.
        LayoutEmptyPayListBinding layoutEmptyPayBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.layout_empty_pay_list, binding.recyclerView, false);
        layoutEmptyPayBinding.iv.setImageResource(R.mipmap.bg_empty_message);
        layoutEmptyPayBinding.tvTitle.setText("您目前还没有系统消息！");
        sysAdapter.setEmptyView(layoutEmptyPayBinding.getRoot());
        // The project's BaseLoadMoreView replaces the adapter's default footer for the loading,
        // complete and end states.
        sysAdapter.setLoadMoreView(new BaseLoadMoreView());
        binding.recyclerView.setAdapter(sysAdapter);
        // Passing the RecyclerView lets the adapter watch it and fire this listener when the
        // footer scrolls into view. Each fire requests page mPage.
        sysAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getSysMessage();
            }
        }, binding.recyclerView);
    }

    /**
     * Same setup as the system list, but with the notice row layout, its own empty text and
     * getNoticeMsg as the load-more fetch.
     */
    private void initNoticeMessageRecycleView() {
        LinearLayoutManager ordinaryLinearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(ordinaryLinearLayoutManager);
        noticeAdapter = new BaseBindingAdapter<SysMessageModel>(R.layout.layout_item_notice_message) {
            @Override
            protected void convert(BaseBindingViewHolder helper, final SysMessageModel item) {
                MessageDetailsViewModel messageDetailsViewModel = new MessageDetailsViewModel();
                messageDetailsViewModel.setSysMessageResult(item);
                LayoutItemNoticeMessageBinding layoutItemNoticeMessageBinding = helper.getBinding();
                layoutItemNoticeMessageBinding.setViewModel(messageDetailsViewModel);
                layoutItemNoticeMessageBinding.executePendingBindings();
            }
        };
        LayoutEmptyPayListBinding layoutEmptyPayBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.layout_empty_pay_list, binding.recyclerView, false);
        layoutEmptyPayBinding.iv.setImageResource(R.mipmap.bg_empty_message);
        layoutEmptyPayBinding.tvTitle.setText("您目前还没有通知消息！");
        noticeAdapter.setEmptyView(layoutEmptyPayBinding.getRoot());
        noticeAdapter.setLoadMoreView(new BaseLoadMoreView());
        binding.recyclerView.setAdapter(noticeAdapter);
        noticeAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getNoticeMsg();
            }
        }, binding.recyclerView);
    }

    /**
     * Order list. It is set up like the system list, but each row also switches between course and
     * VIP sections and wires a phone-call button.
     */
    private void initOrderMessageRecycleView() {
        LinearLayoutManager ordinaryLinearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(ordinaryLinearLayoutManager);
        orderAdapter = new BaseBindingAdapter<SysMessageModel>(R.layout.layout_item_order_message) {
            @Override
            protected void convert(BaseBindingViewHolder helper, final SysMessageModel item) {
                MessageDetailsViewModel messageDetailsViewModel = new MessageDetailsViewModel();
                messageDetailsViewModel.setSysMessageResult(item);
                LayoutItemOrderMessageBinding layoutItemOrderMessageBinding = helper.getBinding();
                layoutItemOrderMessageBinding.setViewModel(messageDetailsViewModel);
                layoutItemOrderMessageBinding.executePendingBindings();
                //type：1：课程 2：VIP
                if (item.getType()==1){
                    // Type 1 shows the course block, and any other value, not only 2, shows the
                    // VIP block. Both visibilities are set on every bind because recycled rows
                    // keep the previous item's visibility.
                    layoutItemOrderMessageBinding.llCourse.setVisibility(View.VISIBLE);
                    layoutItemOrderMessageBinding.llVip.setVisibility(View.GONE);
                }else{
                    layoutItemOrderMessageBinding.llVip.setVisibility(View.VISIBLE);
                    layoutItemOrderMessageBinding.llCourse.setVisibility(View.GONE);
                }
                // A new listener is set on each bind and captures this row's final item, so the
                // number offered is the one from the row tapped.
                layoutItemOrderMessageBinding.llCall.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       //电话点击
                        XXPermissions.with(MessageDetailsActivity.this)
                                .permission(Manifest.permission.CALL_PHONE)
                                .request(new OnPermission() {
                                    @Override
                                    public void hasPermission(List<String> granted, boolean all) {
                                        // all is true only when every requested permission was
                                        // granted. With the single CALL_PHONE request, that means
                                        // the call can be placed. The dialog shows
                                        // down_user_phone, and only the positive button fires
                                        // ACTION_CALL, which places the call directly instead of
                                        // opening the dialer.
                                        if (all) {
                                            new MaterialDialog.Builder(MessageDetailsActivity.this)
                                                    .title("确认拨打电话吗？")
                                                    .content(item.getDown_user_phone())
                                                    .positiveText("确定")
                                                    .onPositive((dialog, which) -> startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + item.getDown_user_phone()))))
                                                    .negativeText("取消")
                                                    .onNegative((dialog, which) -> dialog.dismiss())
                                                    .build()
                                                    .show();
                                        } else {
                                            // This branch runs on a partial grant and only shows a
                                            // toast, so no call is placed.
                                            ToastUtils.showShortToast(MessageDetailsActivity.this, "获取权限成功，部分权限未正常授予");
                                        }
                                    }

                                    @Override
                                    public void noPermission(List<String> denied, boolean never) {
                                        // never means the user has chosen not to be asked again,
                                        // so the app can no longer show the prompt. The toast is
                                        // followed by the system settings page for the denied
                                        // permissions.
                                        if (never) {
                                            ToastUtils.showShortToast(MessageDetailsActivity.this, "被永久拒绝授权，请手动拨打电话权限");
                                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                            XXPermissions.startPermissionActivity(MessageDetailsActivity.this, denied);
                                        } else {
                                            // On an ordinary denial the app only shows a toast,
                                            // and the next tap on the button asks again.
                                            ToastUtils.showShortToast(MessageDetailsActivity.this, "获取拨打电话权限失败");
                                        }
                                    }
                                });
                    }
                });

            }
        };
        // The order, subscription and interaction lists reuse the same empty layout and image and
        // change only the title text.
        LayoutEmptyPayListBinding layoutEmptyPayBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.layout_empty_pay_list, binding.recyclerView, false);
        layoutEmptyPayBinding.iv.setImageResource(R.mipmap.bg_empty_message);
        layoutEmptyPayBinding.tvTitle.setText("您目前还没有订单消息！");
        orderAdapter.setEmptyView(layoutEmptyPayBinding.getRoot());
        orderAdapter.setLoadMoreView(new BaseLoadMoreView());
        binding.recyclerView.setAdapter(orderAdapter);
        orderAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getOrderMessage();
            }
        }, binding.recyclerView);
    }

    /**
     * Subscription list. Unlike the others, tapping a row opens the course behind it.
     */
    private void initSubMessageRecycleView() {
        LinearLayoutManager ordinaryLinearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(ordinaryLinearLayoutManager);
        subAdapter = new BaseBindingAdapter<SysMessageModel>(R.layout.layout_item_sub_message) {
            @Override
            protected void convert(BaseBindingViewHolder helper, final SysMessageModel item) {
                MessageDetailsViewModel messageDetailsViewModel = new MessageDetailsViewModel();
                messageDetailsViewModel.setSysMessageResult(item);
                LayoutItemSubMessageBinding layoutItemSubMessageBinding = helper.getBinding();
                layoutItemSubMessageBinding.setViewModel(messageDetailsViewModel);
                layoutItemSubMessageBinding.executePendingBindings();
            }
        };
        // The click handler is set once on the adapter rather than per row, so the position is
        // turned into an item at tap time.
        subAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Routes by course_type: 1 goes to the offline page and 2 to the on-demand video
                // page. Every other value, including 3 for live, goes to the online page, which
                // also receives kid. For example, course_type 3 with course_id 42 builds
                // /app/home/online with courseId 42 and that item's kid.
                long courseId = subAdapter.getItem(position).getCourse_id();
                //1：线下 2：点播 3：直播
                if (subAdapter.getItem(position).getCourse_type() == 1){
                    ARouter.getInstance()
                            .build("/app/home/offline")
                            .withLong("courseId", courseId)
                            .navigation();
                }else if (subAdapter.getItem(position).getCourse_type() == 2 ){
                    ARouter.getInstance()
                            .build("/app/home/video/details/class")
                            .withLong("courseId",courseId)
                            .navigation();
                }else{
                    ARouter.getInstance()
                            .build("/app/home/online")
                            .withLong("courseId",  courseId)
                            .withLong("kid", subAdapter.getItem(position).getKid())
                            .navigation();
                }
            }
        });
        LayoutEmptyPayListBinding layoutEmptyPayBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.layout_empty_pay_list, binding.recyclerView, false);
        layoutEmptyPayBinding.iv.setImageResource(R.mipmap.bg_empty_message);
        layoutEmptyPayBinding.tvTitle.setText("您目前还没有订阅消息！");
        subAdapter.setEmptyView(layoutEmptyPayBinding.getRoot());
        subAdapter.setLoadMoreView(new BaseLoadMoreView());
        // As in the other lists, the adapter is attached first and the load-more listener then
        // registered against the same RecyclerView.
        binding.recyclerView.setAdapter(subAdapter);
        subAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getSubMessage();
            }
        }, binding.recyclerView);
    }

    /**
     * Interaction list with the same setup as the system list. Only the row layout and the empty
     * text differ; the text says nothing has been followed yet.
     */
    private void initInterMessageRecycleView() {
        LinearLayoutManager ordinaryLinearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(ordinaryLinearLayoutManager);
        interAdapter = new BaseBindingAdapter<SysMessageModel>(R.layout.layout_item_inter_message) {
            @Override
            protected void convert(BaseBindingViewHolder helper, final SysMessageModel item) {
                MessageDetailsViewModel messageDetailsViewModel = new MessageDetailsViewModel();
                messageDetailsViewModel.setSysMessageResult(item);
                LayoutItemInterMessageBinding layoutItemInterMessageBinding = helper.getBinding();
                layoutItemInterMessageBinding.setViewModel(messageDetailsViewModel);
                layoutItemInterMessageBinding.executePendingBindings();
            }
        };
        LayoutEmptyPayListBinding layoutEmptyPayBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.layout_empty_pay_list, binding.recyclerView, false);
        layoutEmptyPayBinding.iv.setImageResource(R.mipmap.bg_empty_message);
        layoutEmptyPayBinding.tvTitle.setText("您目前还没有进行关注！");
        interAdapter.setEmptyView(layoutEmptyPayBinding.getRoot());
        interAdapter.setLoadMoreView(new BaseLoadMoreView());
        binding.recyclerView.setAdapter(interAdapter);
        interAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getInterMessage();
            }
        }, binding.recyclerView);
    }

    /**
     * 获取系统消息
     */
    private void getSysMessage() {
        // Requests page mPage with 20 items per page. The compose step binds the request to the
        // screen's lifecycle provider and applies the project's schedulers, and errors go to the
        // shared httpErrorHandler.
        HttpManager.getInstance().getApi()
                .getSysMessageApi(mPage, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // A null entity drops the response and leaves the list, mPage and the
                        // load-more state as they were.
                        if (null == model.getEntity()) {
                            return;
                        }
                        // The entity is turned back into a string and parsed by fastjson into the
                        // paging result that holds the list and sumPage.
                        SysMessageResult sysMessageResult = JSON.parseObject(model.getEntity().toString(), SysMessageResult.class);
                        //刷新数据
                        if (mPage == 1) {
                            // Page 1 replaces any existing rows, which is also how an empty first
                            // page brings up the empty view. Later pages append.
                            sysAdapter.setNewData(sysMessageResult.getList());
                        } else {
                            sysAdapter.addData(sysMessageResult.getList());
                        }
                        // Worked case with sumPage 3: page 1 loads and mPage becomes 2, then page
                        // 2 appends and mPage becomes 3, then page 3 fails 3 < 3 and loading ends.
                        // With sumPage 0 or 1, the first page ends loading at once.
                        if (mPage < sysMessageResult.getSumPage()) {
                            // loadMoreComplete re-arms the footer so the next scroll to the bottom
                            // fires the listener again for the new mPage.
                            sysAdapter.loadMoreComplete();
                            mPage = mPage + 1;
                        } else {
                            // loadMoreEnd(true) stops further load-more calls and hides the footer
                            // instead of showing an end-of-list marker.
                            sysAdapter.loadMoreEnd(true);
                        }
                        // Posted after every handled page, appended ones included, and not when
                        // the entity was null.
                        RxBus.getInstance().post(new MessageRefreshEvent());
                    }

                    // Nothing is done when the request finishes; results are handled in onDataNext
                    // and errors in httpErrorHandler.
                    @Override
                    public void requestComplete() {
                    }
                });
    }

    /**
     * 获取通知消息
     */
    private void getNoticeMsg() {
        // Same paging flow as getSysMessage, run against the notice endpoint and filling
        // noticeAdapter.
        HttpManager.getInstance().getApi()
                .getNoticeMsgListApi(mPage, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if (null == model.getEntity()) {
                            return;
                        }
                        SysMessageResult sysMessageResult = JSON.parseObject(model.getEntity().toString(), SysMessageResult.class);
                        //刷新数据
                        if (mPage == 1) {
                            noticeAdapter.setNewData(sysMessageResult.getList());
                        } else {
                            noticeAdapter.addData(sysMessageResult.getList());
                        }
                        // Uses the same sumPage test as the other lists. mPage is the single
                        // counter for whichever list this screen shows.
                        if (mPage < sysMessageResult.getSumPage()) {
                            noticeAdapter.loadMoreComplete();
                            mPage = mPage + 1;
                        } else {
                            noticeAdapter.loadMoreEnd(true);
                        }
                        RxBus.getInstance().post(new MessageRefreshEvent());
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    /**
     * 获取订单消息
     */
    private void getOrderMessage() {
        // Same paging flow as getSysMessage, run against the order endpoint and filling
        // orderAdapter.
        HttpManager.getInstance().getApi()
                .getOrderMessageApi(mPage, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if (null == model.getEntity()) {
                            return;
                        }
                        SysMessageResult sysMessageResult = JSON.parseObject(model.getEntity().toString(), SysMessageResult.class);
                        //刷新数据
                        if (mPage == 1) {
                            orderAdapter.setNewData(sysMessageResult.getList());
                        } else {
                            orderAdapter.addData(sysMessageResult.getList());
                        }
                        // For example, with sumPage 2, the second order page ends loading and
                        // mPage stays at 2.
                        if (mPage < sysMessageResult.getSumPage()) {
                            orderAdapter.loadMoreComplete();
                            mPage = mPage + 1;
                        } else {
                            orderAdapter.loadMoreEnd(true);
                        }
                        RxBus.getInstance().post(new MessageRefreshEvent());
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    /**
     * 获取订阅消息
     */
    private void getSubMessage() {
        // Same paging flow as getSysMessage, run against the subscription endpoint and filling
        // subAdapter.
        HttpManager.getInstance().getApi()
                .getSubMessageApi(mPage, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if (null == model.getEntity()) {
                            return;
                        }
                        SysMessageResult sysMessageResult = JSON.parseObject(model.getEntity().toString(), SysMessageResult.class);
                        //刷新数据
                        if (mPage == 1) {
                            subAdapter.setNewData(sysMessageResult.getList());
                        } else {
                            subAdapter.addData(sysMessageResult.getList());
                        }
                        if (mPage < sysMessageResult.getSumPage()) {
                            subAdapter.loadMoreComplete();
                            mPage = mPage + 1;
                        } else {
                            subAdapter.loadMoreEnd(true);
                        }
                        RxBus.getInstance().post(new MessageRefreshEvent());
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    /**
     * 获取互动消息
     */
    private void getInterMessage() {
        // Same paging flow as getSysMessage, run against the interaction endpoint and filling
        // interAdapter.
        HttpManager.getInstance().getApi()
                .getInterMessageApi(mPage, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        if (null == model.getEntity()) {
                            return;
                        }
                        SysMessageResult sysMessageResult = JSON.parseObject(model.getEntity().toString(), SysMessageResult.class);
                        //刷新数据
                        if (mPage == 1) {
                            interAdapter.setNewData(sysMessageResult.getList());
                        } else {
                            interAdapter.addData(sysMessageResult.getList());
                        }
                        if (mPage < sysMessageResult.getSumPage()) {
                            interAdapter.loadMoreComplete();
                            mPage = mPage + 1;
                        } else {
                            interAdapter.loadMoreEnd(true);
                        }
                        RxBus.getInstance().post(new MessageRefreshEvent());
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    @Override
    public int getLayoutId() {
        // This layout holds the action bar and the single recyclerView that every message type
        // reuses.
        return R.layout.activity_message_details;
    }
}
