/*
 * Copies the intent extras "account", "incomeType" and "cashOutType" into a MyIncomeActivity. Each
 * extra falls back to the field's current value when the intent does not carry it.
 */
package com.ss.phh.business.mine.teacher.income;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyIncomeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyIncomeActivity substitute = (MyIncomeActivity)target;
    substitute.account = substitute.getIntent().getDoubleExtra("account", substitute.account);
    // incomeType is static, so this write is seen by every MyIncomeActivity and by its pager
    // fragments. When the extra is absent, the value left by the previous screen stays.
    MyIncomeActivity.incomeType = substitute.getIntent().getIntExtra("incomeType", MyIncomeActivity.incomeType);
    substitute.cashOutType = substitute.getIntent().getIntExtra("cashOutType", substitute.cashOutType);
  }
}
