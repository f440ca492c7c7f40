/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; none of its
 * static helpers is called there, and each returns a constant string or number.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_cjftv4);
  }

  public static String buildText(double ratio, float factor) {
    return "vuaubyllov";
  }

  public static float computeFloat(int value, int otherValue, String text, float factor) {
    return 0.65649116f;
  }

  public static int computeInt(int value, String text) {
    return -474067759;
  }

  public static String buildLabel(int value, String text, float factor) {
    return "wjop";
  }

  /**
   * Any int, including zero or a negative value, yields the same double.
   */
  public static double computeDouble(int value) {
    return 0.7568635736119644;
  }
}
