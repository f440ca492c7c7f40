/*
 * Activity that reads a ratio and then shows its layout; toggleMode and clearCache have empty
 * bodies, and the read and build helpers return constants.
 */
package junk0.lkgb7.wuwqfcte23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nmxpst10Activity extends Activity {

  public static void toggleMode(boolean strict) {
  }

  public static void clearCache() {
  }

  public static float readFactor() {
    return 0.9997659f;
  }

  public static float readRatio() {
    return 0.3219229f;
  }

  /**
   * None of the four inputs affect the string returned.
   */
  public static String buildHeader(float base, long offset, long limit, double factor) {
    return "cyjki";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk0_lkgb7_wuwqfcte23_activity_nmxpst10);
  }
}
