/*
 * Shows the teacher centre screen. On init it requests the teacher summary once. It parses the
 * response entity into a TeacherResult with fastjson and hands it to TeacherViewModel, which
 * raises change notices for its bindable strings. Each entry row gets a throttled click that opens
 * an ARouter path, and every subscription is kept in compositeDisposable.
 */
package com.ss.phh.business.mine.teacher;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.ss.common.base.BaseObserver;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.constant.TypeConstant;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.MineDetailsResult;
import com.ss.phh.data.response.TeacherResult;
import com.ss.phh.databinding.ActivityTeacherBinding;
import com.ss.phh.helper.UserDataHelper;
import com.ss.phh.network.HttpManager;

public class TeacherActivity extends BaseBussinessActivity<ActivityTeacherBinding, TeacherViewModel> {
    /**
     * Last parsed summary. It stays null until a response with a non-null entity arrives, and it
     * is only passed on to the view model.
     */
    private TeacherResult result;

    @Override
    public void init() {
        getTearcher();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack)
                .subscribe(backNormalAction)
        );
        // The income page gets both the cash-out kind and the income kind, each set to the teacher
        // value from TypeConstant, so a shared income screen can tell which account it serves.
        compositeDisposable.add(RxUtil.clickThrottle(binding.llMyIncome)
                .subscribe(o -> ARouter.getInstance().build("/app/mine/teacher/income")
                        .withInt("cashOutType", TypeConstant.TEACHER_CASH_OUT)
                        .withInt("incomeType", TypeConstant.TEACHER_INCOME).navigation())
        );
        compositeDisposable.add(RxUtil.clickThrottle(binding.llMyRank)
                .subscribe(o -> ARouter.getInstance().build("/app/mine/teacher/rank").navigation())
        );
        compositeDisposable.add(RxUtil.clickThrottle(binding.llFans)
                .subscribe(o -> ARouter.getInstance().build("/app/mine/teacher/fans").navigation())
        );
        // The video page lists the videos of this id: the signed-in teacher's, as the login keeps it.
        compositeDisposable.add(RxUtil.clickThrottle(binding.llCourse)
                .subscribe(o -> ARouter.getInstance().build("/app/mine/teacher/course")
                        .withLong("teacherId", JSON.parseObject(UserDataHelper.getUserData(), MineDetailsResult.class).getUser_id()).navigation())
        );
        compositeDisposable.add(RxUtil.clickThrottle(binding.llCourseOrder)
                .subscribe(o -> ARouter.getInstance().build("/app/mine/teacher/course/order").navigation())
        );
        compositeDisposable.add(RxUtil.clickThrottle(binding.llQa)
                .subscribe(o -> ARouter.getInstance().build("/app/mine/teacher/qa").navigation())
        );
        compositeDisposable.add(RxUtil.clickThrottle(binding.tvLive)
                .subscribe(o -> ARouter.getInstance().build("/app/mine/teacher/live/apply").navigation())
        );
    }


    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("老师中心");
    }

    /**
     * 获取老师信息
     */
    private void getTearcher() {

        // The request is bound to the activity lifecycle through provider and has its schedulers
        // applied by RxUtil. Errors go to httpErrorHandler.
        HttpManager.getInstance().getApi().getTeacherApi()
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {
                    @Override
                    public void requestComplete() {

                    }

                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // A missing entity leaves the screen unchanged, so the view model keeps
                        // returning empty strings if nothing was loaded before.
                        if (model.getEntity() == null) return;
                        // The entity is turned back into JSON text with toString and parsed again,
                        // so it must serialise to the TeacherResult shape.
                        result = JSON.parseObject(model.getEntity().toString(), TeacherResult.class);
                        viewModel.setResult(result);
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_teacher;
    }
}
