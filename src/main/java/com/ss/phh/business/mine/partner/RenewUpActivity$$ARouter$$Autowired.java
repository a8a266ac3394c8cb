/*
 * Copies the int extras "partnerType", "partnerStatus" and "partnerState" from the launching
 * Intent into RenewUpActivity's public fields. Each read passes the field's current value as the
 * default, so an absent extra leaves the field unchanged, 0 unless set earlier.
 */
package com.ss.phh.business.mine.partner;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RenewUpActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RenewUpActivity substitute = (RenewUpActivity)target;
    // Must run before init and initActionBar read these fields to pick visibility and title.
    substitute.partnerType = substitute.getIntent().getIntExtra("partnerType", substitute.partnerType);
    substitute.partnerStatus = substitute.getIntent().getIntExtra("partnerStatus", substitute.partnerStatus);
    substitute.partnerState = substitute.getIntent().getIntExtra("partnerState", substitute.partnerState);
  }
}
