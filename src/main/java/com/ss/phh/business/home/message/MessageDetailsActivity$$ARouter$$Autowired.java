/*
 * Generated ARouter injector that copies the messageType intent extra into a
 * MessageDetailsActivity before that screen uses it.
 */
package com.ss.phh.business.home.message;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MessageDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageDetailsActivity substitute = (MessageDetailsActivity)target;
    // When the intent has no messageType extra, the field keeps its current value instead of being
    // reset.
    substitute.messageType = substitute.getIntent().getIntExtra("messageType", substitute.messageType);
  }
}
