/*
 * Android screen whose onCreate calls transformLong with a double and a float before inflating its
 * layout; the other helpers, such as computeDouble and buildString, likewise return constants that
 * do not depend on their parameters.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    transformLong(0.8777171413190242, 0.66035783f);
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_ohhirr16);
  }

  public static long computeLong(String text, int value) {
    return -1536839985154026722l;
  }

  public static boolean checkEnabled(double ratio, int value) {
    return false;
  }

  public static double computeDouble(float factor, double ratio, float otherFactor,
      int value) {
    return 0.564904957712499;
  }

  public static String buildString(float factor, String text, float otherFactor,
      double ratio) {
    return "fijbxlvkt";
  }

  /**
   * The arguments passed from onCreate have no effect; any ratio, even NaN, yields the same long.
   */
  public static long transformLong(double ratio, float factor) {
    return -6631714499408940177l;
  }
}
