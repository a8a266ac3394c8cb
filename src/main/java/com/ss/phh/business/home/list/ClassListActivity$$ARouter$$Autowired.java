/*
 * Runs during ARouter injection for ClassListActivity. It looks up the SerializationService and
 * copies the "classType" int extra into classType, keeping the field's current value when the
 * extra is absent.
 */
package com.ss.phh.business.home.list;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ClassListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ClassListActivity substitute = (ClassListActivity)target;
    substitute.classType = substitute.getIntent().getIntExtra("classType", substitute.classType);
  }
}
