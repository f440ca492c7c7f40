/*
 * Android screen that calls checkMatch before inflating its layout, so the check runs while no
 * views exist yet; the static helpers return fixed values whatever arguments they receive.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkMatch(0.70280296f, "wpjqq", 667657568, 0.20546627f);
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_opoxfqx10);
  }

  /**
   * Returns true for any input, including a null text, because no parameter is read.
   */
  public static boolean checkMatch(float factor, String text, int value, float otherFactor) {
    return true;
  }

  public static String buildLabel(String text, int value, String otherText) {
    return "burkvinl";
  }

  public static long computeLong(float factor, int value, long amount) {
    return 1473293490255572762l;
  }

  public static double computeDouble(int value, String text, boolean flag,
      String otherText) {
    return 0.1344276371914549;
  }

  public static boolean checkReady() {
    return true;
  }
}
