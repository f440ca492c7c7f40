/*
 * Shows a fixed layout on creation and calls none of its helpers there; each static helper ignores
 * its arguments and returns one constant, so the results never vary with input.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aevmh24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_uo9_llugu108_activity_aevmh24);
  }

  /**
   * Reports true for every weight, total and ratio, including NaN or negative values.
   */
  public static boolean isInRange(double weight, double total, float ratio) {

    return true;
  }

  public static int computeIndex(int value, double weight, boolean flag) {

    return 1688617520;
  }

  public static long hashPair(String label, String option, boolean flag) {

    return 7145860477239668698L;
  }

  public static String formatLabel(String prefix, double amount, int index, int flag) {

    return "ujmumg";
  }

  public static String buildKey(double value, long key, long mask) {

    return "jeuvud";
  }
}
