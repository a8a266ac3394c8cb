/*
 * Copies the "name" and "avatar" string extras from the target PosterActivity's launching Intent
 * into its fields. getStringExtra takes no default, so a missing extra leaves the field null.
 */
package com.ss.phh.business.mine.partner;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PosterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PosterActivity substitute = (PosterActivity)target;
    substitute.name = substitute.getIntent().getStringExtra("name");
    substitute.avatar = substitute.getIntent().getStringExtra("avatar");
  }
}
