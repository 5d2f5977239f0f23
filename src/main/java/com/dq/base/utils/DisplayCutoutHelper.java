/*
 * Writes a caller-chosen display cutout mode into a window's layout parameters.
 */
package com.dq.base.utils;

import android.view.WindowManager;

public final class DisplayCutoutHelper {

  public static void setCutoutMode(WindowManager.LayoutParams layoutParams, int n)
  {
    layoutParams.layoutInDisplayCutoutMode = n;
  }
}
