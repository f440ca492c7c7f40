/*
 * Shows one screen: onCreate runs the base setup, takes a fixed int from measureInt, then inflates
 * a fixed layout. The static helpers keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    int result = measureInt("jkykg");
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_rkdnmm32);
  }

  public static double computeDouble(double value, long amount) {
    double result = 0.958388871598244;
    return result;
  }

  /**
   * Returns the same negative int whether text is null, empty or any other string.
   */
  public static int measureInt(String text) {
    int result = -1789803383;
    return result;
  }

  public static double scaleDouble(long value, int count) {
    double result = 0.5875588989470231;
    return result;
  }
}
