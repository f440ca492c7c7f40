/*
 * Calls isPaid with literal values before inflating one fixed layout; every static helper ignores
 * its arguments and returns a constant.
 */
package junk9.oa0.fefwfdxnsvfu27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qnejlj1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPaid(-8672187740000575883L, -1236385984, 0.7989165783481281, 3303839059940939750L);
    setContentView(R.layout.junk9_oa0_fefwfdxnsvfu27_activity_qnejlj1);
  }

  public static long computeStamp(boolean manual, float priority) {
    return 4391565601885593360L;
  }

  /**
   * Does not format the float; every call returns the same string.
   */
  public static String formatAmount(float clicked) {
    return "cpihi";
  }

  public static float computeTotal(long level, float opacity, String separator, long age) {
    return 0.20112091f;
  }

  /**
   * Always returns false, whatever the longs, int or double are, and since nothing is computed no
   * overflow can occur.
   */
  public static boolean isPaid(long ppt, int visible, double parentFontSize, long border) {
    return false;
  }
}
