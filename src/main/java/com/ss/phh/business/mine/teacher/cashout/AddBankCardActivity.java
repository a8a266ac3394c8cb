/*
 * Lets the user add a payout bank card by picking a bank and typing a card number and holder name.
 * On init it builds a bottom popup whose list is filled from the bank list request. Tapping a bank
 * stores its id in type, copies its icon and name onto the form, and marks that row as the one
 * checked. Two text watchers and the item click handler each enable submit only when card number,
 * name and a bank are all set. Submitting sends the three values; success returns RESULT_OK and
 * closes, failure toasts the server message.
 */
package com.ss.phh.business.mine.teacher.cashout;

import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.StringUtils;
import com.ss.phh.App;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.BankListResult;
import com.ss.phh.databinding.ActivityAddBankCardBinding;
import com.ss.phh.databinding.LayoutItemBankBinding;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.network.HttpManager;

import java.util.List;

/**
 * 添加银行卡
 */
public class AddBankCardActivity extends BaseBussinessActivity<ActivityAddBankCardBinding, BaseViewModel> {
    /**
     * Id of the chosen bank, where 0 means none yet; the enable checks treat 0 as missing, so
     * submit stays disabled until a row is tapped.
     */
    private long type = 0;
    private PopupWindow popupWindow;
    /**
     * Created only by initOptimizationRecycler, called from openPopupWindow; the list response and
     * the item click handler both dereference it.
     */
    private BaseBindingAdapter<BankListResult> adapter;

    @Override
    public int getLayoutId(){
        return R.layout.activity_add_bank_card;
    }

    @Override
    public void init() {
        // Must run before getCardInfos, because it creates the adapter that the bank list response
        // writes into.
        openPopupWindow();
        getCardInfos();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();

        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));

        compositeDisposable.add(RxUtil.clickThrottle(binding.llSelectBank).subscribe(o -> {
            // Looks up the system navigation bar height by resource name, so the popup can be
            // raised clear of that bar.
            int resourceId = getResources().getIdentifier("navigation_bar_height", "dimen", "android");
            //获取NavigationBar的高度
            int height = getResources().getDimensionPixelSize(resourceId);
            // With Gravity.BOTTOM the y offset moves the popup up by height pixels, so its bottom
            // edge sits just above the navigation bar.
            popupWindow.showAtLocation(binding.llSelectBank, Gravity.BOTTOM,0,height);
            // Dims the activity while the popup is open; the dismiss listener restores full
            // opacity.
            setBackgroundAlpha(0.5f);
        }));

        compositeDisposable.add(RxUtil.clickThrottle(binding.btnSubmit).subscribe(o -> {
            getAddTxCard();
        }));

        binding.etCardId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Enables submit only when this field has text, a bank is chosen and the name
                // field is non-empty; any failing condition disables it again.
                if (s.length() != 0 && type != 0 && !StringUtils.isEmpty(binding.etName.getText().toString())) {
                    binding.btnSubmit.setEnabled(true);
                } else {
                    binding.btnSubmit.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same rule as the card field watcher, with the roles of the two fields swapped.
                if (s.length() != 0 && type != 0 && !StringUtils.isEmpty(binding.etCardId.getText().toString())) {
                    binding.btnSubmit.setEnabled(true);
                } else {
                    binding.btnSubmit.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setVisibility(View.GONE);
    }

    /**
     * 优化recyclerview
     *
     * @param recyclerView
     */
    private void initOptimizationRecycler(RecyclerView recyclerView) {

        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        // The adapter is built and assigned inline so the click handler below can reach it through
        // the field.
        recyclerView.addItemDecoration(BusinessHelper.createDefaultDivider(this));
        (adapter = new BaseBindingAdapter<BankListResult>(R.layout.layout_item_bank) {

            @Override
            protected void convert(BaseBindingViewHolder holder, BankListResult item) {
                LayoutItemBankBinding mBinding=holder.getBinding();
                GlideApp.with(AddBankCardActivity.this).load(item.getImg()).into(mBinding.ivIcon);
                mBinding.tvBankName.setText(item.getName());

                // Only rows whose check flag is set show the tick; the click handler keeps at most
                // one such row.
                if(item.isCheck()){
                    mBinding.ivSelect.setVisibility(View.VISIBLE);
                } else {
                    mBinding.ivSelect.setVisibility(View.GONE);
                }

            }

        }).setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
                // Copies the tapped bank's id, icon and name onto the form; the popup stays open
                // until dismissed by the arrow, an outside tap or the back key.
                type = adapter.getItem(position).getId();
                GlideApp.with(AddBankCardActivity.this).load(adapter.getItem(position).getImg()).into(binding.ivIcon);
                binding.ivIcon.setVisibility(View.VISIBLE);
                binding.tvBank.setText(adapter.getItem(position).getName());

                // Clears every row's flag before setting the tapped one, so re-picking a bank
                // moves the tick rather than adding a second.
                for (int i = 0; i < adapter.getData().size(); i++) {
                    adapter.getItem(i).setCheck(false);
                }

                adapter.getItem(position).setCheck(true);
                // Picking a bank can be the last step that completes the form, so the submit state
                // is checked again here.
                if(!StringUtils.isEmpty(binding.etCardId.getText()) && !StringUtils.isEmpty(binding.etName.getText())){
                    binding.btnSubmit.setEnabled(true);
                } else {
                    binding.btnSubmit.setEnabled(false);
                }

                // Redraws all rows, because the row that lost its tick can be anywhere in the
                // list.
                adapter.notifyDataSetChanged();
            }
        });
        adapter.setLoadMoreView(new BaseLoadMoreView());
        recyclerView.setAdapter(adapter);

    }

    private void openPopupWindow() {
        // Returns early while a popup is on screen; otherwise a new popup and adapter replace the
        // old ones.
        if(popupWindow != null && popupWindow.isShowing()) return;

        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_bank_select, null);
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        RelativeLayout rl_title = contentView.findViewById(R.id.rl_title);
        ImageView iv_down = contentView.findViewById(R.id.iv_down);

        // Hides the title row and shows the down arrow, which is this popup's close control.
        rl_title.setVisibility(View.GONE);
        iv_down.setVisibility(View.VISIBLE);

        initOptimizationRecycler(recyclerView);

        //设置背景
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        //点击外部可关闭
        popupWindow.setFocusable(true);
        // A background drawable together with focusable and outside-touchable lets a tap outside
        // or the back key dismiss the popup.
        popupWindow.setOutsideTouchable(true);
        //设置动画
        popupWindow.setAnimationStyle(R.style.PopupWindow);
        //箭头的点击事件
        contentView.findViewById(R.id.iv_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Runs however the popup closes, so the dim from the open action is always undone.
                setBackgroundAlpha(1f);
            }
        });

    }

    public void setBackgroundAlpha(float alpha) {
        // Alpha applies to the whole activity window: 0.5 from the open action dims it, 1 restores
        // it.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().setAttributes(lp);
    }

    private void getCardInfos() {

        HttpManager.getInstance().getApi()
                .getCardInfosApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {

                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // A null entity leaves the list as it was.
                        if (model.getEntity() == null) {

                        } else {
                            // The entity is turned back into JSON text with toString, parsed as an
                            // array of banks, and replaces the adapter's data.
                            List<BankListResult> mBankList = JSON.parseArray(model.getEntity().toString(), BankListResult.class);
                            adapter.setNewData(mBankList);
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });

    }

    private void getAddTxCard(){
        // Sends the current raw text of both fields plus the selected bank id.
        HttpManager.getInstance().getApi()
                .getAddTxCardApi(binding.etCardId.getText().toString(), binding.etName.getText().toString(), type)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {

                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // On failure the form stays open with the server message; on success the
                        // caller receives RESULT_OK and this screen finishes.
                        if(!model.isSuccess()){
                            App.showToast(model.getMessage());
                        } else {
                            setResult(RESULT_OK);
                            finish();
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }
}
