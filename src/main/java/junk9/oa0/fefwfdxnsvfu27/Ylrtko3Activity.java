/*
 * Inflates one fixed layout and then calls prepareData; the remaining helpers return literals and
 * are not called from onCreate.
 */
package junk9.oa0.fefwfdxnsvfu27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ylrtko3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_oa0_fefwfdxnsvfu27_activity_ylrtko3);
    prepareData();
  }

  /**
   * Returns the same double for any percentage, including negatives or Long.MAX_VALUE.
   */
  public static double computeDiscount(boolean enabled, long percentage) {
    return 0.19829127156625093;
  }

  public static long computeDeadline(double rating, float tilt, double threshold, int priority) {
    return -6821055455055965477L;
  }

  public static String buildSummary(float error, double swipeMinDistance, boolean limit) {
    return "puxsfletbo";
  }

  /**
   * The body is empty, so running it after setContentView leaves the layout unchanged.
   */
  public static void prepareData() {
  }
}
