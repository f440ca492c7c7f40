/*
 * Shows one screen: onCreate runs the base setup, calls computeLong with fixed arguments, then
 * inflates a fixed layout. All three helpers return literals and hold no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // These arguments reach computeLong but do not change its result, which is always the same
    // negative long.
    long result = computeLong(0.09300780548944865,-461876355,-8078546836669614672L,"tsfu");
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_glylc29);
  }

  public static double scaleDouble(int count, float ratio) {
    double result = 0.07659016117163131;
    return result;
  }

  public static double measureDouble() {
    double result = 0.4093578933505907;
    return result;
  }

  public static long computeLong(double value, int count, long amount, String text) {
    long result = -5558186099273247844L;
    return result;
  }
}
