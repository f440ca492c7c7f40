/*
 * Shows one screen: onCreate runs the base setup, calls weighFloat with fixed arguments, then
 * inflates a fixed layout. All the helpers are static and keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    weighFloat(0.12784789215196257,1671054787,0.87902373F,4693638236862566996L);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_nkrki7);
  }

  public static void reset() {
  }

  /**
   * Returns one fixed float; none of the four parameters is read.
   */
  public static float rateFloat(float ratio, long first, double value, long second) {
    float result = 0.74942476F;
    return result;
  }

  public static float weighFloat(double value, int count, float ratio, long amount) {
    float result = 0.10380149F;
    return result;
  }

  public static String labelString() {
    String result = "mwsmxrx";
    return result;
  }
}
