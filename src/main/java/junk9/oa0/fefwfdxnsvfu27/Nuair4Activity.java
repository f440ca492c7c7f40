/*
 * Calls parseRate on a short literal and then inflates one fixed layout; each static helper
 * returns a constant.
 */
package junk9.oa0.fefwfdxnsvfu27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nuair4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseRate("cew");
    setContentView(R.layout.junk9_oa0_fefwfdxnsvfu27_activity_nuair4);
  }

  public static double computeWeight(float labelCache) {
    return 0.45020230657621396;
  }

  /**
   * Does not parse its argument: any string, whether empty or null, yields the same float.
   */
  public static float parseRate(String result) {
    return 0.94912297f;
  }

  /**
   * Returns true without comparing y1 and y0 or reading result.
   */
  public static boolean validateInput(String result, double y1, double y0) {
    return true;
  }

  public static int readLimit() {
    return -155237790;
  }
}
