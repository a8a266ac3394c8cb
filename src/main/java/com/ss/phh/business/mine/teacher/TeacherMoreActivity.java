/*
 * Lists recommended teachers in a paged RecyclerView with pull-to-refresh and load-more.
 * getTeacherRecommend loads the page named by pageIndex, 20 rows at a time, and replaces the
 * adapter data. getTeacherRecommendMore is called by the adapter near the end of the list and
 * appends the next page. pageIndex is the shared cursor: refresh resets it to 1, it advances only
 * when a full page of 20 arrives, and a shorter page ends loading. Tapping a row opens the teacher
 * detail route with that teacher's user id.
 */
package com.ss.phh.business.mine.teacher;

import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.common.widget.flowlayout.TagAdapter;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.business.home.HomeViewModel;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.TeacherCommendModel;
import com.ss.phh.data.response.TeacherCommendResult;
import com.ss.phh.databinding.ActivityTeacherMoreBinding;
import com.ss.phh.databinding.LayoutItemTeacherCommendBinding;
import com.ss.phh.network.HttpManager;

import java.util.ArrayList;

public class TeacherMoreActivity extends BaseBussinessActivity<ActivityTeacherMoreBinding, BaseViewModel> {

    private TagAdapter<String> decsTagAdapter;
    private BaseBindingAdapter<TeacherCommendModel> teacherAdapter;
    private TeacherCommendResult teacherCommendResult;
    private ArrayList<String> parkImgsList = new ArrayList<>();
    private ArrayList<String> parkReverseImgsList = new ArrayList<>();
    /**
     * Page number for the next request. It is set to 2 after a full first page and raised by one
     * after each full later page.
     */
    private int pageIndex = 1;


    @Override
    public void init() {
        binding.actionBar.tvTitle.setText("名师推荐");
        initTeacherRecycler();
        getTeacherRecommend();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack)
                .subscribe(backNormalAction));

        // A refresh restarts from page 1, and the first-page loader then replaces the whole list.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageIndex = 1;
            getTeacherRecommend();
        });

    }

    private void initTeacherRecycler() {

        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager1);

        teacherAdapter = new BaseBindingAdapter<TeacherCommendModel>(R.layout.layout_item_teacher_commend) {
            @Override
            protected void convert(BaseBindingViewHolder helper, TeacherCommendModel model) {
                // Each bound row gets its own new HomeViewModel. executePendingBindings applies it
                // at once, so a recycled view does not briefly show the previous row.
                HomeViewModel viewModel = new HomeViewModel();
                viewModel.setTeacherCommendModel(model);
                LayoutItemTeacherCommendBinding binding = helper.getBinding();
                binding.setViewModel(viewModel);
                binding.executePendingBindings();
            }
        };

        // getItem reads the adapter's current data, so the id passed on matches the row as shown.
        teacherAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance()
                    .build("/app/home/teacher/details")
                    .withLong("teacherId", teacherAdapter.getItem(position).getUser_id())
                    .navigation();

        });

        teacherAdapter.setLoadMoreView(new BaseLoadMoreView());
        // The listener is tied to the RecyclerView so the adapter can ask for more rows when the
        // end of the list is reached.
        teacherAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getTeacherRecommendMore();
            }
        }, binding.recyclerView);

        binding.recyclerView.setAdapter(teacherAdapter);

    }

    /**
     * 获取名师推荐
     */
    private void getTeacherRecommend() {

        // Requests page pageIndex with a page size of 20, the same number used below to tell a
        // full page from the last one.
        HttpManager.getInstance().getApi().getTeacherRecommendApi(pageIndex, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void requestComplete() {
                        binding.refreshLayout.finishRefresh();
                    }

                    @Override
                    public void onDataNext(BaseResponseModel model) {

                        if (model.getEntity() == null) return;
                        teacherCommendResult = JSON.parseObject(model.getEntity().toString(), TeacherCommendResult.class);
                        // setNewData replaces everything shown, so a refresh drops any pages
                        // loaded before it.
                        teacherAdapter.setNewData(teacherCommendResult.getTeacherRec());
                        // Turns load-more off when the first page does not fill the screen, so a
                        // short list shows no footer.
                        teacherAdapter.disableLoadMoreIfNotFullPage();
                        // With 20 rows, loading is marked complete and the next call asks for page
                        // 2. With 7 rows, loadMoreEnd(true) ends loading and hides the end footer.
                        if (teacherCommendResult != null && teacherCommendResult.getTeacherRec() != null
                                && teacherCommendResult.getTeacherRec().size() >= 20) {
                            teacherAdapter.loadMoreComplete();
                            pageIndex = 2;
                        } else {
                            teacherAdapter.loadMoreEnd(true);
                        }
                        binding.refreshLayout.finishRefresh();
                    }
                });
    }

    /**
     * 获取更多名师推荐
     */
    private void getTeacherRecommendMore() {

        // Uses the current pageIndex, which already points past the last full page.
        HttpManager.getInstance().getApi().getTeacherRecommendApi(pageIndex, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void requestComplete() {
                        teacherAdapter.loadMoreFail();
                    }

                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // A missing entity is treated as the end of the data.
                        if (model.getEntity() == null) {
                            teacherAdapter.loadMoreEnd(false);
                            return;
                        }
                        teacherCommendResult = JSON.parseObject(model.getEntity().toString(), TeacherCommendResult.class);

                        if (teacherCommendResult.getTeacherRec() != null) {

                            teacherAdapter.addData(teacherCommendResult.getTeacherRec());
                            // For example, with pageIndex 2 and 20 rows, the rows are appended and
                            // the cursor moves to 3. Fewer than 20 rows are still appended, but
                            // loading ends with the end footer shown.
                            if (teacherCommendResult.getTeacherRec().size() >= 20) {
                                teacherAdapter.loadMoreComplete();
                                pageIndex = pageIndex + 1;
                            } else {
                                teacherAdapter.loadMoreEnd(false);
                            }
                        } else {
                            teacherAdapter.loadMoreEnd(false);
                        }
                    }
                });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_teacher_more;
    }
}
