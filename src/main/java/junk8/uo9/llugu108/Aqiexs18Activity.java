/*
 * Calls describeState before setting the fixed layout and drops the returned string; both helpers
 * return constants regardless of their arguments.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aqiexs18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    describeState(true, 522488887, 5189267383210351173L);
    setContentView(R.layout.junk8_uo9_llugu108_activity_aqiexs18);
  }

  public static String describeState(boolean enabled, int state, long input) {

    return "fwscncncl";
  }

  /**
   * The result is negative for every input.
   */
  public static int countItems(float data, boolean first, int value, boolean second) {

    return -298470665;
  }
}
