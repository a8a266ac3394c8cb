/*
 * Fills OrderDetailsActivity.id from the launching intent's "id" long extra. When the extra is
 * missing, the field keeps its current value. The target passed in must be an
 * OrderDetailsActivity, or the cast fails.
 */
package com.ss.phh.business.mine.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderDetailsActivity substitute = (OrderDetailsActivity)target;
    substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
  }
}
