/*
 * One page of the order list, filtered by the "type" argument its pager adapter supplies and
 * loaded 20 rows at a time with load-more. mPage holds the next page to fetch. It resets to 1 on
 * an OrderRefreshEvent or after a cancel or delete succeeds, and it advances only after a full
 * page arrives. Each row binds its own OrderViewModel and wires buttons to cancel or delete (after
 * a confirmation dialog), open details, or open payment. Tapping the row itself opens the course
 * page chosen by course type.
 */
package com.ss.phh.business.mine.order;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessFragment;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.constant.TypeConstant;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.MyOrderResult;
import com.ss.phh.databinding.FragmentOrderBinding;
import com.ss.phh.databinding.LayoutEmptyPayListBinding;
import com.ss.phh.databinding.LayoutItemMyOrderBinding;
import com.ss.phh.event.OrderRefreshEvent;
import com.ss.phh.network.HttpManager;

import java.util.List;

/**
 * Describe : 订单列表
 */
public class OrderFragment extends BaseBussinessFragment<FragmentOrderBinding, OrderViewModel> {
    private BaseBindingAdapter<MyOrderResult> adapter;
    /**
     * Next page to request, counted from 1.
     */
    private int mPage = 1;
    /**
     * Read from the arguments in init and sent unchanged as the list query's type.
     */
    public int type;//订单类型 0待支付、1线下讲堂、2在线视频、3线上直播

    public OrderFragment() {
    }

    public static OrderFragment newInstance() {
        return new OrderFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        // Any OrderRefreshEvent reloads from page 1. The empty error handler keeps a bus error
        // from surfacing as an unhandled Rx error.
        compositeDisposable.add(
                RxBus.getInstance().toSubscriber(OrderRefreshEvent.class)
                        .subscribe(aBoolean -> {
                            mPage = 1;
                            getMyOrderList();
                        }, throwable -> {
                        }));
    }

    @Override
    public void init() {
        super.init();
        // getArguments must not be null: newInstance sets no arguments, so the creator must call
        // setArguments first, as the pager adapter does. A missing "type" key reads as 0.
        type = getArguments().getInt("type");

        initRecyclerView();
        // Runs after initRecyclerView because the reply handler writes into the adapter.
        getMyOrderList();
    }

    /**
     * Holds the course id of the most recently tapped row; it is used only for that tap's
     * navigation.
     */
    private long courseId;
    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        binding.recyclerView.setLayoutManager(manager);
        adapter = new BaseBindingAdapter<MyOrderResult>(R.layout.layout_item_my_order) {
            @Override
            protected void convert(BaseBindingViewHolder holder, MyOrderResult data) {
                OrderViewModel viewModel = new OrderViewModel();
                viewModel.setMyOrderResult(data);

                LayoutItemMyOrderBinding dataBinding = holder.getBinding();
                dataBinding.setViewModel(viewModel);
                dataBinding.executePendingBindings();

                // The listeners are set again on every bind, so a recycled row's buttons always
                // act on the order currently bound to it.
                holder.itemView.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
                    new MaterialDialog.Builder(getContext())
                            .title("提示")
                            .content("确认取消订单吗？")
                            .positiveText("确定")
                            .onPositive((dialog, which) -> updateOrder(1, data.getId()))
                            .negativeText("取消")
                            .onNegative((dialog, which) -> dialog.dismiss())
                            .build()
                            .show();
                });
                holder.itemView.findViewById(R.id.tv_delete).setOnClickListener(v -> {
                    new MaterialDialog.Builder(getContext())
                            .title("提示")
                            .content("确认删除订单吗？")
                            .positiveText("确定")
                            .onPositive((dialog, which) -> updateOrder(2, data.getId()))
                            .negativeText("取消")
                            .onNegative((dialog, which) -> dialog.dismiss())
                            .build()
                            .show();
                });
                // Opens the route declared by OrderDetailsActivity, whose injector reads the order
                // id from "id".
                holder.itemView.findViewById(R.id.tv_details).setOnClickListener(v -> {
                    ARouter.getInstance().
                            build("/app/mine/order/details")
                            .withLong("id", data.getId())
                            .navigation();
                });
                // The prices are passed as raw values with "币" appended, so a pay price of 99
                // arrives as "99币".
                holder.itemView.findViewById(R.id.tv_pay).setOnClickListener(v -> {
                    ARouter.getInstance()
                            .build("/app/pay")
                            .withInt("classType", TypeConstant.CLASS_ORDER)
                            .withString("orderNo", data.getOrder_no())
                            .withString("realPrice", data.getPay_price() + "币")
                            .withString("originalPrice", data.getCourse_price() + "币")
                            .withString("memberPrice", data.getCourse_member_price() + "币")
                            .navigation();
                });
            }
        };

        //订单列表空数据视图
        LayoutEmptyPayListBinding emptyViewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_empty_pay_list, binding.recyclerView, false);
        emptyViewBinding.iv.setImageResource(R.mipmap.bg_empty_order);
        emptyViewBinding.tvTitle.setText("您目前还没有订单！");
        // The adapter shows this view in place of the rows when it has no data.
        adapter.setEmptyView(emptyViewBinding.getRoot());

        // Course type 1 opens the offline course page, type 2 the video class page, and any other
        // value the online page. The lambda's adapter parameter hides the field, hence
        // this.adapter.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            courseId = this.adapter.getItem(position).getCourse_id();
            if (this.adapter.getItem(position).getCourse_type() == 1) {
                ARouter.getInstance().build("/app/home/offline").withLong("courseId", courseId).navigation();
            } else if (this.adapter.getItem(position).getCourse_type() == 2) {
                ARouter.getInstance().build("/app/home/video/details/class").withLong("courseId", courseId).navigation();
            } else {
                ARouter.getInstance().build("/app/home/online").withLong("courseId", courseId).navigation();
            }
        });

        adapter.setLoadMoreView(new BaseLoadMoreView());
        binding.recyclerView.setAdapter(adapter);
        // Each load-more request uses the current mPage, which was advanced after the previous
        // full page.
        adapter.setOnLoadMoreListener(this::getMyOrderList, binding.recyclerView);
    }

    private void getMyOrderList() {
        // Captures the page requested so the reply can be compared with mPage. For example, if
        // page 3 is in flight and a refresh resets mPage to 1, the later page-3 reply is dropped.
        final int page = mPage;
        // The page size of 20 must match the size check in the reply handler.
        HttpManager.getInstance().getApi().getMyOrderListApi(type, page, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // A reply for a page other than the one now expected is outdated and skipped.
                        if (page != mPage) return;
                        List<MyOrderResult> response = JSON.parseArray(baseResponseModel.getEntity().toString(),
                                MyOrderResult.class);

                        // Page 1 replaces the whole list; later pages append to it.
                        if (mPage == 1) adapter.setNewData(response);
                        else adapter.addData(response);

                        // Exactly 20 rows means more may exist, so mPage advances and load-more
                        // stays on. Fewer rows, for example 7, end loading. A final page of
                        // exactly 20 therefore costs one more request, which returns 0 rows and
                        // ends loading.
                        if (response.size() == 20) {
                            adapter.loadMoreComplete();
                            mPage++;
                        } else {
                            adapter.loadMoreEnd(true);
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * 修改订单
     *
     * @param type 1取消 2删除
     */
    private void updateOrder(int type, long id) {
        // The parameter type hides the field type here, so this call sends the action code (1
        // cancel, 2 delete), not the list filter.
        HttpManager.getInstance().getApi().updateOrderApi(type, id)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // On failure the server message is shown and the list is left as it is. On
                        // success the message is also shown, then the list reloads from page 1.
                        if (!baseResponseModel.isSuccess()) {
                            ToastUtils.showShortToast(getContext(), baseResponseModel.getMessage());
                            return;
                        }
                        ToastUtils.showShortToast(getContext(), baseResponseModel.getMessage());
                        mPage = 1;
                        getMyOrderList();
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }
}
