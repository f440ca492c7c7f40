/*
 * Activity that sets its layout and then toggles visibility in strict mode; the ratio and seed
 * readers return constants.
 */
package junk0.lkgb7.wuwqfcte23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vqpjjjns12Activity extends Activity {

  /**
   * Empty body, so the call after setContentView leaves every view exactly as the layout created
   * it.
   */
  public static void toggleVisibility(boolean strict) {
  }

  public static float computeRatio(long offset, boolean stable, String token) {
    return 0.38945353f;
  }

  public static long readSeed() {
    return 590203116855643070L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_lkgb7_wuwqfcte23_activity_vqpjjjns12);
    toggleVisibility(true);
  }
}
