/*
 * Copies the "levelTime" int extra of the launching Intent into MyRankActivity.levelTime when
 * ARouter injects that activity.
 */
package com.ss.phh.business.mine.teacher.rank;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyRankActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  @SuppressWarnings("unchecked")
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyRankActivity substitute = (MyRankActivity)target;
    // Using the field's own value as the default leaves it unchanged, 0 at first, when the extra
    // is missing.
    substitute.levelTime = substitute.getIntent().getIntExtra("levelTime", substitute.levelTime);
  }
}
