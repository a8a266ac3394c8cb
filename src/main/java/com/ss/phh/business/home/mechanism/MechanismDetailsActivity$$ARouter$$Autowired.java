/*
 * Runs during ARouter injection for MechanismDetailsActivity. It looks up the SerializationService
 * and copies the "id" long extra into id, keeping the field's current value when the extra is
 * absent.
 */
package com.ss.phh.business.home.mechanism;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MechanismDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MechanismDetailsActivity substitute = (MechanismDetailsActivity)target;
    substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
  }
}
