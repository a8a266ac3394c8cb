/*
 * Lists course orders for the type and courseType taken from the fragment's arguments. Rows are
 * fetched 20 at a time from getCourseOderListApi and shown in a RecyclerView. getFundList loads
 * the first page at start and on pull-to-refresh, replacing the list. getFundListMore appends the
 * later pages when the adapter asks for more. The two methods share pageIndex: a full first page
 * sets it to 2, and each full later page adds one. Each row binds its own CourseOrderViewModel,
 * and taps open other screens through ARouter.
 */
package com.ss.phh.business.mine.teacher.course;

import android.databinding.DataBindingUtil;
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
import com.ss.phh.data.response.CourseOderModel;
import com.ss.phh.data.response.CourseOderResult;
import com.ss.phh.databinding.FragmentCourseOrderBinding;
import com.ss.phh.databinding.LayoutEmptyPayListBinding;
import com.ss.phh.databinding.LayoutItemCourseOrderBinding;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.network.HttpManager;

public class CourseOrderFragment extends BaseBussinessFragment<FragmentCourseOrderBinding, CourseOrderViewModel> {


    /**
     * Both values are copied from the arguments in init and sent with every list request. When
     * type is 0, each row also hides tvActual.
     */
    public int type;
    public int courseType;
    /**
     * Set from the tapped row just before navigating; it only carries the id into the route.
     */
    private long courseId;
    /**
     * The next page to request. While it is still 1, getFundListMore treats the list as having no
     * further pages.
     */
    private int pageIndex = 1;

    private BaseBindingAdapter<CourseOderModel> adapter;

    public static CourseOrderFragment newInstance() {
        return new CourseOrderFragment();
    }


    @Override
    public void init() {
        super.init();
        // Arguments must be attached before init runs. CourseOrderActivity's adapter always
        // supplies both keys.
        type = getArguments().getInt("type");
        courseType = getArguments().getInt("courseType");
        initRecyclerView();
        getFundList();

    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        super.initButtonObserver();
        // A refresh restarts paging at page 1 and replaces the rows rather than appending to them.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageIndex = 1;
            getFundList();
        });
    }


    private void initRecyclerView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerView.setLayoutManager(mLayoutManager);
        binding.recyclerView.addItemDecoration(BusinessHelper.createDefaultDivider6dp(getContext()));
        adapter = new BaseBindingAdapter<CourseOderModel>(R.layout.layout_item_course_order) {
            @Override
            protected void convert(BaseBindingViewHolder holder, CourseOderModel viewModel) {
                // Each bind builds a fresh view model, so a recycled holder never keeps the
                // previous row's model.
                CourseOrderViewModel courseOrderViewModel = new CourseOrderViewModel();
                courseOrderViewModel.setCourseOderResult(viewModel);
                LayoutItemCourseOrderBinding binding = holder.getBinding();
                // Visibility is set on every bind, so a reused holder does not carry over another
                // row's setting.
                binding.tvActual.setVisibility(type==0?View.GONE:View.VISIBLE);
                binding.setViewModel(courseOrderViewModel);
                binding.executePendingBindings();

                // This listener covers only the details view. Taps elsewhere in the row go to the
                // item click listener set below.
                View view = holder.itemView.findViewById(R.id.tv_order_details);
                view.setOnClickListener(view1 -> {
                    // The details screen looks the order up by its id.
                    ARouter.getInstance().build("/app/mine/order/details").withLong("id", viewModel.getId()).navigation();
                });

            }
        };
        LayoutEmptyPayListBinding layoutEmptyPayListBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_empty_pay_list, binding.recyclerView, false);
        layoutEmptyPayListBinding.iv.setImageResource(R.mipmap.bg_empty_order);
        layoutEmptyPayListBinding.tvTitle.setText("您目前还没有订单！");
        // This view appears while the adapter holds no rows, for example when the first page comes
        // back empty.
        adapter.setEmptyView(layoutEmptyPayListBinding.getRoot());
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            courseId = adapter.getItem(i).getCourse_id();
            // Routing depends on the row's course_type. 1 opens the offline screen and 2 opens the
            // video class details. Any other value, 3 included, opens the online screen. Each
            // route receives the course id.
            if(adapter.getItem(i).getCourse_type()==1){
                ARouter.getInstance().build("/app/home/offline").withLong("courseId",courseId).navigation();
            }  else if(adapter.getItem(i).getCourse_type()==2){
                ARouter.getInstance().build("/app/home/video/details/class").withLong("courseId",courseId).navigation();
            }
            else {
                ARouter.getInstance().build("/app/home/online").withLong("courseId",courseId).navigation();
            }
        });
        adapter.setLoadMoreView(new BaseLoadMoreView());
        // Called when the list scrolls near its end. It requests the page currently held in
        // pageIndex.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getFundListMore();
            }
        }, binding.recyclerView);
        binding.recyclerView.setAdapter(adapter);
    }

    private void getFundList() {

        HttpManager.getInstance().getApi().getCourseOderListApi(pageIndex, 20,type,courseType)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                               @Override
                               public void onDataNext(BaseResponseModel value) {
                                   // If there is no entity, the current rows are left unchanged.
                                   if (value.getEntity() == null) {
                                       return;
                                   }

                                   CourseOderResult result = JSON.parseObject(value.getEntity().toString(), CourseOderResult.class);

                                   // setNewData drops any pages appended earlier. If 20 rows come
                                   // back, another page may exist, so loading more stays on and
                                   // pageIndex becomes 2. If 7 rows come back, loadMoreEnd(true)
                                   // stops paging and hides the footer.
                                   adapter.setNewData(result.getList());
                                   adapter.disableLoadMoreIfNotFullPage();
                                   if (result != null && result.getList() != null && result.getList().size() >= 20) {
                                       adapter.loadMoreComplete();
                                       pageIndex = 2;
                                   } else {
                                       adapter.loadMoreEnd(true);
                                   }
                                   // Stops the pull-to-refresh animation after the new rows are
                                   // shown; requestComplete stops it as well.
                                   binding.refreshLayout.finishRefresh();
                               }

                               @Override
                               public void requestComplete() {
                                   binding.refreshLayout.finishRefresh();
                                   
                               }
                           }

                );
    }

    private void getFundListMore() {

        HttpManager.getInstance().getApi().getCourseOderListApi(pageIndex, 20,type,courseType)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                               @Override
                               public void onDataNext(BaseResponseModel value) {
                                   // If there is no entity, paging stops and the end footer is
                                   // shown.
                                   if (value.getEntity() == null) {
                                       adapter.loadMoreEnd(false);
                                       return;
                                   }

                                   CourseOderResult result = JSON.parseObject(value.getEntity().toString(), CourseOderResult.class);
                                   // If pageIndex is still 1, the first page was not full or has
                                   // not loaded yet, so no further page is fetched.
                                   if(pageIndex == 1){
                                       adapter.loadMoreEnd(false);
                                       return;
                                   }
                                   // Example on page 2: if 20 rows arrive, they are appended and
                                   // pageIndex becomes 3. If 12 rows arrive, they are appended and
                                   // loadMoreEnd(false) stops paging with the end footer visible.
                                   if (result.getList() != null ) {
                                       adapter.addData(result.getList());
                                       if (result.getList().size() >= 20) {
                                           adapter.loadMoreComplete();
                                           pageIndex += 1;
                                       } else {
                                           adapter.loadMoreEnd(false);
                                       }
                                   }else {
                                       adapter.loadMoreEnd(false);
                                   }
                                   adapter.notifyDataSetChanged();

                               }

                               @Override
                               public void requestComplete() {
                                   
                               }
                           }

                );
    }



    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_order;
    }
}
