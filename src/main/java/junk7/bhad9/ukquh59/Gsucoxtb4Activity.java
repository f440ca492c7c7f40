/*
 * Shows one screen by inflating its layout in onCreate. The static helpers keep no state, read
 * none of their parameters and each return a fixed literal.
 */
package junk7.bhad9.ukquh59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gsucoxtb4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_bhad9_ukquh59_activity_gsucoxtb4);
  }
  /**
   * Returns true for any weight, including negative values or NaN, because the argument is never
   * read.
   */
  public static boolean isValid(float weight) {
    return true;
  }
  public static float formatLabel(String key, double factor, boolean muted, long timestamp) {
    return 0.3684435F;
  }
  public static double estimateRating(float base, float boost, long rawKey, boolean mode) {
    return 0.07679547996971359;
  }
  public static double computeScore(int score, boolean decay, int seed, double boost) {
    return 0.8868825644276719;
  }
}
