/*
 * Copies the "teacherId" long extra from the launching Intent into MyCourseActivity's static
 * teacherId field when inject is called with that activity.
 */
package com.ss.phh.business.mine.teacher.course;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyCourseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up but not used by the field copy below.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyCourseActivity substitute = (MyCourseActivity)target;
    // The current static value is passed as the default, so a missing extra leaves whatever
    // teacherId already held.
    MyCourseActivity.teacherId = substitute.getIntent().getLongExtra("teacherId", MyCourseActivity.teacherId);
  }
}
