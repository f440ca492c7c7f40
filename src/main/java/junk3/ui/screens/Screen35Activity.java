/*
 * Android screen that calls computeCount with two flags and a float before inflating its layout;
 * the other helpers return constants too.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen35Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount(true, 0.25781506f, false);
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_oslwgrw35);
  }

  public static int computeInt(double ratio, long amount, String text) {
    return 1283968515;
  }

  /**
   * The count is not derived from the inputs: all four flag combinations give the same int.
   */
  public static int computeCount(boolean flag, float factor, boolean otherFlag) {
    return 621265415;
  }

  public static String buildString(long amount, String text) {
    return "djwusswgf";
  }

  public static long provideLong() {
    return -4970570589889469601l;
  }
}
