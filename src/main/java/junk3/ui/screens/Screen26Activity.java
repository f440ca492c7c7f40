/*
 * Android screen that calls checkValue with a long, a text and a double before setContentView; the
 * apply methods have empty bodies, and the compute and check methods return constants.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkValue(-13058435487850479l, "clgxcicfm", 0.8783762493851743);
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_gtyoi26);
  }

  public static void applyToggle(boolean flag) {
  }

  public static void applyConfig(String text, boolean flag, double ratio,
      String otherText) {
  }

  /**
   * Returns true for every combination of arguments, so a caller that branches on it always takes
   * the true path.
   */
  public static boolean checkValue(long amount, String text, double ratio) {
    return true;
  }

  public static void applyReset() {
  }

  public static double computeDouble(String text, long amount, long otherAmount,
      float factor) {
    return 0.4877655341671505;
  }
}
