/*
 * Activity that only sets its layout on creation; its two helpers are not called from onCreate and
 * return constants.
 */
package junk0.lkgb7.wuwqfcte23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Whicxuhn16Activity extends Activity {

  public static String buildKey(int anchor, boolean stable, float factor, double limit) {
    return "rufiu";
  }

  /**
   * Weight and both flags are ignored by the cost estimate.
   */
  public static double estimateCost(boolean stable, float weight, boolean enabled) {
    return 0.37741351531497425d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_lkgb7_wuwqfcte23_activity_whicxuhn16);
  }
}
