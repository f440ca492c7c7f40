/*
 * Shows one screen by inflating a fixed layout and then calling measureInt, which yields a fixed
 * int. Both helpers are static and keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_bbvcm22);
    int result = measureInt(0.0527305F);
  }

  /**
   * Returns a constant double; value and ratio do not affect it.
   */
  public static double computeDouble(double value, float ratio) {
    double result = 0.5373722016756175;
    return result;
  }

  public static int measureInt(float ratio) {
    int result = 263158349;
    return result;
  }
}
