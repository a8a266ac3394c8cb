/*
 * Copies the "loginType" int extra from ResetPwdActivity's launch intent into its loginType field.
 * When the extra is absent, getIntExtra returns the field's current value, 0 unless it was set
 * before.
 */
package com.ss.phh.business.mine.safe.pwd;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ResetPwdActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ResetPwdActivity substitute = (ResetPwdActivity)target;
        substitute.loginType = substitute.getIntent().getIntExtra("loginType", substitute.loginType);
    }
}
