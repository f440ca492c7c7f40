/*
 * Shows one screen: onCreate runs the base setup and inflates a fixed layout. None of the static
 * helpers is called here, and each one either does nothing or returns a fixed constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_tpdps17);
  }

  public static void reset(long value) {
  }

  public static double scaleDouble(float ratio, long value, int count) {
    double result = 0.5060259424086186;
    return result;
  }

  /**
   * Returns a fixed negative int for any double, including NaN.
   */
  public static int measureInt(double value) {
    int result = -1672336327;
    return result;
  }

  public static long computeLong(int count, String text, long value) {
    long result = 8716559842043743571L;
    return result;
  }
}
