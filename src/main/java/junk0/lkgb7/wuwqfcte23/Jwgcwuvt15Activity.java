/*
 * Activity that sets its layout first and then formats a label from a fixed float.
 */
package junk0.lkgb7.wuwqfcte23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jwgcwuvt15Activity extends Activity {

  public static long computeDelay(boolean enabled, int offset) {
    return -7658761082663721255L;
  }

  /**
   * Returns one fixed string whatever the input float is.
   */
  public static String formatLabel(float input) {
    return "iljrlyck";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_lkgb7_wuwqfcte23_activity_jwgcwuvt15);
    formatLabel(0.20277959f);
  }
}
