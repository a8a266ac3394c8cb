/*
 * Shows the teacher level screen: init sends one request for the level info, and when the response
 * carries an entity, its JSON is parsed into a TeacherModel whose level name and level time fill
 * two text views. The request is bound to the activity lifecycle through the shared provider, and
 * the back button runs the common back action.
 */
package com.ss.phh.business.mine.teacher.rank;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.fastjson.JSON;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.TeacherModel;
import com.ss.phh.databinding.ActivityMyRankBinding;
import com.ss.phh.network.HttpManager;

/**
 * 我的等级
 * */
public class MyRankActivity extends BaseBussinessActivity<ActivityMyRankBinding, BaseViewModel> {

    /**
     * Filled from the "levelTime" Intent extra on injection; the time on screen comes from the
     * server response, not from this field.
     */
    @Autowired
    public int levelTime = 0;

    @Override
    public void init() {
        getTeacherLevelInfo();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        // Throttled clicks on the back image run the shared back action; the subscription is kept
        // in compositeDisposable so it can be released together with the others.
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("我的等级");
    }

    //我的等级
    private void getTeacherLevelInfo(){
        HttpManager.getInstance().getApi().getTeacherLevelInfoApi()
                .compose(RxUtil.<BaseResponseModel>bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void requestComplete() {

                    }

                    @Override
                    public void onDataNext(BaseResponseModel baseResponseModel) {
                        // A null entity returns early and leaves both text views at their layout
                        // defaults.
                        if (baseResponseModel.getEntity() == null) return;
                        TeacherModel level = JSON.parseObject(baseResponseModel.getEntity().toString(), TeacherModel.class);
                        binding.tvLevel.setText(level.getLevelName());
                        // Appends the unit to the value, so a level time of 12 is shown as "12h".
                        binding.tvLevelTime.setText(level.getLevelTime() + "h");
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_rank;
    }
}
