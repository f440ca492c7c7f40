/*
 * Android screen that calls buildString with two doubles and a flag before inflating its layout;
 * applyValues is empty, and the other helpers return constants independent of their inputs.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildString(0.12944958742835622, 0.050196481361301726, false);
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_oejlgnw30);
  }

  public static void applyValues(boolean flag, double ratio, long amount,
      boolean otherFlag) {
  }

  /**
   * The same string comes back whether flag is true or false.
   */
  public static String buildString(double ratio, double otherRatio, boolean flag) {
    return "mjeg";
  }

  public static int computeInt(long amount, float factor) {
    return -27482102;
  }

  public static double provideDouble() {
    return 0.0012988573769465717;
  }

  public static float computeFloat(long amount, long otherAmount, double ratio) {
    return 0.787905f;
  }
}
