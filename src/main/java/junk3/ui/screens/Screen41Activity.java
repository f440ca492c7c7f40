/*
 * Android screen that calls computeLong with two doubles, a long and a text before inflating its
 * layout; the remaining helpers also return fixed numbers.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen41Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long literal here is close to Long.MAX_VALUE but is only passed along, so no overflow
    // arises.
    computeLong(0.006193817177928107, 9222214490574685775l, 0.8536244383838313, "kdpowstgcn");
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_deqel41);
  }

  public static long computeLong(double ratio, long amount, double otherRatio,
      String text) {
    return -4150879978492047483l;
  }

  public static double computeDouble(int value, double ratio, double otherRatio) {
    return 0.7365834555130202;
  }

  public static int computeIntFlag(boolean flag) {
    return 619907260;
  }

  public static int computeInt() {
    return -900122328;
  }

  public static long provideLong() {
    return -875703701238756244l;
  }
}
