/*
 * Android screen that calls transformLong before inflating its layout; the long, string and flag
 * helpers each return a constant.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    transformLong(5719961748583565677l);
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_byijt8);
  }

  public static long transformLong(long amount) {
    return -8951805134909817338l;
  }

  public static long computeLong(long amount, double ratio, double otherRatio, int value) {
    return -3018489272720194951l;
  }

  public static String provideString() {
    return "crnqyeccwm";
  }

  /**
   * Returns false for every int, including zero and negative values.
   */
  public static boolean checkFlag(int value) {
    return false;
  }
}
