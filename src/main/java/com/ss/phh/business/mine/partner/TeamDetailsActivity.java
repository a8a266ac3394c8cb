/*
 * Team detail screen. The id injected from the launching Intent is sent to the low-level group API
 * when init runs, and the parsed TeamDetailsResult goes into PartnerViewModel for the layout. The
 * only button is back, handled by the base class action.
 */
package com.ss.phh.business.mine.partner;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.fastjson.JSON;
import com.ss.common.base.BaseObserver;
import com.ss.common.utils.RxUtil;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.TeamDetailsResult;
import com.ss.phh.databinding.ActivityTeamDetailsBinding;
import com.ss.phh.network.HttpManager;

/**
 * 团队明细
 */
public class TeamDetailsActivity extends BaseBussinessActivity<ActivityTeamDetailsBinding, PartnerViewModel> {

    /**
     * Set by the ARouter injector from the "id" extra; 0 if the extra is missing, and that 0 is
     * then sent in the request.
     */
    @Autowired()
    public long id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_team_details;
    }

    @Override
    public void init() {
        // The only work in init; the screen has no content of its own until the response arrives.
        getLowLevelGroup();
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        binding.actionBar.tvTitle.setText("团队明细");
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();

        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack)
                .subscribe(backNormalAction)
        );
    }


    /**
     * Binds the request to the lifecycle through provider and applies schedulers; errors go to
     * httpErrorHandler.
     */
    private void getLowLevelGroup() {
        HttpManager.getInstance().getApi()
                .getLowLevelGroupApi(id)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {

                    @Override
                    public void onDataNext(BaseResponseModel responseModel) {
                        // An empty entity is ignored, so the view model keeps its previous state.
                        if (responseModel.getEntity() == null) {
                            return;
                        }
                        // The entity is serialised to a string and parsed again by fastjson into
                        // TeamDetailsResult.
                        TeamDetailsResult result = JSON.parseObject(responseModel.getEntity().toString(), TeamDetailsResult.class);
                        viewModel.setTeamDetailsResult(result);
                    }

                    // Nothing extra runs on completion.
                    @Override
                    public void requestComplete() {
                    }
                });

    }

}
