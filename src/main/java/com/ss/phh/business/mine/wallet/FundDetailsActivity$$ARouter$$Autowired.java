/*
 * Copies the "incomeType" int extra of the launching Intent into FundDetailsActivity.incomeType
 * when ARouter injects that activity.
 */
package com.ss.phh.business.mine.wallet;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FundDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  @SuppressWarnings("unchecked")
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FundDetailsActivity substitute = (FundDetailsActivity)target;
    // The target field is static, so this write is seen by the whole class, including its page
    // adapter; a missing extra keeps whatever value the field already holds.
    substitute.incomeType = substitute.getIntent().getIntExtra("incomeType", substitute.incomeType);
  }
}
