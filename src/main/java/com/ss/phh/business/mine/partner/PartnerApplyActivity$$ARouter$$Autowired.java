/*
 * When ARouter injects the target, reads the "partnerType" int extra from the launching Intent
 * into PartnerApplyActivity.partnerType. If the extra is absent, the field keeps its current
 * value, and the target must be that activity.
 */
package com.ss.phh.business.mine.partner;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PartnerApplyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PartnerApplyActivity substitute = (PartnerApplyActivity)target;
    substitute.partnerType = substitute.getIntent().getIntExtra("partnerType", substitute.partnerType);
  }
}
