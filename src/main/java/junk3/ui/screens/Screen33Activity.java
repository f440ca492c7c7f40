/*
 * Android screen that calls provideLong ahead of setContentView; the string, float, long and range
 * helpers each return a fixed value.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideLong();
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_jvkhkom33);
  }

  public static String buildString(long amount, long otherAmount) {
    return "gphhenyr";
  }

  public static float computeFloat(int value, String text) {
    return 0.5941583f;
  }

  public static long provideLong() {
    return 3209956421723365791l;
  }

  /**
   * Any amount, negative or positive, is reported as in range.
   */
  public static boolean checkRange(long amount) {
    return true;
  }
}
