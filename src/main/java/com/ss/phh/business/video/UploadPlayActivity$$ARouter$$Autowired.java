/*
 * Copies the launching Intent's "videoPath" string extra into UploadPlayActivity's videoPath field
 * when ARouter injects the target. The target must be an UploadPlayActivity, or the cast fails.
 */
package com.ss.phh.business.video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UploadPlayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UploadPlayActivity substitute = (UploadPlayActivity)target;
    substitute.videoPath = substitute.getIntent().getStringExtra("videoPath");
  }
}
