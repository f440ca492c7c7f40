/*
 * Activity that checks a range with fixed values before setting its layout; each helper returns a
 * constant whatever it is passed.
 */
package junk0.lkgb7.wuwqfcte23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wbseyrns13Activity extends Activity {

  public static int pickIndex(boolean enabled) {
    return -556440256;
  }

  public static boolean isAboveLimit(float factor) {
    return true;
  }

  /**
   * True for any base and offset, so the check in onCreate always passes.
   */
  public static boolean checkRange(double base, int offset) {
    return true;
  }

  public static float readLevel() {
    return 0.8076032f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(0.8841804734948953d, 1609353514);
    setContentView(R.layout.junk0_lkgb7_wuwqfcte23_activity_wbseyrns13);
  }
}
