/*
 * Android screen that calls transformLong with a ratio, a text and a long before setContentView;
 * every helper returns a constant regardless of input.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen37Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    transformLong(0.013094841017438408, "cscwyfvlq", -2513033465702530492l);
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_nuanfs37);
  }

  public static long computeLong(double ratio, String text) {
    return 6773979932409740500l;
  }

  public static int computeInt(long amount, int value, float factor) {
    return -807117715;
  }

  /**
   * The amount passed in is not altered; the result is the same long for any input.
   */
  public static long transformLong(double ratio, String text, long amount) {
    return 4391300580171186565l;
  }
}
