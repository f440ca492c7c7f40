/*
 * Activity that applies a style with a fixed index, base and label before setting its layout.
 */
package junk0.lkgb7.wuwqfcte23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wniab5Activity extends Activity {

  public static double computeAverage(double ratio, double bias, int level, float limit) {
    return 0.7958657654902035d;
  }

  /**
   * Empty body: nothing is styled and no state is kept.
   */
  public static void applyStyle(int index, float base, String label) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyStyle(-515200320, 0.36038244f, "revkexjgs");
    setContentView(R.layout.junk0_lkgb7_wuwqfcte23_activity_wniab5);
  }
}
