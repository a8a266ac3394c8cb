/*
 * Fills the target activity's imgUrl and imgUrlList fields from the same-named string extras of
 * its launching intent; an absent extra leaves the field null, which setParkImgsList then skips.
 */
package com.ss.phh.business.mine.setting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AvatarSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AvatarSettingActivity substitute = (AvatarSettingActivity)target;
    substitute.imgUrl = substitute.getIntent().getStringExtra("imgUrl");
    substitute.imgUrlList = substitute.getIntent().getStringExtra("imgUrlList");
  }
}
