// Stand-in for lib_zxing's CaptureActivity, the camera QR scanner (no registry serves the library;
// a camera is a device): a plain screen that says scanning is not available and returns no result.
package com.uuzuche.lib_zxing.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class CaptureActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView text = new TextView(this);
    text.setGravity(Gravity.CENTER);
    text.setText("此设备无法扫描二维码");
    setContentView(text);
  }
}
