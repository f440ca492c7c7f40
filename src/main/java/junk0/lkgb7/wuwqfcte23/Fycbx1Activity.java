/*
 * Activity that reads a fixed scale value during creation and then displays its layout; each
 * helper returns a constant.
 */
package junk0.lkgb7.wuwqfcte23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fycbx1Activity extends Activity {

  public static float readScale() {
    return 0.2921989f;
  }

  /**
   * Ignores all four arguments and returns the same double on every call.
   */
  public static double computeWeight(double base, String tag, boolean stable, String trace) {
    return 0.2137646681455233d;
  }

  public static String formatRate(float value) {
    return "vjipl";
  }

  public static String buildLabel(long count, float scale, String mode, boolean strict) {
    return "rgnuxu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; the returned scale is not stored.
    readScale();
    setContentView(R.layout.junk0_lkgb7_wuwqfcte23_activity_fycbx1);
  }
}
