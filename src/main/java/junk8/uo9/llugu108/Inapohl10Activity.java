/*
 * Calls resetTimer, whose body is empty, and then sets the fixed layout; the other helpers are not
 * called here, and each returns a constant regardless of its arguments.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Inapohl10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    resetTimer(1691259600001928936L);
    setContentView(R.layout.junk8_uo9_llugu108_activity_inapohl10);
  }

  public static float getThreshold() {

    return 0.21283597F;
  }

  public static void resetTimer(long time) {
  }

  /**
   * Returns the same span for any start and end, even when end is below start.
   */
  public static long computeSpan(float start, float end) {

    return 4485911028125684794L;
  }

  public static String makeSummary(float data, long baseId, long count, double ratio) {

    return "xxjp";
  }

  public static int getMaxRetries() {

    return -871719121;
  }
}
