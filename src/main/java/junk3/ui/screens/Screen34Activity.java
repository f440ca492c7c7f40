/*
 * Android screen that calls provideDouble and then inflates its layout; applyScale is empty, and
 * computeInt and checkFlag return constants.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideDouble();
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_kbshkufnw34);
  }

  public static void applyScale(double ratio, double otherRatio) {
  }

  public static int computeInt(boolean flag, int value, long amount, String text) {
    return -951289149;
  }

  /**
   * Answers true for every pair of amount and value without comparing them.
   */
  public static boolean checkFlag(long amount, int value) {
    return true;
  }

  public static double provideDouble() {
    return 0.09716016319145959;
  }
}
