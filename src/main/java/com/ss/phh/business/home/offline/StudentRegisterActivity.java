/*
 * Collects a name and a phone number for each student being registered for an offline course, then
 * either registers for free or forwards to payment. The routed extras are injected into the public
 * fields before init runs, and initView adds one form row for each of the stuNum students. On
 * submit, each row becomes a small JSON object string in the json list. A price of zero sends that
 * list straight to the free-registration API; any other price passes it, together with the price
 * and course fields, to the pay route.
 */
package com.ss.phh.business.home.offline;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.ToastUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.constant.TypeConstant;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.databinding.ActivityStudentRegisterBinding;
import com.ss.phh.network.HttpManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class StudentRegisterActivity extends BaseBussinessActivity<ActivityStudentRegisterBinding, BaseViewModel> {

    /**
     * Holds only the most recently inflated row; rows are read back later through binding.line.
     */
    private View childView;
    /**
     * Filled from intent extras by the autowired injector, so these fields must stay public and
     * keep the same names as the extras.
     */
    public int stuNum;
    public String realPrice;
    public String originalPrice;
    public String memberPrice;
    public long courseId;
    private TextView tv;
    /**
     * Replaced with a new object on every submit.
     */
    private JSONObject jsonObject = new JSONObject();
    private List<String> json = new ArrayList<>();
    @Override
    public void init() {
        initView();
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("学员信息登记");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Empties the collected rows whenever the screen resumes, for example after returning from
        // the pay screen.
        if (json != null || json.size() > 0){
            json.clear();
        }

    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvSubmit).subscribe(o -> {
            // Both collections start fresh on each submit, so tapping twice does not duplicate
            // entries.
            jsonObject = new JSONObject();
            json = new ArrayList<>();
            for (int i = 0; i < binding.line.getChildCount(); i++) {
                View view = binding.line.getChildAt(i);
                TextView tv_name = (TextView) view.findViewById(R.id.tv_name);
                TextView tv_phone = (TextView) view.findViewById(R.id.tv_phone);
                // The same JSONObject is overwritten for each row, but its string is taken right
                // after, so every list entry holds that row's own values.
                jsonObject.put("name", tv_name.getText().toString());
                jsonObject.put("phone", tv_phone.getText().toString());
                // For two rows the list becomes two strings such as {"name":"A","phone":"1"}, and
                // json.toString() later joins them as "[{...}, {...}]".
                json.add(jsonObject.toString());
            }

            // Strips the 币 suffix before parsing, so "0币" or "0" registers for free, while "99币"
            // goes to payment.
            if (Double.parseDouble(realPrice.replace("币", "")) == 0) {
                freeRegistration();
            } else {
                ARouter.getInstance().build("/app/pay").withString("realPrice", realPrice)
                        .withString("memberPrice", memberPrice)
                        .withString("originalPrice", originalPrice)
                        .withLong("courseId", courseId)
                        .withInt("classType", TypeConstant.CLASS_OFFLINE)
                        .withString("json", json.toString())
                        .navigation();
            }
        }));
    }


    //    添加布局
    public void initView() {
        // Removing and then re-adding 币 makes both "5" and "5币" display as "5币".
        binding.tvPriceAll.setText(String.valueOf(realPrice).replace("币", "") + "币");
        for (int i = 0; i < stuNum; i++) {
            addView(i);
        }
    }

    private void addView(int i) {
        childView = View.inflate(this, R.layout.layout_item_student_register, null);
        tv = (TextView) childView.findViewById(R.id.tv_sort);
        // Labels rows from one, so index 0 shows "第1位".
        tv.setText("第" + (i + 1) + "位");
        binding.line.addView(childView);
    }

    /**
     * 免费线下课报名
     */
    private void freeRegistration() {
        // Sends the course id and the collected rows as one string, bound to the activity
        // lifecycle.
        HttpManager.getInstance().getApi().freeRegistrationApi(courseId, json.toString()).compose(RxUtil.bindLifecycleAndApplySchedulers(provider)).subscribe(new BaseObserver<BaseResponseModel>(this.httpErrorHandler) {
            @Override
            public void onDataNext(BaseResponseModel responseModel) {
                // Both branches show the server message, but only a code of 200 closes the screen;
                // any other code keeps the form open so it can be resubmitted.
                if (responseModel.getCode() == 200) {
                    ToastUtils.showShortToast(StudentRegisterActivity.this, responseModel.getMessage());
                    finish();
                } else {
                    ToastUtils.showShortToast(StudentRegisterActivity.this, responseModel.getMessage());
                }
            }
            @Override
            public void requestComplete() {
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_student_register;
    }
}
