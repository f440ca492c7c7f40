/*
 * Sets the fixed layout, then calls estimateRate and drops the result; none of the helpers reads
 * its arguments, notifyUpdate does nothing, and the others each return a constant.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ndwni20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_uo9_llugu108_activity_ndwni20);
    estimateRate(1270103308052153214L, 3446823456239883978L, false);
  }

  public static double estimateRate(long start, long end, boolean local) {

    return 0.3759042366545816;
  }

  public static String formatCode(long track) {

    return "sbtqwn";
  }

  /**
   * Gives the same result for any value, NaN and infinities included.
   */
  public static double normalize(double value) {

    return 0.6873476254411448;
  }

  public static void notifyUpdate(int count, float value) {
  }

  public static double computeWeight(double base, float factor, long value) {

    return 0.9294358671253483;
  }
}
