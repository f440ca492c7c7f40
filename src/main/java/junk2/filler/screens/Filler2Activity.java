/*
 * Shows one screen: onCreate runs the base setup, calls weighFloat with a fixed long and string,
 * then inflates a fixed layout. The static helpers return constants without reading their
 * parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    weighFloat(-6557139462037689534L,"xsxldtfi");
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_lxiqf2);
  }

  public static float weighFloat(long value, String text) {
    float result = 0.7771945F;
    return result;
  }

  public static long countLong(double value, int count) {
    long result = -5630084437860387229L;
    return result;
  }

  /**
   * Returns one fixed negative long for every combination of the two flags.
   */
  public static long tallyLong(boolean firstFlag, String text, long value, boolean secondFlag) {
    long result = -108553789070003503L;
    return result;
  }
}
