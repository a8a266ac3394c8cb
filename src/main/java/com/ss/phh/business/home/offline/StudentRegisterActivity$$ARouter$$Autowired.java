/*
 * Copies intent extras into StudentRegisterActivity's public fields when ARouter injects the
 * target. The int and long extras keep the field's current value when absent, while the string
 * extras become null.
 */
package com.ss.phh.business.home.offline;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StudentRegisterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up the serialization service through ARouter; none of the assignments below use it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StudentRegisterActivity substitute = (StudentRegisterActivity)target;
    substitute.stuNum = substitute.getIntent().getIntExtra("stuNum", substitute.stuNum);
    substitute.realPrice = substitute.getIntent().getStringExtra("realPrice");
    substitute.originalPrice = substitute.getIntent().getStringExtra("originalPrice");
    substitute.memberPrice = substitute.getIntent().getStringExtra("memberPrice");
    substitute.courseId = substitute.getIntent().getLongExtra("courseId", substitute.courseId);
  }
}
