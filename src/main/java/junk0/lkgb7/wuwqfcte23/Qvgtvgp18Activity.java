/*
 * Activity that runs an allow check with fixed values before setting its layout; the notify and
 * update methods have empty bodies.
 */
package junk0.lkgb7.wuwqfcte23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qvgtvgp18Activity extends Activity {

  public static void notifyListener(String mode) {
  }

  public static void updateBounds(float min, float max, int level) {
  }

  /**
   * Returns true for any strict flag, limit and offset, so the call in onCreate cannot get false.
   */
  public static boolean isAllowed(boolean strict, double limit, float offset) {
    return true;
  }

  public static double computeDistance(long offset, boolean strict, String token, String mode) {
    return 0.27872168954147214d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(true, 0.2628861242636181d, 0.48690486f);
    setContentView(R.layout.junk0_lkgb7_wuwqfcte23_activity_qvgtvgp18);
  }
}
