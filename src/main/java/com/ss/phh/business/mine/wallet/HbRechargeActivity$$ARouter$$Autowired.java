/*
 * Copies the rechargeType and price int extras from the launching intent into a
 * HbRechargeActivity's fields when ARouter injects it; each field keeps its current value when its
 * extra is absent.
 */
package com.ss.phh.business.mine.wallet;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HbRechargeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HbRechargeActivity substitute = (HbRechargeActivity)target;
    substitute.rechargeType = substitute.getIntent().getIntExtra("rechargeType", substitute.rechargeType);
    substitute.price = substitute.getIntent().getIntExtra("price", substitute.price);
  }
}
