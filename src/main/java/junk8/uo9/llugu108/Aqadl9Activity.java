/*
 * Calls scaleValue during onCreate, keeps nothing from it, then sets the fixed layout; scaleValue
 * returns a constant and updateTiming has an empty body.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aqadl9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleValue(0.2021242316419204, 0.06988454F, 0.9114603F, 2041584198);
    setContentView(R.layout.junk8_uo9_llugu108_activity_aqadl9);
  }

  public static float scaleValue(double base, float factor, float bias, int steps) {

    return 0.87312514F;
  }

  /**
   * Takes no action for any period, key or rate.
   */
  public static void updateTiming(long period, long key, float rate) {
  }
}
