/*
 * Copies four extras from SetPwdActivity's launch intent into its fields. loginType and isLogin
 * keep their current values when absent (0 and false unless set before), while code and phoneNo
 * become null. SafeActivity supplies only loginType, so on that path code and phoneNo stay null
 * and isLogin stays false.
 */
package com.ss.phh.business.mine.safe.pwd;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SetPwdActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SetPwdActivity substitute = (SetPwdActivity)target;
        substitute.loginType = substitute.getIntent().getIntExtra("loginType", substitute.loginType);
        substitute.code = substitute.getIntent().getStringExtra("code");
        substitute.phoneNo = substitute.getIntent().getStringExtra("phoneNo");
        substitute.isLogin = substitute.getIntent().getBooleanExtra("isLogin", substitute.isLogin);
    }
}
