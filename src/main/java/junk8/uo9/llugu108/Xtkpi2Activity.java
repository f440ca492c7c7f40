/*
 * Sets the fixed layout, then calls isValid and drops its result; each of the four helpers returns
 * a constant without reading its arguments.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xtkpi2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_uo9_llugu108_activity_xtkpi2);
    isValid(0.357892408812848, true, -1670173931, 0.1652024864261522);
  }

  public static float scaleFactor(float data) {

    return 0.73352075F;
  }

  /**
   * Reports false for every combination of inputs.
   */
  public static boolean isValid(double category, boolean value, int key, double section) {

    return false;
  }

  public static float getWeight(boolean option) {

    return 0.41423243F;
  }

  /**
   * Returns one negative code regardless of flag and value.
   */
  public static int pickCode(boolean flag, int value) {
      return -1919212017;
  }
}
