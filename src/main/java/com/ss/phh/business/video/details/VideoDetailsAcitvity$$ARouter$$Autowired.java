/*
 * Fills the video details screen's fields from its launch intent. The "list" extra is a JSON
 * string that ARouter's SerializationService parses into a list of PlayPermissionModel, and
 * "position" is read as an int.
 */
package com.ss.phh.business.video.details;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ss.phh.data.response.PlayPermissionModel;

import java.util.List;

public class VideoDetailsAcitvity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up on every inject call, so whichever implementation is registered at
    // that moment is used.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoDetailsAcitvity substitute = (VideoDetailsAcitvity)target;
    // With no SerializationService registered, list is left untouched and only an error is logged,
    // while position is still read below.
    if (null != serializationService) {
      substitute.list = serializationService.parseObject(substitute.getIntent().getStringExtra("list"), new TypeWrapper<List<PlayPermissionModel>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'list' in class 'VideoDetailsAcitvity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    // Passing the field's own value as the default keeps it (0 unless changed) when the intent has
    // no "position" extra.
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
