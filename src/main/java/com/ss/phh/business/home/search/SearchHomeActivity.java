/*
 * Drives a course-search screen. init loads hot category tags, restores saved history tags, sets
 * up the result list, and then runs a first search with whatever text the search box holds.
 * Pressing the keyboard search action, or tapping a hot or history tag, does four things: it
 * appends the term to the shared history list, saves that list, reruns the search using the search
 * box text, and swaps the tag panel for the result list. Tapping a result opens a course screen
 * chosen by course type. The clear button wipes both the stored history and the in-memory history
 * and rebuilds the history tag adapter.
 */
package com.ss.phh.business.home.search;

import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.utils.KeyboardUtils;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.StringUtils;
import com.ss.common.widget.flowlayout.FlowLayout;
import com.ss.common.widget.flowlayout.TagAdapter;
import com.ss.common.widget.flowlayout.TagFlowLayout;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.NavItemModel;
import com.ss.phh.data.response.TeacherClassModel;
import com.ss.phh.data.response.TeacherClassResult;
import com.ss.phh.databinding.ActivitySearchHomeBinding;
import com.ss.phh.databinding.LayoutItemHomeSearchBinding;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.helper.UserDataHelper;
import com.ss.phh.network.HttpManager;

import java.util.ArrayList;
import java.util.List;

public class SearchHomeActivity extends BaseBussinessActivity<ActivitySearchHomeBinding, SearchHomeViewModel> {

    /**
     * Hot-tag adapter, which stays null until getIndexCate gets a non-null entity; the hot tag
     * click listener reads tag text from it.
     */
    private TagAdapter<String> decsTagAdapter;
    /**
     * History-tag adapter, which stays null when nothing was saved until the clear button builds
     * one.
     */
    private TagAdapter<String> decsTagHistoryAdapter;
    /**
     * In-memory history that is saved whole on every search; duplicates are not filtered, so
     * tapping the same tag twice stores it twice.
     */
    private List<String> history = new ArrayList<>();
    private BaseBindingAdapter<TeacherClassModel> resultAdapter;

    @Override
    public void init() {
        // Both requests are asynchronous, so resultAdapter must be created before
        // getSearchCourseList is called, because its response writes straight into that adapter.
        getIndexCate();

        initSearchHistory();

        initOptimizationRecyclerVer();

        getSearchCourseList();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.tvCancel)
                        .subscribe(o -> {
                            finish();
                        })
        );

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled; returning false for other actions leaves them
                // to the default editor behaviour.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // A blank query does nothing, but the action is still consumed, so the
                    // keyboard stays open.
                    if (!StringUtils.isEmpty(v.getText().toString())) {
                        KeyboardUtils.hideSoftInput(SearchHomeActivity.this);
                        history.add(v.getText().toString());
                        UserDataHelper.saveSearchHistory(history);


                        getSearchCourseList();

                        binding.lin.setVisibility(View.GONE);
                        binding.recyclerOptimizationVer.setVisibility(View.VISIBLE);
                    }

                    return true;
                }
                return false;
            }
        });

        binding.flowlayoutHot.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {

            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The text is set before searching because getSearchCourseList reads its query
                // from etSearch, not from the tag.
                binding.etSearch.setText(decsTagAdapter.getItem(position));
                history.add(decsTagAdapter.getItem(position));
                UserDataHelper.saveSearchHistory(history);

                getSearchCourseList();

                binding.lin.setVisibility(View.GONE);
                binding.recyclerOptimizationVer.setVisibility(View.VISIBLE);
                return true;
            }
        });

        binding.flowlayoutHistory.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {

            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Same flow as a hot tag; re-selecting a history entry appends it again at the end
                // of history.
                binding.etSearch.setText(decsTagHistoryAdapter.getItem(position));
                history.add(decsTagHistoryAdapter.getItem(position));
                UserDataHelper.saveSearchHistory(history);

                getSearchCourseList();

                binding.lin.setVisibility(View.GONE);
                binding.recyclerOptimizationVer.setVisibility(View.VISIBLE);
                return true;
            }
        });

        compositeDisposable.add(
                RxUtil.clickThrottle(binding.tvClear)
                        .subscribe(o -> {
                            UserDataHelper.clearSearchHistory();

                            history.clear();
                            // The old adapter is replaced rather than cleared: it was built from
                            // an array copy of history, so emptying the list alone would not
                            // change the tags shown.
                            decsTagHistoryAdapter = BusinessHelper.createSimpleTagTagAdapter(
                                    getLayoutInflater(),
                                    history.toArray(new String[0]),
                                    R.layout.layout_tag_search_hot
                            );
                            binding.flowlayoutHistory.setAdapter(
                                    decsTagHistoryAdapter
                            );
                            decsTagHistoryAdapter.notifyDataChanged();
                        })
        );
    }

    private void initSearchHistory(){
        // A null stored value means no history, so no adapter is set and the history flow layout
        // stays empty.
        if (UserDataHelper.getSearchHistory() != null) {
            // Stored history is JSON array text; each element is turned back into a String with
            // toString, keeping the saved order.
            JSONArray jsonArray = JSON.parseArray(UserDataHelper.getSearchHistory());
            for (int i = 0; i < jsonArray.size(); i++) {
                history.add(jsonArray.get(i).toString());
            }

            decsTagHistoryAdapter = BusinessHelper.createSimpleTagTagAdapter(
                    getLayoutInflater(),
                    history.toArray(new String[0]),
                    R.layout.layout_tag_search_hot
            );
            binding.flowlayoutHistory.setAdapter(
                    decsTagHistoryAdapter
            );
            decsTagHistoryAdapter.notifyDataChanged();
        }
    }

    private void initOptimizationRecyclerVer() {
        LinearLayoutManager linearlayout = new LinearLayoutManager(this);
        //设置布局管理器
        binding.recyclerOptimizationVer.setLayoutManager(linearlayout);
        //设置分割线
        binding.recyclerOptimizationVer.addItemDecoration(BusinessHelper.createDefaultDivider(this));
        //设置适配器
        resultAdapter = new BaseBindingAdapter<TeacherClassModel>(R.layout.layout_item_home_search) {
            @Override
            protected void convert(BaseBindingViewHolder baseBindingViewHolder, TeacherClassModel teacherClassModel) {
                // Each row gets its own fresh view model, so rows never share state;
                // executePendingBindings applies values at once so a recycled row does not briefly
                // show the previous course.
                SearchHomeViewModel itemViewModel = new SearchHomeViewModel();
                itemViewModel.setTeacherClassModel(teacherClassModel);

                LayoutItemHomeSearchBinding binding = baseBindingViewHolder.getBinding();
                binding.setViewModel(itemViewModel);
                binding.executePendingBindings();
            }
        };
        resultAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Routing by course type: 1 opens the offline screen, 2 or 4 opens the video class
                // details with singleType, and any other value opens the online screen; every
                // route passes the course id.
                if (resultAdapter.getItem(position).getCourse_type() == 1) {
                    ARouter.getInstance()
                            .build("/app/home/offline")
                            .withLong("courseId", resultAdapter.getItem(position).getId())
                            .navigation();
                }else if(resultAdapter.getItem(position).getCourse_type() == 2 || resultAdapter.getItem(position).getCourse_type() == 4){
                    ARouter.getInstance()
                            .build("/app/home/video/details/class")
                            .withInt("singleType", resultAdapter.getItem(position).getSingleType())
                            .withLong("courseId", resultAdapter.getItem(position).getId())
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/app/home/online")
                            .withLong("courseId", resultAdapter.getItem(position).getId())
                            .navigation();
                }
            }
        });
        resultAdapter.setLoadMoreView(new BaseLoadMoreView());
        binding.recyclerOptimizationVer.setAdapter(resultAdapter);
    }

    private void getIndexCate() {
        HttpManager
                .getInstance()
                .getApi()
                .getIndexCateApi(0L)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel bean) {
                        // With a null entity the hot tags are never filled, and decsTagAdapter
                        // stays null.
                        if (bean.getEntity() == null) return;

                        List<String> indexCate = new ArrayList<>();

                        // The entity is reserialised with toString and parsed as a list of
                        // NavItemModel; only category names are kept, in response order, as tag
                        // text.
                        List<NavItemModel> tempList = JSON.parseArray(bean.getEntity().toString(), NavItemModel.class);
                        for (int i = 0; i < tempList.size(); i++) {
                            indexCate.add(tempList.get(i).getCategoryName());
                        }
                        decsTagAdapter = BusinessHelper.createSimpleTagTagAdapter(
                                getLayoutInflater(),
                                indexCate.toArray(new String[0]),
                                R.layout.layout_tag_search_hot
                        );
                        binding.flowlayoutHot.setAdapter(
                                decsTagAdapter
                        );
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    private void getSearchCourseList() {
        // Requests page 1 with a page size of Integer.MAX_VALUE, so one call asks for every match;
        // an empty query is sent as-is.
        HttpManager
                .getInstance()
                .getApi()
                .getSearchCourseListApi(binding.etSearch.getText().toString(), 1, Integer.MAX_VALUE)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {

                    @Override
                    public void onDataNext(BaseResponseModel baseModel) {
                        // Only the liveRec list of the parsed result is shown, and setNewData
                        // replaces any earlier results instead of appending.
                        TeacherClassResult teacherClassResult = JSON.parseObject(baseModel.getEntity().toString(), TeacherClassResult.class);
                        resultAdapter.setNewData(teacherClassResult.getLiveRec());
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_home;
    }


}
