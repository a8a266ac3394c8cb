/*
 * Fills VideoClassActivity's two autowired fields from its launch intent, singleType as an int
 * extra and courseId as a long extra.
 */
package com.ss.phh.business.video.details;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoClassActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a VideoClassActivity; any other object fails this cast.
    VideoClassActivity substitute = (VideoClassActivity)target;
    // Missing extras keep the field's current value: singleType 0 (single course), courseId 0.
    substitute.singleType = substitute.getIntent().getIntExtra("singleType", substitute.singleType);
    substitute.courseId = substitute.getIntent().getLongExtra("courseId", substitute.courseId);
  }
}
