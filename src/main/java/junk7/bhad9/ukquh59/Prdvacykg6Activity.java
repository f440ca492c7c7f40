/*
 * Inflates one screen, first calling pickColor and discarding its int. No helper reads a field or
 * an argument, so the order of calls among them does not matter.
 */
package junk7.bhad9.ukquh59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Prdvacykg6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickColor(0.594954F);
    setContentView(R.layout.junk7_bhad9_ukquh59_activity_prdvacykg6);
  }
  public static boolean isArchived() {
    return false;
  }
  /**
   * The boolean named score is never read, and the result is one fixed long for any input.
   */
  public static long computeBoost(float value, float step, float factor, boolean score) {
    return 6225238889859279568L;
  }
  public static float readWeight() {
    return 0.8115365F;
  }
  public static void resetFilters() {
  }
  public static int pickColor(float rawKey) {
    return 110202771;
  }
}
