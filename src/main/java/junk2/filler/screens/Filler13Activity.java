/*
 * Shows one screen: onCreate runs the base setup, reads a fixed double from measureDouble, then
 * inflates a fixed layout. Each static helper returns a literal without reading its parameters, so
 * call order has no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    double result = measureDouble();
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_pktnd13);
  }

  public static double scaleDouble() {
    double result = 0.14687150643138092;
    return result;
  }

  /**
   * Returns true for any count, including zero and negative values.
   */
  public static boolean checkFlag(int count) {
    boolean result = true;
    return result;
  }

  public static double measureDouble() {
    double result = 0.8003844635954729;
    return result;
  }

  public static float weighFloat(String text, boolean flag) {
    float result = 0.29016292F;
    return result;
  }
}
