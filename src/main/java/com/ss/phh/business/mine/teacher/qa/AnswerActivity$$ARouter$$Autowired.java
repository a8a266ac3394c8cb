/*
 * Copies the "questionId" and "isVip" intent extras into the matching public fields of the target
 * AnswerActivity. Each field's current value is the default, so a missing extra leaves the field
 * unchanged.
 */
package com.ss.phh.business.mine.teacher.qa;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AnswerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up on every injection, though neither field read below
    // uses it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AnswerActivity substitute = (AnswerActivity)target;
    substitute.questionId = substitute.getIntent().getLongExtra("questionId", substitute.questionId);
    substitute.isVip = substitute.getIntent().getBooleanExtra("isVip", substitute.isVip);
  }
}
