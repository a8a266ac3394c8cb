/*
 * Shows a paged list of team members of one type, with optional search text, fetched 20 per page
 * through getMyUnderApi. init reads the type and loads page one. Later pages come from the
 * adapter's load-more callback, and a MyTeamRefreshEvent on RxBus goes back to page one with the
 * event's search text. mPage and searcherString are the shared state: the response handler uses
 * mPage to decide between replacing and appending, and advances it only after a full page. Each
 * row can open team details or member upgrade, or place a call once CALL_PHONE is granted and a
 * dialog is confirmed.
 */
package com.ss.phh.business.mine.partner;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.rxbus.RxBus;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessFragment;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.MyTeamModel;
import com.ss.phh.data.response.MyTeamResult;
import com.ss.phh.databinding.FragmentMyTeamBinding;
import com.ss.phh.databinding.LayoutItemMyTeamBinding;
import com.ss.phh.event.MyTeamRefreshEvent;
import com.ss.phh.network.HttpManager;

import java.util.List;

public class MyTeamFragment extends BaseBussinessFragment<FragmentMyTeamBinding, PartnerViewModel> {

    private BaseBindingAdapter<MyTeamModel> adapter;
    /**
     * Next page to request, starting at 1; a search event sets it back to 1, and it advances only
     * after a full page of 20.
     */
    private int mPage = 1;

    /**
     * Member type sent with every request, read once from the arguments in init.
     */
    private int type;
    /**
     * Last search text from a MyTeamRefreshEvent, reused by load-more so later pages keep the same
     * filter; it is null until the first event arrives.
     */
    private String searcherString;

    public MyTeamFragment() {
    }

    public static MyTeamFragment newInstance() {
        return new MyTeamFragment();
    }

    @Override
    public void init() {
        super.init();
        // Defaults to 1 when the arguments carry no "type". The adapter is built before the first
        // request because the response handler writes into it.
        type = getArguments().getInt("type",1);
        initRecyclerView();
        getMyUnder("");
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        // Kept in compositeDisposable with the fragment's other subscriptions; errors from the bus
        // are ignored.
        compositeDisposable.add(RxBus.getInstance().toSubscriber(MyTeamRefreshEvent.class)
                .subscribe(myTeamRefreshEvent -> {
                    searcherString  = myTeamRefreshEvent.getSearch();
                    // a new search starts again from the first page
                    mPage = 1;
                    getMyUnder(searcherString);

                }, throwable -> {

                }));
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new BaseBindingAdapter<MyTeamModel>(R.layout.layout_item_my_team) {
            @Override
            protected void convert(BaseBindingViewHolder holder, MyTeamModel item) {
                // Each row gets its own PartnerViewModel holding its item, separate from the
                // fragment's view model.
                PartnerViewModel viewModel = new PartnerViewModel();
                viewModel.setMyTeamModel(item);
                // The click listeners below are replaced on every bind, so a recycled holder
                // always acts on its current item.
                LayoutItemMyTeamBinding myTeamBinding = holder.getBinding();
                GlideApp.with(getContext())
                        .load(item.getImg_url())
                        .error(R.mipmap.icon_def_avatar)
                        .into(myTeamBinding.imgAvatar);

                myTeamBinding.setViewModel(viewModel);
                myTeamBinding.executePendingBindings();
                //查看团队
                myTeamBinding.llTeam.setOnClickListener(view -> {
                    //跳转团队
                    ARouter.getInstance().build("/app/mine/partner/team/details")
                            .withLong("id", item.getId())
                            .navigation();
                });
                //升级会员
                myTeamBinding.llUp.setOnClickListener(view -> {
                    //升级会员
                    ARouter.getInstance().build("/app/mine/partner/vip/setting")
                            .withString("phone", item.getMobile_phone())
                            .withLong("id", item.getId())
                            .navigation();
                });
                //打电话
                myTeamBinding.llCall.setOnClickListener(view -> {
                    //授权
                    XXPermissions.with(getActivity())
                            .permission(Manifest.permission.CALL_PHONE)
                            .request(new OnPermission() {

                                @Override
                                public void hasPermission(List<String> granted, boolean all) {
                                    // Only CALL_PHONE is requested, so all is true exactly when it
                                    // was granted.
                                    if (all) {
                                        new MaterialDialog.Builder(getContext())
                                                .title("确认拨打电话吗？")
                                                .content(item.getMobile_phone())
                                                .positiveText("确定")
                                                .onPositive((dialog, which) -> {
                                                    // ACTION_CALL places the call without the dialer
                                                    // step, which is why the permission is asked for
                                                    // first.
                                                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + item.getMobile_phone()));
                                                    startActivity(intent);
                                                })
                                                .negativeText("取消")
                                                .onNegative((dialog, which) -> {
                                                    dialog.dismiss();
                                                }).build().show();
                                    } else {
                                        ToastUtils.showShortToast(getContext(), "获取权限成功，部分权限未正常授予");
                                    }
                                }

                                @Override
                                public void noPermission(List<String> denied, boolean never) {
                                    // never means further prompts are blocked, so the app's
                                    // permission settings page is opened instead.
                                    if (never) {
                                        ToastUtils.showShortToast(getContext(), "被永久拒绝授权，请手动授予存储和拍照权限");
                                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                        XXPermissions.startPermissionActivity(getActivity(), denied);
                                    } else {
                                        ToastUtils.showShortToast(getContext(), "获取拨打电话权限失败");
                                    }
                                }

                            });
                });
            }
        };
        adapter.setLoadMoreView(new BaseLoadMoreView());
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Uses the stored search text and the current mPage, so it continues the list that
                // the last search produced.
                getMyUnder(searcherString);
            }
        }, binding.recyclerView);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * The parameter hides the field of the same name; callers pass either the empty string or the
     * stored search text.
     */
    private void getMyUnder(String searcherString) {
        HttpManager.getInstance().getApi().getMyUnderApi(type, searcherString, mPage, 20)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // With no entity, loading more ends and the list on screen stays as it
                        // was.
                        if (baseResponseModel.getEntity() == null) {
                            adapter.loadMoreEnd(true);
                            return;
                        }
                        // The entity is turned back into text and parsed with fastjson, so its
                        // string form must be JSON matching MyTeamResult.
                        MyTeamResult result = JSON.parseObject(baseResponseModel.getEntity().toString(), MyTeamResult.class);
                        // Page one replaces the list, as after a new search; later pages are
                        // appended.
                        if (mPage ==1){
                            adapter.setNewData(result.getMineUnder());
                        }else {
                            adapter.addData(result.getMineUnder());
                        }
                        // A full page of 20 means more may follow: mPage goes from 1 to 2, and the
                        // next load-more asks for page 2. A short page, say 7 items, ends loading
                        // and leaves mPage unchanged.
                        if (result.getMineUnder().size() == 20){
                            adapter.loadMoreComplete();
                            mPage++;
                        }else {
                            adapter.loadMoreEnd(true);
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_team;
    }

}
