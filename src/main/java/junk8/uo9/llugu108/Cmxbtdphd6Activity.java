/*
 * Runs estimateWeight before setting the fixed layout and ignores its value; of the other helpers,
 * measureRatio returns a constant while logMessage and resetCounters have empty bodies.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cmxbtdphd6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    estimateWeight(true, false, 0.23055822F, 0.6638863829523028);
    setContentView(R.layout.junk8_uo9_llugu108_activity_cmxbtdphd6);
  }

  public static float measureRatio(float data, long time, String label) {

    return 0.38329136F;
  }

  /**
   * Accepts any message, null included, and produces no output.
   */
  public static void logMessage(String message) {
  }

  public static void resetCounters(long count, double delta, float factor) {
  }

  public static double estimateWeight(boolean first, boolean second, float factor, double base) {

    return 0.7923521983162252;
  }
}
