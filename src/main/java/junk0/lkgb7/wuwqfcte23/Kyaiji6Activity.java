/*
 * Activity that reads a counter in strict mode before setting its layout; of its five helpers, the
 * two void ones have empty bodies and the other three return constants.
 */
package junk0.lkgb7.wuwqfcte23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kyaiji6Activity extends Activity {

  public static void logMessage(double ratio, float bias, String tag) {
  }

  public static void resetState(boolean enabled, double ratio, int level, String label) {
  }

  /**
   * The strict flag does not change the result.
   */
  public static long readCounter(boolean strict) {
    return -2317354055564523843L;
  }

  public static long computeLimit(double ratio) {
    return 7930254015531721784L;
  }

  public static int parseCount(String label) {
    return 838223452;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCounter(true);
    setContentView(R.layout.junk0_lkgb7_wuwqfcte23_activity_kyaiji6);
  }
}
