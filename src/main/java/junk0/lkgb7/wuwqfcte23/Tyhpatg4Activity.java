/*
 * Activity that sets its layout and only afterwards formats a code from a fixed size and ratio;
 * the other helpers return constants.
 */
package junk0.lkgb7.wuwqfcte23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tyhpatg4Activity extends Activity {

  public static long computeStamp(double ratio, String label, double factor, float base) {
    return 4204898898002947934L;
  }

  /**
   * A negative size, as passed from onCreate, gives the same string as any other input.
   */
  public static String formatCode(int size, float ratio) {
    return "whflb";
  }

  public static float readWeight(long anchor) {
    return 0.3635717f;
  }

  public static int readPriority() {
    return -1412480732;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_lkgb7_wuwqfcte23_activity_tyhpatg4);
    formatCode(-574694363, 0.44807035f);
  }
}
