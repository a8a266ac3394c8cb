/*
 * Shows one paged list of fund records for a single list type, taking it from one of three server
 * endpoints chosen by incomeType. init reads type and incomeType from the arguments, builds the
 * adapter, then loads page 1 with the matching first-page method; the adapter's load-more callback
 * calls the matching More method for the same source. Every request asks for 20 items and uses the
 * shared page counter: a full first page sets it to 2, each full later page advances it, and a
 * short page ends loading. The teacher and partner endpoints wrap their records in a
 * PartnerProfitResult, while the fund list endpoint returns the array itself.
 */
package com.ss.phh.business.mine.wallet;

import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessFragment;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.constant.TypeConstant;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.FundDetailsResult;
import com.ss.phh.data.response.PartnerProfitResult;
import com.ss.phh.databinding.FragmentFundDetailsBinding;
import com.ss.phh.databinding.LayoutItemFundDetailsBinding;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.network.HttpManager;

import java.util.List;

/**
 * 资金明细
 * */
public class FundDetailsFragment extends BaseBussinessFragment<FragmentFundDetailsBinding, BaseViewModel> {


    /**
     * Next page to request; starts at 1, becomes 2 after a full first page and grows by one after
     * each full later page.
     */
    private int page = 1;
    /**
     * List type from the arguments, 1 or 2 as FundDetailsActivity's pager adapter sets it, sent
     * unchanged with every request.
     */
    private int type;
    /**
     * Selects the data source: MY_INCOME uses the fund list, TEACHER_INCOME the teacher account
     * log, and any other value the partner account log.
     */
    private int incomeType;
    private BaseBindingAdapter<FundDetailsResult> adapter;
    @Override
    public void init() {
        super.init();
        // Arguments must be set before init runs; with none, getArguments returns null and this
        // line throws.
        type = getArguments().getInt("type");
        incomeType  = getArguments().getInt("incomeType");
        // The adapter is created before any request starts, because each response callback writes
        // into it.
        initRecyclerView();
        if(incomeType == TypeConstant.MY_INCOME){
            getFundList();
        }else if(incomeType == TypeConstant.TEACHER_INCOME){
            getTeaAccountLog();
        }else {
            getPartnerAcLog();
        }

    }

    public static FundDetailsFragment newInstance() {
        return new FundDetailsFragment();
    }


    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.addItemDecoration(BusinessHelper.createDefaultDivider(getContext()));
        adapter = new BaseBindingAdapter<FundDetailsResult>(R.layout.layout_item_fund_details) {
            @Override
            protected void convert(BaseBindingViewHolder helper, FundDetailsResult item) {
                // Each bound row gets a fresh view model that turns the record into display
                // strings; executePendingBindings applies them at once, so a recycled row does not
                // briefly show the previous item.
                FundDetailsViewModel viewModel = new FundDetailsViewModel();
                viewModel.setDetailsResult(item);
                LayoutItemFundDetailsBinding childBinding =  helper.getBinding();
                childBinding.setViewModel(viewModel);
                childBinding.executePendingBindings();
            }
        };
        // Provides the footer view the adapter shows while a next page loads and when loading
        // ends.
        adapter.setLoadMoreView(new BaseLoadMoreView());
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Uses the same incomeType rule as init, so load-more always continues the source
                // the first page came from.
                if(incomeType == TypeConstant.MY_INCOME){
                    getFundListMore();
                }else if(incomeType == TypeConstant.TEACHER_INCOME){
                    getTeaAccountLogMore();
                }
                else {
                    getPartnerAcLogMore();
                }

            }
        }, binding.recyclerView);
        binding.recyclerView.setAdapter(adapter);
    }





    /**
     * Loads page 1 of the fund list, replaces the adapter data and decides whether later pages may
     * be requested.
     */
    private void getFundList() {
        HttpManager.getInstance().getApi().getFundListApi(type, page, 20)
                .compose(RxUtil.<BaseResponseModel>bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void requestComplete() {

                    }

                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // A null entity returns without touching the adapter, so the list and its
                        // load-more state stay as they were.
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        List<FundDetailsResult> list = JSON.parseArray(baseResponseModel.getEntity().toString(), FundDetailsResult.class);
                        adapter.setNewData(list);
                        // Turns load-more off when the items do not fill the RecyclerView, so a
                        // short list does not start a request on its own.
                        adapter.disableLoadMoreIfNotFullPage();
                        // Fewer than 20 items means there is no further page: 13 records end
                        // loading with the end view hidden (true), while exactly 20 keep loading
                        // on and move page to 2.
                        if (list == null || list.size() < 20) {
                            adapter.loadMoreEnd(true);
                        } else {
                            adapter.loadMoreComplete();
                            page = 2;
                        }
                    }
                });
    }

    /**
     * Fetches the page held in page for the fund list and appends it; a null entity ends loading
     * with the end view shown (false).
     */
    private void getFundListMore() {
        HttpManager.getInstance().getApi().getFundListApi(type, page, 20)
                .compose(RxUtil.<BaseResponseModel>bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void requestComplete() {

                    }

                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity() == null) {
                            adapter.loadMoreEnd(false);
                            return;
                        }
                        List<FundDetailsResult> list = JSON.parseArray(baseResponseModel.getEntity().toString(), FundDetailsResult.class);
                        // page is still 1 only when the first load did not return a full page, so
                        // in that state the response is discarded and loading simply ends.
                        if (page == 1) {
                            adapter.loadMoreEnd(false);
                        } else {
                            if (list == null) {
                                adapter.loadMoreEnd(false);
                            } else {
                                adapter.addData(list);
                                // For example, with page at 3, a full 20 items are appended and
                                // page becomes 4; 7 items are appended and loading ends.
                                if (list.size() >= 20) {
                                    adapter.loadMoreComplete();
                                    page++;
                                } else {
                                    adapter.loadMoreEnd(false);
                                }
                            }
                        }
                    }
                });
    }


    /**
     * Loads page 1 of the teacher account log with the same rules as getFundList, except that the
     * records come from the list inside a PartnerProfitResult.
     */
    private void getTeaAccountLog() {
        HttpManager.getInstance().getApi().getTeaAccountLogApi(type, page, 20)
                .compose(RxUtil.<BaseResponseModel>bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void requestComplete() {

                    }

                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        PartnerProfitResult result = JSON.parseObject(baseResponseModel.getEntity().toString(), PartnerProfitResult.class);
                        // A null result passes null to setNewData, and the check below then ends
                        // loading as for a short page.
                        adapter.setNewData(result == null ? null : result.getList());
                        adapter.disableLoadMoreIfNotFullPage();
                        if (result == null || result.getList() == null || result.getList().size() < 20) {
                            adapter.loadMoreEnd(true);
                        } else {
                            adapter.loadMoreComplete();
                            page = 2;
                        }
                    }
                });
    }

    /**
     * Fetches and appends the next teacher account log page, ending loading when the entity, the
     * parsed result or its list is null.
     */
    private void getTeaAccountLogMore() {
        HttpManager.getInstance().getApi().getTeaAccountLogApi(type, page, 20)
                .compose(RxUtil.<BaseResponseModel>bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void requestComplete() {

                    }

                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity() == null) {
                            adapter.loadMoreEnd(false);
                            return;
                        }
                        PartnerProfitResult result = JSON.parseObject(baseResponseModel.getEntity().toString(), PartnerProfitResult.class);
                        if (page == 1) {
                            adapter.loadMoreEnd(false);
                        } else {
                            if (result == null || result.getList() == null) {
                                adapter.loadMoreEnd(false);
                            } else {
                                adapter.addData(result.getList());
                                if (result.getList().size() >= 20) {
                                    adapter.loadMoreComplete();
                                    page++;
                                } else {
                                    adapter.loadMoreEnd(false);
                                }
                            }
                        }
                    }
                });
    }


    /**
     * Loads page 1 of the partner account log, the source used for any incomeType other than the
     * two named constants.
     */
    private void getPartnerAcLog() {
        HttpManager.getInstance().getApi().getPartnerAcLogApi(type, page, 20)
                .compose(RxUtil.<BaseResponseModel>bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void requestComplete() {

                    }

                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity() == null) {
                            return;
                        }
                        PartnerProfitResult result = JSON.parseObject(baseResponseModel.getEntity().toString(), PartnerProfitResult.class);
                        adapter.setNewData(result == null ? null : result.getList());
                        adapter.disableLoadMoreIfNotFullPage();
                        if (result == null || result.getList() == null || result.getList().size() < 20) {
                            adapter.loadMoreEnd(true);
                        } else {
                            adapter.loadMoreComplete();
                            page = 2;
                        }
                    }
                });
    }

    /**
     * Fetches and appends the next partner account log page with the same page counter rules as
     * the other two More methods.
     */
    private void getPartnerAcLogMore() {
        HttpManager.getInstance().getApi().getPartnerAcLogApi(type, page, 20)
                .compose(RxUtil.<BaseResponseModel>bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(defaultHttpErrorHandler) {
                    @Override
                    public void requestComplete() {

                    }

                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        if (baseResponseModel.getEntity() == null) {
                            adapter.loadMoreEnd(false);
                            return;
                        }
                        PartnerProfitResult result = JSON.parseObject(baseResponseModel.getEntity().toString(), PartnerProfitResult.class);
                        if (page == 1) {
                            adapter.loadMoreEnd(false);
                        } else {
                            if (result == null) {
                                adapter.loadMoreEnd(false);
                            } else {
                                adapter.addData(result.getList());
                                if (result.getList().size() >= 20) {
                                    adapter.loadMoreComplete();
                                    page++;
                                } else {
                                    adapter.loadMoreEnd(false);
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_fund_details;
    }
}
