/*
 * Shows the user's inviter. One request on start fills the avatar, nickname, phone with ID, and a
 * tier badge. When the server reports failure, the screen switches to an empty-state layout
 * instead.
 */
package com.ss.phh.business.mine.partner;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.easefun.polyv.commonui.utils.imageloader.glide.progress.GlideApp;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.UserModel;
import com.ss.phh.databinding.ActivityMySuperiorBinding;
import com.ss.phh.network.HttpManager;

public class MySuperiorActivity extends BaseBussinessActivity<ActivityMySuperiorBinding, BaseViewModel> {

    @Override
    public void init() {
        getMyInviter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_superior;
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack)
                .subscribe(backNormalAction));
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("我的上级");
    }

    private void getMyInviter() {
        HttpManager.getInstance().getApi().getMyInviterApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // A failed response hides the details block and shows the empty
                        // placeholder; nothing else is filled in.
                        if (!baseResponseModel.isSuccess()) {
                            binding.ll.setVisibility(View.GONE);
                            binding.llNull.setVisibility(View.VISIBLE);
                            return;
                        }
                        // The entity is turned into a string and parsed again by fastjson into a
                        // UserModel.
                        UserModel userModel = JSON.parseObject(baseResponseModel.getEntity().toString(), UserModel.class);
                        // Glide loads the avatar asynchronously, and a load error falls back to
                        // the default avatar image.
                        GlideApp.with(MySuperiorActivity.this)
                                .load(userModel.getImgUrl())
                                .error(R.mipmap.icon_def_avatar)
                                .into(binding.imgAvatar);
                        binding.tvName.setText(userModel.getNickName());
                        // Phone and ID share one line, separated by two tab characters, e.g. phone
                        // 123 and id 7 give "Tel:123", two tabs, then "ID7".
                        binding.tvPhone.setText("Tel:" + userModel.getMobilePhone() + "\t\tID" + userModel.getId());
                        // The memberId string selects the badge image. "1" or any value not listed
                        // matches no branch, so the badge image is not set by this code.
                        if ("0".equals(userModel.getMemberId())) {
                            GlideApp.with(MySuperiorActivity.this).load(R.mipmap.icon_vip_superior).into(binding.img);
                        } else if ("2".equals(userModel.getMemberId())) {
                            GlideApp.with(MySuperiorActivity.this).load(R.mipmap.icon_bronze_superior).into(binding.img);
                        } else if ("3".equals(userModel.getMemberId())) {
                            //黄金
                            GlideApp.with(MySuperiorActivity.this).load(R.mipmap.icon_gold_superior).into(binding.img);
                        } else if ("4".equals(userModel.getMemberId())) {
                            //钻石
                            GlideApp.with(MySuperiorActivity.this).load(R.mipmap.icon_diamonds_superior).into(binding.img);
                        } else if ("5".equals(userModel.getMemberId())) {
                            //区域合伙人
                            GlideApp.with(MySuperiorActivity.this).load(R.mipmap.icon_region_superior).into(binding.img);
                        }
                    }

                    @Override
                    public void requestComplete() {

                    }
                });
    }
}
