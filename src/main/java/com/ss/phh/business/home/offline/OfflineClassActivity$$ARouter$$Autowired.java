/*
 * Copies the courseId and kid long extras from the launching Intent into an OfflineClassActivity
 * when the router injects it, and fetches the router's SerializationService first.
 */
package com.ss.phh.business.home.offline;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OfflineClassActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OfflineClassActivity substitute = (OfflineClassActivity)target;
    // If an extra is missing, the field keeps its current value, which is 0 unless something set
    // it earlier.
    substitute.courseId = substitute.getIntent().getLongExtra("courseId", substitute.courseId);
    substitute.kid = substitute.getIntent().getLongExtra("kid", substitute.kid);
  }
}
