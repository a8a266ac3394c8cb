/*
 * Copies the launching Intent's "title" and "cateId" extras into the HomeMenuActivity passed to
 * inject.
 */
package com.ss.phh.business.home.menu;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeMenuActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeMenuActivity substitute = (HomeMenuActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    // cateId is static and its current value is the default, so when the extra is missing it keeps
    // whatever the last injected activity stored.
    HomeMenuActivity.cateId = substitute.getIntent().getLongExtra("cateId", HomeMenuActivity.cateId);
  }
}
