/*
 * Copies the launching Intent's long extra "userId" into UserDetailsActivity.userId. If the extra
 * is absent, the field keeps its current value. It also looks up a SerializationService through
 * ARouter.
 */
package com.ss.phh.business.video.user;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserDetailsActivity substitute = (UserDetailsActivity)target;
    // The field's own value is the default, so a missing extra leaves userId unchanged.
    substitute.userId = substitute.getIntent().getLongExtra("userId", substitute.userId);
  }
}
