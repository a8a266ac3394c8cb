/*
 * Shows a paged list of courses for one category and sort order, fetched over HTTP 20 at a time,
 * with collect, like and share actions on each row. init reads the arguments, builds the adapter
 * and loads the first page. The adapter's load-more callback then fetches later pages, and a
 * HomeOtherRefreshEvent resets paging and reloads from page 1. Both loaders share pageIndex as the
 * number of the next page to request. The row actions update their counters in place, by parsing
 * the tapped view's text and adding or subtracting one according to the server's reply.
 */
package com.ss.phh.business.home.menu;

import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.RxUtil;
import com.ss.phh.App;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessFragment;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.business.MainActivity;
import com.ss.phh.business.mine.teacher.course.CourseOrderViewModel;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.CourseOderModel;
import com.ss.phh.data.response.CourseOderResult;
import com.ss.phh.databinding.FragmentMenuListBinding;
import com.ss.phh.databinding.LayoutEmptyPayListBinding;
import com.ss.phh.databinding.LayoutItemHomeMenuBinding;
import com.ss.phh.databinding.LayoutShareDialogBinding;
import com.ss.phh.event.HomeOtherRefreshEvent;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.network.HttpManager;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class MenuListFragment extends BaseBussinessFragment<FragmentMenuListBinding,BaseViewModel> {
    /**
     * Next page to request. The first load sets it to 2 only when it gets a full page, and each
     * full load-more page adds one.
     */
    private int pageIndex = 1;
    private long cateId;
    private int sort;
    private BottomSheetDialog shareDialog;
    /**
     * collection and likeNum are scratch values parsed from the tapped view. type stays 0 if there
     * are no arguments, and is 1 when arguments exist without a "type" key.
     */
    private int collection = 0,likeNum = 0,type;
    private BaseBindingAdapter<CourseOderModel> myAdapter;
    public static MenuListFragment newInstance() {
        return new MenuListFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu_list;
    }

    @Override
    public void init() {
        // Without arguments, cateId and sort keep their defaults of 0.
        if (getArguments() != null) {
            cateId = getArguments().getLong("cateId");
            sort = getArguments().getInt("sort");
            type = getArguments().getInt("type",1);
        }
        initRecyclerView();
        getCourseByCateSort();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        // Added to compositeDisposable so the subscription is disposed with the fragment's other
        // subscriptions. Setting pageIndex to 1 makes the reload request the first page again.
        compositeDisposable.add(RxBus.getInstance().toSubscriber(HomeOtherRefreshEvent.class)
                .subscribe(event -> {
                    pageIndex = 1;
                    getCourseByCateSort();
                }, e -> {

                }));
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        myAdapter = new BaseBindingAdapter<CourseOderModel>(R.layout.layout_item_home_menu) {
            @Override
            protected void convert(BaseBindingViewHolder helper, CourseOderModel item) {
                // Each bind wraps the row's item in a new CourseOrderViewModel that the layout
                // binds to.
                CourseOrderViewModel vm = new CourseOrderViewModel();
                vm.setCourseOderResult(item);
                LayoutItemHomeMenuBinding binding = helper.getBinding();
                // ORs in the strike-through flag so the paint's other flags are kept.
                binding.tvCoursePrice.getPaint().setFlags(binding.tvCoursePrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//中划线
                binding.setViewModel(vm);
                // Applies the bound values now rather than on the next frame, so the row is
                // measured with its real content.
                binding.executePendingBindings();
                binding.tvCollection.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When not logged in, this calls MainActivity.showLoadingDialog and
                        // returns without sending a request.
                        if (!MainActivity.isLogin()) {
                            MainActivity.showLoadingDialog("", getContext());
                            return;
                        }
                        // The tapped view is passed on so the reply can update its count text and
                        // checked state directly.
                        updateFollowCourse(v, item.getId());
                    }
                });
                binding.raLike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!MainActivity.isLogin()) {
                            MainActivity.showLoadingDialog("", getContext());
                            return;
                        }
                        likeCourse(v, item.getId());
                    }
                });
                binding.tvShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        initShareDialog(v,item);
                    }
                });
            }
        };
        myAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // course_type picks the screen. A value of 1 opens the offline page with
                // course_id. A value of 2 opens video details with kpoint_num as singleType and
                // the item's id, not course_id. Any other value opens the online page with
                // course_id.
                if(myAdapter.getItem(position).getCourse_type() == 1){
                    ARouter.getInstance().build("/app/home/offline").withLong("courseId",myAdapter.getItem(position).getCourse_id()).navigation();
                }else if(myAdapter.getItem(position).getCourse_type() == 2){
                    ARouter.getInstance().build("/app/home/video/details/class").withInt("singleType",myAdapter.getItem(position).getKpoint_num()).withLong("courseId",myAdapter.getItem(position).getId()).navigation();
                }else {
                    ARouter.getInstance().build("/app/home/online").withLong("courseId",myAdapter.getItem(position).getCourse_id()).navigation();
                }
            }
        });
        // attachToRoot is false because the adapter adds the view itself; it is shown while the
        // list has no data.
        LayoutEmptyPayListBinding emptyBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_empty_pay_list, binding.recyclerView, false);
        emptyBinding.iv.setImageResource(R.mipmap.bg_empty_order);
        emptyBinding.tvTitle.setText("暂无数据!");
        myAdapter.setEmptyView(emptyBinding.getRoot());
        myAdapter.setLoadMoreView(new BaseLoadMoreView());
        // Bound to the RecyclerView so that scrolling to the end calls getCourseByCateSortMore.
        myAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getCourseByCateSortMore();
            }
        }, binding.recyclerView);
        binding.recyclerView.setAdapter(myAdapter);
    }


    /**
     * A new dialog is built on every tap and replaces shareDialog. Each share button dismisses the
     * dialog right after starting the share, so the count only changes later in onResult.
     */
    private void initShareDialog(View courseView, CourseOderModel item) {
        shareDialog = new BottomSheetDialog(getContext());
        LayoutShareDialogBinding binding = BusinessHelper.getShareViewBinding(getContext());
        //取消
        binding.btnCancel.setOnClickListener(v -> {
            shareDialog.dismiss();
        });
        //微信分享
        binding.shareWx.setOnClickListener(v -> {
            BusinessHelper.shareListClass(getActivity(), SHARE_MEDIA.WEIXIN, item, new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {
                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    App.showToast("分享成功");
                    // courseView is the row's tvShare view, whose number shareCourse raises by
                    // one.
                    shareCourse(courseView, item.getId());
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {
                }
            });
            shareDialog.dismiss();
        });
        //微信朋友圈
        binding.shareWxFriend.setOnClickListener(v -> {
            BusinessHelper.shareListClass(getActivity(), SHARE_MEDIA.WEIXIN_CIRCLE, item, new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {
                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    App.showToast("分享成功");
                    shareCourse(courseView, item.getId());
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {
                }
            });
            shareDialog.dismiss();
        });
        shareDialog.setContentView(binding.getRoot());
        shareDialog.show();
    }

    /**
     * 获取数据
     */
    private void getCourseByCateSort() {
        // Requests page pageIndex with a page size of 20. The 20 is also the full-page test below.
        HttpManager.getInstance().getApi().getCourseByCateSortApi(cateId,type,pageIndex,20, sort)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        // With no entity the adapter is left untouched, so the old rows and
                        // load-more state remain.
                        if (responseModel.getEntity() == null) return;
                        // The entity is turned to text and parsed with fastjson into
                        // CourseOderResult.
                        CourseOderResult result = JSON.parseObject(responseModel.getEntity().toString(), CourseOderResult.class);
                        // Replaces all rows. A null list leaves the adapter empty, so the empty
                        // view shows.
                        myAdapter.setNewData(result == null ? null : result.getList());
                        myAdapter.disableLoadMoreIfNotFullPage();
                        // A short page is treated as the last one. For example, 13 items end
                        // loading and leave pageIndex as it was, while exactly 20 items set
                        // pageIndex to 2 so load-more asks for page 2.
                        if (result == null || result.getList() == null || result.getList().size() < 20) {
                            myAdapter.loadMoreEnd(true);
                        } else {
                            myAdapter.loadMoreComplete();
                            pageIndex = 2;
                        }
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    //点击分享后加一
    final void shareCourse(View shareView, long classId) {
        // Reports a completed share to the server for this course.
        HttpManager.getInstance().getApi().shareCourseApi(classId)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        // Only a successful reply changes the text. It must parse as an integer,
                        // which is then shown one higher, for example "7" becomes "8".
                        if (!responseModel.isSuccess()) return;
                        ((TextView) shareView).setText(Integer.parseInt(((TextView) shareView).getText().toString()) + 1 + "");
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    /**
     * 收藏
     */
    private void updateFollowCourse(final View followCourseView, long classId) {
        // Toggles the collected state on the server. A reply entity of 1 means the course is now
        // collected, and any other value means it is not.
        HttpManager.getInstance().getApi().updateFollowCourseApi(classId)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        if (responseModel.getEntity() == null) return;
                        // The entity is cast to int, so the reply must hold an Integer here.
                        int follow = (int) responseModel.getEntity();
                        RadioButton customFilterView = (RadioButton) followCourseView;
                        // The count comes from the view's current text, not the row's data. For
                        // example, "12" with follow 1 becomes checked "13", and with any other
                        // value becomes unchecked "11".
                        collection = Integer.parseInt(((RadioButton) followCourseView).getText().toString());
                        if (follow == 1) {
                            customFilterView.setChecked(true);
                            ++collection;
                            customFilterView.setText(collection + "");
                        } else {
                            customFilterView.setChecked(false);
                            --collection;
                            customFilterView.setText(collection + "");
                        }
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    /**
     * 点赞
     */
    private void likeCourse(View likeCourseView, long classId) {
        // Toggles the like on the server. A reply entity of 1 means liked, and any other value
        // means not liked.
        HttpManager.getInstance().getApi().likeCourseApi(classId)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        if (responseModel.getEntity() == null) return;
                        Integer flag = (Integer) responseModel.getEntity();
                        RadioButton likeCourseBtn = (RadioButton) likeCourseView;
                        likeNum = Integer.parseInt(((RadioButton) likeCourseView).getText().toString());
                        // flag is unboxed here. For example, "5" becomes checked "6" on 1 and
                        // unchecked "4" otherwise.
                        if (flag == 1) {
                            ++likeNum;
                            likeCourseBtn.setChecked(true);
                            likeCourseBtn.setText(likeNum + "");
                        } else {
                            --likeNum;
                            likeCourseBtn.setChecked(false);
                            likeCourseBtn.setText(likeNum + "");
                        }

                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }

    /**
     * 加载更多课程
     */
    private void getCourseByCateSortMore() {
        // Uses the same query as the first load, but with the current pageIndex.
        HttpManager.getInstance().getApi().getCourseByCateSortApi(cateId,type,pageIndex,20, sort)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        // A missing entity ends load-more; false keeps the end footer visible.
                        if (responseModel.getEntity() == null) {
                            myAdapter.loadMoreEnd(false);
                            return;
                        }
                        CourseOderResult result = JSON.parseObject(responseModel.getEntity().toString(), CourseOderResult.class);
                        // pageIndex is still 1 when the first page was not full or a refresh just
                        // reset it. This request would then have fetched page 1 again, so its
                        // result is dropped and loading ends.
                        if (pageIndex == 1) {
                            myAdapter.loadMoreEnd(false);
                            return;
                        }
                        if (result != null) {
                            // Appends rows after the existing ones, then uses the same 20-item
                            // test. A full page moves pageIndex on, for example from 2 to 3, and a
                            // short one ends loading.
                            myAdapter.addData(result.getList());
                            if (result.getList().size() < 20) {
                                myAdapter.loadMoreEnd(false);
                            } else {
                                myAdapter.loadMoreComplete();
                                pageIndex++;
                            }
                        } else {
                            myAdapter.loadMoreEnd(false);
                        }
                    }

                    @Override
                    public void requestComplete() {
                    }
                });
    }
}
