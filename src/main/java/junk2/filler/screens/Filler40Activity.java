/*
 * Shows one screen: onCreate runs the base setup, gets a fixed int from measureInt, then inflates
 * a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler40Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    int result = measureInt(0.8265369218602503,0.7493578114842161,1703965988,false);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_nujomtcvn40);
  }

  /**
   * Returns one constant int; none of the four arguments is read.
   */
  public static int measureInt(double first, double second, int count, boolean flag) {
    int result = 362251398;
    return result;
  }
}
