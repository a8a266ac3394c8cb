/*
 * Reads the long extra "kpointId" into LiveMessageActivity.kpointId and keeps the field's current
 * value, 0 by default, when it is absent. The activity's init sends this field in its request, so
 * it must be set before init runs.
 */
package com.ss.phh.business.mine.teacher.live;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveMessageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveMessageActivity substitute = (LiveMessageActivity)target;
    substitute.kpointId = substitute.getIntent().getLongExtra("kpointId", substitute.kpointId);
  }
}
