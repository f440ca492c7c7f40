/*
 * Calls computeSeed and drops its result before showing the fixed layout; the static helpers
 * ignore their arguments and either return constants or do nothing.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aajmyg0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeSeed("wmnobmr", -1218115323, true, -1863589624);
    setContentView(R.layout.junk8_uo9_llugu108_activity_aajmyg0);
  }

  /**
   * Returns the same long for any arguments; input is never read, so a null input is accepted.
   */
  public static long computeSeed(String input, int value, boolean flag, int offset) {

    return -9176185878549766316L;
  }

  public static int getVersionCode() {

    return 1838460240;
  }

  public static void applyLevel(int level) {
  }
}
