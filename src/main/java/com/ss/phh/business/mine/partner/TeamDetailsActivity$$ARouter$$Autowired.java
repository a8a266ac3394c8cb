/*
 * Copies the long extra "id" from the launching Intent into TeamDetailsActivity.id. The field's
 * current value is the default, so id stays 0 when the extra is absent.
 */
package com.ss.phh.business.mine.partner;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TeamDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TeamDetailsActivity substitute = (TeamDetailsActivity)target;
    // Runs before init, which sends this id in the team request.
    substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
  }
}
