/*
 * Fills AnswerDetailsActivity's questionId from the launching Intent's "questionId" long extra,
 * keeping the field's current value when the extra is absent. The target passed to inject must be
 * an AnswerDetailsActivity, or the cast throws ClassCastException.
 */
package com.ss.phh.business.find;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AnswerDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AnswerDetailsActivity substitute = (AnswerDetailsActivity)target;
    substitute.questionId = substitute.getIntent().getLongExtra("questionId", substitute.questionId);
  }
}
