/*
 * Runs a video search screen whose single recycler view first lists saved search terms and, once a
 * search is made, is switched to a two-column grid of results. A search starts from the keyboard's
 * search action or a tap on a history row: the term is written into the input, the grid adapter is
 * rebuilt, and page 1 is requested. Further pages load as the grid is scrolled, tracked by the
 * shared page counter. The in-memory history list is persisted through the user-data helper after
 * each keyboard search and reloaded from it at start-up.
 */
package com.ss.phh.business.video.search;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.ColorUtil;
import com.ss.common.utils.KeyboardUtils;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.StringUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.business.MainActivity;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.PlayPermissionModel;
import com.ss.phh.data.response.VideoFollowResult;
import com.ss.phh.databinding.ActivityVideoSearchBinding;
import com.ss.phh.databinding.FragmentVideoCollectionLoginBinding;
import com.ss.phh.databinding.LayoutEmptyPayListBinding;
import com.ss.phh.databinding.LayoutItemFollowVideoBinding;
import com.ss.phh.databinding.LayoutItemVideoHistroySearcherBinding;
import com.ss.phh.helper.UserDataHelper;
import com.ss.phh.network.HttpManager;

import java.util.ArrayList;
import java.util.List;

public class VideoSearchActivity extends BaseBussinessActivity<ActivityVideoSearchBinding, BaseViewModel> {

    /**
     * Search terms in entry order, shown by the history adapter and saved as a whole list after
     * each keyboard search.
     */
    private List<String> history = new ArrayList<>();
    private VideoFollowResult result;
    private BaseBindingAdapter<String> searchAdapter;
    private BaseBindingAdapter<PlayPermissionModel> videoAdapter;
    /**
     * Next page number to request; page size is fixed at 20 in both requests.
     */
    private int pageIndex = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_search;
    }

    @Override
    public void init() {
        // The history adapter must exist before the history is loaded, since loading hands the
        // list to that adapter.
        initSearchRecycle();

        initSearchHistory();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();

        //返回上一个界面
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvCancel).subscribe(backNormalAction));

        // Returning true for the search action consumes it even when the input is blank, so a
        // blank search does nothing visible.
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!StringUtils.isEmpty(v.getText().toString())) {
                        KeyboardUtils.hideSoftInput(VideoSearchActivity.this);

                        // The term is appended and the full list saved, so a term searched twice
                        // is stored twice.
                        history.add(v.getText().toString());

                        UserDataHelper.saveVideoSearchHistory(history);

                        // Rebuilding the adapter before the request makes the page-1 response land
                        // in the fresh grid adapter rather than in the history list.
                        initRecycleVideo();

                        searchVideo();

                        // Hiding the history header and divider leaves only the results grid on
                        // screen.
                        binding.llSearch.setVisibility(View.GONE);
                        binding.driver.setVisibility(View.GONE);
                    }
                    return true;
                }
                return false;
            }
        });

        //清空搜索历史
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvClearHistory).subscribe(o -> {
            UserDataHelper.clearVideoSearchHistory();
            initSearchHistory();
        }));
    }

    /**
     * Replaces the recycler's layout manager and adapter, so after the first search the history
     * list is no longer reachable on this screen.
     */
    private void initRecycleVideo() {
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        binding.recyclerView.setLayoutManager(manager);

        videoAdapter = new BaseBindingAdapter<PlayPermissionModel>(R.layout.layout_item_follow_video) {
            @Override
            protected void convert(BaseBindingViewHolder holder, PlayPermissionModel item) {
                LayoutItemFollowVideoBinding binding = holder.getBinding();
                GlideApp.with(VideoSearchActivity.this).load(item.getImgUrl()).into(binding.img);
                binding.tvName.setText("@" + item.getNickName());
                binding.tbDesc.setText(item.getTitle());
                binding.executePendingBindings();
            }
        };

        // Without a login token the empty state is a login prompt; with a token it is the no-works
        // view set further down, so exactly one empty view is set.
        if (StringUtils.isEmpty(UserDataHelper.getToken())) {
            FragmentVideoCollectionLoginBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_video_collection_login, this.binding.recyclerView, false);
            compositeDisposable.add(RxUtil.clickThrottle(binding.btnLogin).subscribe(o -> {
                MainActivity.isLogin();
            }));
            videoAdapter.setEmptyView(binding.getRoot());
        }

        videoAdapter.setLoadMoreView(new BaseLoadMoreView());

        videoAdapter.setLoadMoreView(new BaseLoadMoreView());

        videoAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                searchVideoMore();
            }
        }, binding.recyclerView);

        // The detail screen receives the whole loaded result list plus the tapped index, so it can
        // page through every loaded result starting at that item.
        videoAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/app/video/details")
                    .withInt("position", position)
                    .withObject("list", videoAdapter.getData())
                    .navigation();
        });

        LayoutEmptyPayListBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_empty_pay_list, this.binding.recyclerView, false);
        binding.iv.setImageResource(R.mipmap.bg_video_like_null);
        binding.ll.setBackgroundColor(ColorUtil.getResourcesColor(this, R.color.video_color_black));
        binding.tvTitle.setTextColor(ColorUtil.getResourcesColor(this, R.color.tv_def_gray));
        binding.tvTitle.setText("暂无作品~");
        if (!StringUtils.isEmpty(UserDataHelper.getToken())) {
            videoAdapter.setEmptyView(binding.getRoot());
        }

        this.binding.recyclerView.setAdapter(videoAdapter);
    }

    private void initSearchHistory() {
        // Stored history is read as a JSON array string; each element's string form is appended to
        // the in-memory list.
        if (UserDataHelper.getVideoSearchHistory() != null) {
            JSONArray array = JSON.parseArray(UserDataHelper.getVideoSearchHistory());
            for (int i = 0; i < array.size(); i++) {
                history.add(array.get(i).toString());
            }
        } else {
            // When nothing is stored, the in-memory list is emptied, which is how the
            // clear-history button empties the shown list.
            history.clear();
        }

        // The history adapter is given the same list object that later searches append to.
        searchAdapter.setNewData(history);
        searchAdapter.notifyDataSetChanged();
    }

    private void initSearchRecycle() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);

        (searchAdapter = new BaseBindingAdapter<String>(R.layout.layout_item_video_histroy_searcher) {
            @Override
            protected void convert(BaseBindingViewHolder holder, String item) {
                LayoutItemVideoHistroySearcherBinding binding = holder.getBinding();
                binding.tvTitle.setText(item);
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Setting the input text matters because both search requests read their term from the
            // input field, not from the tapped row.
            binding.etSearch.setText(searchAdapter.getItem(position));

            initRecycleVideo();

            searchVideo();

            binding.llSearch.setVisibility(View.GONE);
            binding.driver.setVisibility(View.GONE);
        });
        binding.recyclerView.setAdapter(searchAdapter);
    }

    /**
     * 搜索作品
     */
    private void searchVideo() {
        // A new search always restarts at page 1, discarding any paging position from an earlier
        // term.
        pageIndex = 1;
        HttpManager.getInstance().getApi().searchVideoApi(binding.etSearch.getText().toString(), pageIndex, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {

                        // With no entity the response is ignored and the grid keeps whatever the
                        // new adapter held, which is empty.
                        if (model.getEntity() == null) {
                            return;
                        }
                        result = JSON.parseObject(model.getEntity().toString(), VideoFollowResult.class);

                        videoAdapter.disableLoadMoreIfNotFullPage();
                        videoAdapter.setNewData(result.getVideoList());
                        // A short or missing first page means no more results: with 13 items
                        // load-more ends and its end view is hidden; with exactly 20 the counter
                        // moves to 2 so the next scroll asks for page 2.
                        if (result.getVideoList() == null || result.getVideoList().size() < 20) {
                            videoAdapter.loadMoreEnd(true);
                        } else {
                            videoAdapter.loadMoreComplete();
                            pageIndex = 2;
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * 搜索更多
     */
    private void searchVideoMore() {
        HttpManager.getInstance().getApi().searchVideoApi(binding.etSearch.getText().toString(), pageIndex, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel model) {

                        // The response is parsed before the page check, and the parsed result
                        // replaces the shared result field.
                        result = JSON.parseObject(model.getEntity().toString(), VideoFollowResult.class);

                        // A load-more request while the counter is still 1 means the first page
                        // never completed as a full page, so loading stops without appending.
                        if (pageIndex == 1) {
                            videoAdapter.loadMoreEnd(false);
                            return;
                        }

                        // Each full page of 20 advances the counter by one, such as page 2 to 3; a
                        // shorter or missing page ends loading and shows the end view, since
                        // loadMoreEnd is called with false.
                        if (result.getVideoList() != null) {
                            videoAdapter.addData(result.getVideoList());
                            if (result.getVideoList().size() < 20) {
                                videoAdapter.loadMoreEnd(false);
                            } else {
                                videoAdapter.loadMoreComplete();
                                pageIndex += 1;
                            }
                        } else {
                            videoAdapter.loadMoreEnd(false);
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }
}
