/*
 * Inflates one screen after calling isInStock and ignoring its answer. The stock helpers hold no
 * state.
 */
package junk7.cjy1.xbrffawasjojv87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mwbnkf21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInStock(6077654612828749529L);
    setContentView(R.layout.junk7_cjy1_xbrffawasjojv87_activity_mwbnkf21);
  }
  /**
   * The level is a fixed negative long, so a caller comparing it with zero will always find it
   * below.
   */
  public static long stockLevel() {
    return -7049536496467159375L;
  }
  public static boolean isInStock(long timestamp) {
    return false;
  }
  public static double restockRatio(boolean value, float category) {
    return 0.9182028809102213;
  }
}
