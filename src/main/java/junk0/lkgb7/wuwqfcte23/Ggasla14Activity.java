/*
 * Activity that applies an options call, whose body is empty, and then shows its layout; the query
 * helpers return constants.
 */
package junk0.lkgb7.wuwqfcte23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ggasla14Activity extends Activity {

  /**
   * Does nothing with its arguments, so calling it changes no state.
   */
  public static void applyOptions(boolean enabled, int level, boolean strict) {
  }

  /**
   * True for every ratio, including NaN.
   */
  public static boolean checkThreshold(float ratio) {
    return true;
  }

  public static double measureRatio(String label, long count, int level, boolean strict) {
    return 0.40580050553676417d;
  }

  public static int computeIndex(double input, String mode) {
    return 414684300;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOptions(true, 1370798227, false);
    setContentView(R.layout.junk0_lkgb7_wuwqfcte23_activity_ggasla14);
  }
}
