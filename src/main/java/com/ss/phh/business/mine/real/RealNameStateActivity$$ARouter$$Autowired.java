/*
 * Fills RealNameStateActivity's result field from its launch intent. inject looks up a
 * SerializationService through ARouter and uses it to turn the "result" string extra back into a
 * RealNameResult. Without that service the field is left as it was and only an error is logged.
 */
package com.ss.phh.business.mine.real;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ss.phh.data.response.RealNameResult;

public class RealNameStateActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        RealNameStateActivity substitute = (RealNameStateActivity)target;
        if (serializationService != null) {
            // The anonymous TypeWrapper subclass captures the generic RealNameResult type, which
            // is handed to parseObject as the target to build.
            substitute.result = serializationService.parseObject(substitute.getIntent().getStringExtra("result"), new TypeWrapper<RealNameResult>(){}.getType());
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'result' in class 'RealNameStateActivity' , then you should implement 'SerializationService' to support object auto inject!");
        }
    }
}
