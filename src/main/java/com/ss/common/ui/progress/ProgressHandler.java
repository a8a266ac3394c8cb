/*
 * Shows and hides a progress indicator; DefaultProgressHandler does it with a dialog.
 */
package com.ss.common.ui.progress;

public interface ProgressHandler {

  void showDialog();

  void dismissDialog();
}
