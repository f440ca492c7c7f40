/*
 * Activity that builds a summary from a fixed scale, two offsets and a factor, then shows its
 * layout.
 */
package junk0.lkgb7.wuwqfcte23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Svwjgnm20Activity extends Activity {

  /**
   * Returns one constant int; none of the four inputs are read.
   */
  public static int computeTotal(int base, boolean stable, long offset, long offset2) {
    return 1582646790;
  }

  /**
   * The returned string likewise does not depend on its arguments.
   */
  public static String buildSummary(double scale, long offset, long offset2, double factor) {
    return "kif";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSummary(0.3694057492605185d, 7667535111741978572L, 5535545574499606603L, 0.05824969194797669d);
    setContentView(R.layout.junk0_lkgb7_wuwqfcte23_activity_svwjgnm20);
  }
}
