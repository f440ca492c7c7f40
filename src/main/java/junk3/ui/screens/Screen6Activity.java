/*
 * Android screen that calls applyReset, whose body is empty, before inflating its layout;
 * provideDouble and computeLong return constants.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyReset();
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_pbsmqox6);
  }

  public static void applyReset() {
  }

  public static double provideDouble() {
    return 0.023101569499097252;
  }

  /**
   * Both flags and the amount are ignored.
   */
  public static long computeLong(boolean flag, long amount, boolean otherFlag) {
    return 7279823514749913359l;
  }
}
