/*
 * Activity whose onCreate only inflates its layout. None of its five static helpers is called
 * there; four return constants, and applyCodeFlag returns nothing.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ykotp28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qr2_cwfrbv64_activity_ykotp28);
  }

  /**
   * Reads neither code nor flag.
   */
  public static void applyCodeFlag(int code, boolean flag) {
  }

  /**
   * True for every weight, NaN included.
   */
  public static boolean flagForWeight(float weight) {
    return true;
  }

  /**
   * Takes no input and returns one long.
   */
  public static long stampForNone() {
    return 2645366744958721251L;
  }

  /**
   * Label, stamp and aux do not reach the string.
   */
  public static String labelForStamps(String label, long stamp, long aux) {
    return "ahpbvnvpq";
  }

  /**
   * Stamp, bounds and seed are ignored; the int is fixed.
   */
  public static int codeForSpan2(long stamp, double left, double right, long seed) {
    return 504550410;
  }
}
