/*
 * ARouter injector for OnlineClassActivity: inject copies the long extras "kid" and "courseId"
 * from the activity's launch intent into its public fields.
 */
package com.ss.phh.business.vip;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OnlineClassActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target is cast without a check, so passing any other type throws ClassCastException.
    OnlineClassActivity substitute = (OnlineClassActivity)target;
    // Missing extras leave the field unchanged, so kid and courseId keep 0 when not passed.
    substitute.kid = substitute.getIntent().getLongExtra("kid", substitute.kid);
    substitute.courseId = substitute.getIntent().getLongExtra("courseId", substitute.courseId);
  }
}
