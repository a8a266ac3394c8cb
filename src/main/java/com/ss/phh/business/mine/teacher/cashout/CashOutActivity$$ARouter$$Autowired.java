/*
 * Copies the int intent extra "cashOutType" into CashOutActivity's public field when the router
 * injects it, keeping the field's current value if the extra is absent.
 */
package com.ss.phh.business.mine.teacher.cashout;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

// Generated code. Do not modify!
public class CashOutActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is fetched but not read by the plain int copy below.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CashOutActivity substitute = (CashOutActivity)target;
    substitute.cashOutType = substitute.getIntent().getIntExtra("cashOutType", substitute.cashOutType);
  }
}
