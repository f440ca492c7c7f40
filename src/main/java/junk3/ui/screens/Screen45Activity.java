/*
 * Android screen that calls provideDouble before setContentView; buildString and computeInt return
 * constants without reading their arguments.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen45Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideDouble();
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_fkkjrw45);
  }

  public static double provideDouble() {
    return 0.34024731405489694;
  }

  /**
   * A null text, or any value, gives the same string.
   */
  public static String buildString(String text, int value) {
    return "wcbngcw";
  }

  public static int computeInt(float factor, long amount, double ratio) {
    return -1696245;
  }
}
