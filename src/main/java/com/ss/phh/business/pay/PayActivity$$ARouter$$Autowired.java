/*
 * Copies the launching Intent's extras into PayActivity's public fields, so the activity's intent
 * must be set before inject runs and before those fields are read.
 */
package com.ss.phh.business.pay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayActivity substitute = (PayActivity)target;
    // Numeric extras fall back to the field's current value, so a missing courseId or classType
    // keeps its initial value; a missing string extra yields null.
    substitute.courseId = substitute.getIntent().getLongExtra("courseId", substitute.courseId);
    substitute.json = substitute.getIntent().getStringExtra("json");
    substitute.realPrice = substitute.getIntent().getStringExtra("realPrice");
    substitute.originalPrice = substitute.getIntent().getStringExtra("originalPrice");
    substitute.memberPrice = substitute.getIntent().getStringExtra("memberPrice");
    substitute.classType = substitute.getIntent().getIntExtra("classType", substitute.classType);
    substitute.orderNo = substitute.getIntent().getStringExtra("orderNo");
  }
}
