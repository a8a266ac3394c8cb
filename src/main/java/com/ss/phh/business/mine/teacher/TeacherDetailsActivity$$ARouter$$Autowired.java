/*
 * Copies the "teacherId" long extra from the launching intent into the static
 * TeacherDetailsActivity.teacherId field when ARouter injects into that activity.
 */
package com.ss.phh.business.mine.teacher;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TeacherDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TeacherDetailsActivity substitute = (TeacherDetailsActivity)target;
    // Passing the current static value as the default keeps the previous teacherId when the intent
    // has no such extra.
    TeacherDetailsActivity.teacherId = substitute.getIntent().getLongExtra("teacherId", TeacherDetailsActivity.teacherId);
  }
}
