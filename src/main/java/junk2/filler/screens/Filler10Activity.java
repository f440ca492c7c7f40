/*
 * Shows one screen: onCreate runs the base setup, calls reset, then inflates a fixed layout. The
 * other static helpers each return a fixed constant, and none of them keeps state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    reset(false);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_cipqoc10);
  }

  public static float weighFloat(long first, boolean flag, float ratio, long second) {
    float result = 0.67629373F;
    return result;
  }

  /**
   * The body is empty, so calling it before setContentView changes nothing on screen.
   */
  public static void reset(boolean flag) {
  }

  public static int measureInt(double value, long amount) {
    int result = 996836977;
    return result;
  }

  public static boolean checkFlag(float ratio, double first, double second) {
    boolean result = false;
    return result;
  }

  public static long tallyLong(int count, double value, float ratio, long amount) {
    long result = -6277880195775562956L;
    return result;
  }
}
