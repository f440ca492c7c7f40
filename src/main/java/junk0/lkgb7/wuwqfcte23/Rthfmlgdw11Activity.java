/*
 * Activity that computes a speed from fixed inputs and then displays its layout; the two void
 * helpers have empty bodies and both checks return true.
 */
package junk0.lkgb7.wuwqfcte23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rthfmlgdw11Activity extends Activity {

  public static void adjustOffset(float ratio, int level) {
  }

  public static void recordTime(long offset) {
  }

  public static boolean isExpired(long limit) {
    return true;
  }

  public static boolean matchesPattern(String input, String pattern, String filter) {
    return true;
  }

  /**
   * Returns the same float whether stable is true or false, and for any base.
   */
  public static float computeSpeed(boolean stable, float base) {
    return 0.32223004f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpeed(true, 0.5811774f);
    setContentView(R.layout.junk0_lkgb7_wuwqfcte23_activity_rthfmlgdw11);
  }
}
