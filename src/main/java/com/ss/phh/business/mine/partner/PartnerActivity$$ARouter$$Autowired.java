/*
 * ARouter injector for PartnerActivity. inject copies the int extras "partnerStatus" and
 * "partnerType" from the activity's launching Intent into the fields of the same names. When an
 * extra is missing, the field keeps its current value.
 */
package com.ss.phh.business.mine.partner;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PartnerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PartnerActivity substitute = (PartnerActivity)target;
    substitute.partnerStatus = substitute.getIntent().getIntExtra("partnerStatus", substitute.partnerStatus);
    substitute.partnerType = substitute.getIntent().getIntExtra("partnerType", substitute.partnerType);
  }
}
