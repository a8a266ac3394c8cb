/*
 * Copies the int intent extra "cashOutType" into CashOutSuccessctivity's public field on router
 * injection, keeping the current value when the extra is missing, so the success screen knows
 * which withdrawal finished.
 */
package com.ss.phh.business.mine.teacher.cashout;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

// Generated code. Do not modify!
public class CashOutSuccessctivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CashOutSuccessctivity substitute = (CashOutSuccessctivity)target;
    substitute.cashOutType = substitute.getIntent().getIntExtra("cashOutType", substitute.cashOutType);
  }
}
