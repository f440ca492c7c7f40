/*
 * Android screen that calls computeInt with a text argument before setContentView; the helpers
 * here give constant results, except applySettings, which does nothing.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt("jsru");
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_dhtfu13);
  }

  /**
   * A null or empty text gives the same result, since the parameter is never read.
   */
  public static int computeInt(String text) {
    return -1367632770;
  }

  public static float provideFloat() {
    return 0.19201428f;
  }

  public static void applySettings(boolean flag, boolean otherFlag, int value, String text) {
  }

  public static String buildString(int value, float factor) {
    return "oavbuoi";
  }
}
