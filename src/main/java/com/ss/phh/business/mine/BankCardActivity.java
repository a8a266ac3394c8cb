/*
 * Lists the user's bank cards in a RecyclerView. init builds the adapter before fetching, because
 * the response handler writes straight into it. getMyCardList parses the entity as a list and
 * replaces the adapter's data. Each row shows the logo via Glide, the bank name, a masked number
 * and a background color chosen by bank type. Adding a card opens another screen for result, and a
 * RESULT_OK return reloads the list.
 */
package com.ss.phh.business.mine;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.ColorUtil;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.BankListResult;
import com.ss.phh.databinding.ActivityBankCardBinding;
import com.ss.phh.databinding.LayoutItemBankCardBinding;
import com.ss.phh.network.HttpManager;

import java.util.List;

/**
 * 银行卡列表
 */
public class BankCardActivity extends BaseBussinessActivity<ActivityBankCardBinding, BaseViewModel> {
    @Override
    public void init() {
        // Adapter must exist before the request returns, since onDataNext calls
        // adapter.setNewData.
        initRecycle();
        getMyCardList();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction)
        );
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.llAddBankCard).subscribe(o -> {
                    // Coming back with RESULT_OK reloads the card list.
                    ARouter.getInstance().build("/app/mine/teacher/cashout/add")
                            .navigation(BankCardActivity.this, ADD_CARD_REQUEST_CODE);
                })
        );
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("银行卡");
    }

    private BaseBindingAdapter<BankListResult> adapter;

    private void initRecycle() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(manager);

        // Row binding reads item fields directly into the layout's views through the holder's data
        // binding.
        adapter = new BaseBindingAdapter<BankListResult>(R.layout.layout_item_bank_card) {
            @Override
            protected void convert(BaseBindingViewHolder holder, BankListResult item) {
                LayoutItemBankCardBinding _binding = holder.getBinding();
                GlideApp.with(BankCardActivity.this).load(item.getImgUrl()).into(_binding.img);
                _binding.tvName.setText(item.getBankName());
                // Prefixes "****" to the card number exactly as the server returns it.
                _binding.tvNo.setText("****" + item.getCardNo());

                // Bank types 1 to 4 map to red, blue, green2 and green; any other value sets no
                // color in this method.
                if (item.getBankType() == 1) {
                    _binding.card.setCardBackgroundColor(ColorUtil.getResourcesColor(BankCardActivity.this, R.color.bank_red));
                } else if (item.getBankType() == 2) {
                    _binding.card.setCardBackgroundColor(ColorUtil.getResourcesColor(BankCardActivity.this, R.color.bank_blue));
                } else if (item.getBankType() == 3) {
                    _binding.card.setCardBackgroundColor(ColorUtil.getResourcesColor(BankCardActivity.this, R.color.bank_green2));
                } else if (item.getBankType() == 4) {
                    _binding.card.setCardBackgroundColor(ColorUtil.getResourcesColor(BankCardActivity.this, R.color.bank_green));
                }

            }
        };
        binding.recyclerView.setAdapter(adapter);
    }

    private void getMyCardList() {
        HttpManager.getInstance().getApi()
                .getMyCardListApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {

                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // An empty entity leaves whatever list is already shown.
                        if (model.getEntity() == null) {
                            return;
                        }
                        List<BankListResult> list = JSON.parseArray(model.getEntity().toString(), BankListResult.class);
                        // setNewData replaces the whole list, so a reload after adding a card
                        // shows the fresh server list rather than appending to the old one.
                        adapter.setNewData(list);
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * Request code matched in onActivityResult to know the add-card screen returned.
     */
    private static final int ADD_CARD_REQUEST_CODE = 10000;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks must pass: a cancelled add-card screen or another request code does not
        // trigger a reload.
        if (resultCode == RESULT_OK && requestCode == ADD_CARD_REQUEST_CODE) {
            getMyCardList();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bank_card;
    }
}
