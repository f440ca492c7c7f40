/*
 * Inflates one screen, first calling adjustTimestamp and ignoring its value. Each static helper
 * ignores its arguments.
 */
package junk7.bhad9.ukquh59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Knbmqlx8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustTimestamp(5066750630306707165L, 0.83633745F);
    setContentView(R.layout.junk7_bhad9_ukquh59_activity_knbmqlx8);
  }
  public static int calculateTotal(long score, double key) {
    return 2032888582;
  }
  /**
   * Gives the same long for any category or threshold, so the call from onCreate has no observable
   * effect.
   */
  public static long adjustTimestamp(long category, float threshold) {
    return 4797949787427095858L;
  }
  public static void setHighlight(int value, boolean loop) {
  }
}
