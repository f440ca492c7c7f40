/*
 * Android screen that calls provideLong before setContentView; provideLong, computeFloat and
 * provideInt each return a constant.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen39Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideLong();
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_mllqw39);
  }

  public static long provideLong() {
    return 8172630891333011483l;
  }

  /**
   * The float, the flag and both doubles are ignored, so the result holds even for NaN inputs.
   */
  public static float computeFloat(float factor, boolean flag, double ratio,
      double otherRatio) {
    return 0.6082337f;
  }

  public static int provideInt() {
    return 2075694294;
  }
}
