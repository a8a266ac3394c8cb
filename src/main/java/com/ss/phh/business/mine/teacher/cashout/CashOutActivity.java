/*
 * Runs the withdrawal screen: it loads the default bank card, sets a limits hint by cash-out type,
 * and fills a bottom popup that lists the user's cards. Typing an amount enables submit only when
 * the amount is at least 100 and a default card has loaded. Submitting opens a pay-password dialog
 * whose callback sends the amount, the chosen card number and the password. On success the screen
 * closes and routes to the success screen. The add-card row first checks real-name status, then
 * either shows the card popup or opens the add-card page, whose OK result reloads both the default
 * card and the list.
 */
package com.ss.phh.business.mine.teacher.cashout;

import android.app.Activity;
import android.content.Intent;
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
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.base.BaseLoadMoreView;
import com.ss.phh.business.dialog.PayPwdDialog;
import com.ss.phh.constant.TypeConstant;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.BankListResult;
import com.ss.phh.data.response.DefaultBankResult;
import com.ss.phh.data.response.RealNameResult;
import com.ss.phh.databinding.ActivityCashOutBinding;
import com.ss.phh.databinding.LayoutItemBankBinding;
import com.ss.phh.helper.BusinessHelper;
import com.ss.phh.network.HttpManager;

import java.util.List;

public class CashOutActivity extends BaseBussinessActivity<ActivityCashOutBinding, BaseViewModel> {
    /**
     * Filled from the intent by the generated injector before init runs. It picks the hint text
     * and is forwarded unchanged to the success screen.
     */
    public int cashOutType;

    /**
     * A new dialog is built on each submit click, and this field is kept so the success path can
     * dismiss it.
     */
    private PayPwdDialog payPwdDialog;

    /**
     * Backs the popup's card list. It is created inside openPopupWindow, so getMyCardList's
     * response depends on that having run.
     */
    private BaseBindingAdapter<BankListResult> adapter;

    /**
     * Built once from init and shown from isRealName.
     */
    private PopupWindow popupWindow;

    /**
     * Default card from the server, or null until a response with a non-null entity arrives. Its
     * nullness gates the submit button and decides between showing the popup and going straight to
     * add-card.
     */
    private DefaultBankResult result;

    /**
     * Card number sent with the withdrawal. Whichever runs last sets it: a default-card load or a
     * row pick in the popup.
     */
    private String cardId;

    /**
     * Shared by both add-card navigations and matched in onActivityResult.
     */
    private static final int BANK_ADD_REQUEST_CODE = 1000;

    @Override
    public void init() {
        // Asynchronous, so the hint and popup below are set up before the default card arrives.
        getDefaultBankCard();
        // Any other type leaves the hint text untouched.
        if (cashOutType == TypeConstant.MY_WALLET_CASH_OUT) {
            binding.tvHint.setText("每笔100起，每天限额10000，每天限提3笔");
        } else if (cashOutType == TypeConstant.TEACHER_CASH_OUT) {
            binding.tvHint.setText("每笔100起，每周二为教师提现日，限额30000，每天限1笔");
        } else if (cashOutType == TypeConstant.PARTNER_CASH_OUT) {
            binding.tvHint.setText("每笔100起，限额30000，每天限1笔");
        }
        // Must precede getMyCardList, because that response writes into the adapter this call
        // creates.
        openPopupWindow();
        getMyCardList();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack)
                .subscribe(backNormalAction));
        binding.etPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // String.matches needs the whole text to match, so only a lone "0" is cleared;
                // text such as "05" stays.
                if (binding.etPrice.getText().toString().matches("^0")) {//这个是设置首位不准为0；
                    binding.etPrice.setText("");
                }
                // Empty text is checked first so parseLong never sees an empty string. For
                // example, "99" disables the button, while "100" enables it only if result is
                // non-null.
                if (s.length() == 0 || Long.parseLong(s.toString()) < 100 || result == null) {
                    binding.btnSubmit.setEnabled(false);
                } else {
                    binding.btnSubmit.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The dialog shows the amount with a "币" suffix. The entered password goes to
        // getSendUserTxApply, and the dialog stays open until a successful response.
        compositeDisposable.add(RxUtil.clickThrottle(binding.btnSubmit)
                .subscribe(o -> {
                    payPwdDialog = new PayPwdDialog(this, "请输入支付密码",
                            "提现", null, binding.etPrice.getText().toString() + "币", new PayPwdDialog.PassWordListener() {
                        @Override
                        public void input(String password) {
                            getSendUserTxApply(password);
                        }
                    });
                    payPwdDialog.show();
                }));
        // Adding or choosing a card always goes through the real-name check first.
        compositeDisposable.add(RxUtil.clickThrottle(binding.llAddBankCard)
                .subscribe(o -> isRealName()));
    }

    /**
     * Builds the popup list. Row clicks change the screen's selected card, and the footer row
     * opens the add-card page.
     */
    private void initBankCardRecycler(RecyclerView recyclerView) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(BusinessHelper.createDefaultDivider(this));
        (adapter = new BaseBindingAdapter<BankListResult>(R.layout.layout_item_bank) {
            @Override
            protected void convert(BaseBindingViewHolder holder, BankListResult item) {
                // This local binding is the row's and shadows the activity's binding field.
                LayoutItemBankBinding binding = holder.getBinding();
                GlideApp.with(CashOutActivity.this).load(item.getImgUrl()).into(binding.ivIcon);
                binding.tvBankName.setText(item.getBankName());
                // The tick follows the item's check flag, which the click handler below sets.
                if (item.isCheck()) {
                    binding.ivSelect.setVisibility(View.VISIBLE);
                } else {
                    binding.ivSelect.setVisibility(View.GONE);
                }
            }
        }).setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GlideApp.with(CashOutActivity.this).load(CashOutActivity.this.adapter.getItem(position).getImgUrl()).into(binding.ivIcon);
                cardId = CashOutActivity.this.adapter.getItem(position).getCardNo();
                binding.ivIcon.setVisibility(View.VISIBLE);
                binding.tvBank.setText(CashOutActivity.this.adapter.getItem(position).getBankName());
                // Clears every flag and then sets the clicked one, so at most one row is ticked
                // after a pick.
                for (int i = 0; i < CashOutActivity.this.adapter.getData().size(); i++) {
                    CashOutActivity.this.adapter.getItem(i).setCheck(false);
                }
                CashOutActivity.this.adapter.getItem(position).setCheck(true);
                CashOutActivity.this.adapter.notifyDataSetChanged();
                popupWindow.dismiss();
            }
        });
        // The footer reuses the row layout with replaced text and a cleared icon, so it looks like
        // a card row.
        View footView = LayoutInflater.from(this).inflate(R.layout.layout_item_bank, null);
        TextView tvBankName = (TextView) footView.findViewById(R.id.tv_bank_name);
        tvBankName.setText("添加新的银行卡");
        ImageView ivIcon = (ImageView) footView.findViewById(R.id.iv_icon);
        ivIcon.setImageBitmap(null);
        adapter.addFooterView(footView);
        // The listener is set on the adapter's footer container, not on the inflated view itself.
        adapter.getFooterLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/app/mine/teacher/cashout/add").navigation(CashOutActivity.this, BANK_ADD_REQUEST_CODE);
            }
        });
        adapter.setLoadMoreView(new BaseLoadMoreView());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("提现");

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cash_out;
    }


    /**
     * Fetches the default card and shows its icon and name. A null entity leaves result and cardId
     * unchanged, so submit stays disabled.
     */
    private void getDefaultBankCard() {
        HttpManager.getInstance()
                .getApi()
                .getDefaultBankCardApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel t) {
                        if (t.getEntity() == null) return;
                        // The entity is turned back into text and parsed as DefaultBankResult.
                        result = JSON.parseObject(t.getEntity().toString(), DefaultBankResult.class);
                        GlideApp.with(CashOutActivity.this).load(result.getImgUrl()).into(binding.ivIcon);
                        binding.tvBank.setText(result.getBankName());
                        // Overwrites any card picked in the popup, for example after returning
                        // from add-card.
                        cardId = result.getCardNo();
                    }

                    @Override
                    public void requestComplete() {

                    }


                });
    }

    /**
     * Sends the amount text as typed, the current cardId and the pay password as one withdrawal
     * request.
     */
    final void getSendUserTxApply(String payPwd) {
        HttpManager.getInstance()
                .getApi()
                .getSendUserTxApplyApi(binding.etPrice.getText().toString(), cardId, payPwd)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel t) {
                        // On failure the server message is shown and the password dialog stays
                        // open for another try.
                        if (!t.isSuccess()) {
                            ToastUtils.showShortToast(CashOutActivity.this, t.getMessage());
                            return;
                        }
                        // Finishing before routing takes this screen off the back stack, so Back
                        // from the success screen skips it.
                        finish();
                        payPwdDialog.dismiss();
                        // The success screen gets this screen's type: 1111 shows the wallet-return
                        // label and posts a wallet refresh.
                        ARouter.getInstance().build("/app/mine/teacher/cashout/success")
                                .withInt("cashOutType", cashOutType)
                                .navigation();
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * Requires status 2 before any card action. With a default card present it shows the picker;
     * otherwise it opens the add-card page for a result.
     */
    private void isRealName() {
        HttpManager.getInstance()
                .getApi()
                .isRealNameApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel t) {
                        // The local result shadows the field, so the field is read below as
                        // CashOutActivity.this.result.
                        RealNameResult result = JSON.parseObject(t.getEntity().toString(), RealNameResult.class);
                        if (result.getStatu() != 2) {
                            ToastUtils.showShortToast(CashOutActivity.this, "请先完成实名认证");
                            return;
                        }
                        if (CashOutActivity.this.result != null) {
                            // Reads the system navigation-bar height so the bottom popup is lifted
                            // above it.
                            int resourceId = getResources().getIdentifier("navigation_bar_height",
                                    "dimen", "android");

                            int height = getResources().getDimensionPixelSize(resourceId);
                            popupWindow.showAtLocation(binding.llAddBankCard, Gravity.BOTTOM, 0, height);
                            // Dims the window while the popup is open. The popup's dismiss
                            // listener restores full opacity.
                            setBackgroundAlpha(0.5f);
                        } else {
                            ARouter.getInstance().build("/app/mine/teacher/cashout/add").navigation(CashOutActivity.this, BANK_ADD_REQUEST_CODE);
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * Replaces the popup list with the server's cards. A null entity keeps the previous list.
     */
    private void getMyCardList() {
        HttpManager.getInstance()
                .getApi()
                .getMyCardListApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel t) {
                        if (t.getEntity() == null) return;
                        List<BankListResult> data = JSON.parseArray(t.getEntity().toString(), BankListResult.class);
                        adapter.setNewData(data);
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }

    /**
     * Returns early while the popup is showing; otherwise each call builds a fresh popup, view and
     * adapter.
     */
    private void openPopupWindow() {
        if (popupWindow != null && popupWindow.isShowing()) {
            return;
        }
        View view = LayoutInflater.from(CashOutActivity.this).inflate(R.layout.pop_bank_select, null);
        // Full screen width and content height.
        popupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        RelativeLayout rlTitle = (RelativeLayout) view.findViewById(R.id.rl_title);
        ImageView ivClose = (ImageView) view.findViewById(R.id.iv_close);
        ImageView ivDown = (ImageView) view.findViewById(R.id.iv_down);
        rlTitle.setVisibility(View.VISIBLE);
        // The down arrow is hidden, so only the close icon, outside touches and row picks dismiss
        // the popup.
        ivDown.setVisibility(View.GONE);
        // Creates the adapter field that getMyCardList fills.
        initBankCardRecycler(recyclerView);
        // 设置PopupWindow的背景
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // 设置PopupWindow可获取焦点
        popupWindow.setFocusable(true);
        // 设置PopupWindow是否能响应外部点击事件
        popupWindow.setOutsideTouchable(true);
        // 设置动画
        popupWindow.setAnimationStyle(R.style.PopupWindow);
        view.findViewById(R.id.iv_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // Every dismissal path passes through here, so the dim set in isRealName is always undone.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            //在dismiss中恢复透明度
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha 屏幕透明度0.0-1.0 1表示完全不透明
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Changes the alpha of the whole activity window: 0.5 while the popup shows, 1 after
        // dismiss.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful add-card result reloads the default card and the card list in the
        // popup.
        if (resultCode == Activity.RESULT_OK && requestCode == BANK_ADD_REQUEST_CODE) {
            // The reload may set result for the first time, which lets isRealName show the picker
            // instead of the add-card page.
            getDefaultBankCard();
            getMyCardList();
        }
    }
}
