/*
 * Activity that renders a message from fixed anchor, mode, flag and filter values and then
 * displays its layout; each of its five helpers returns a constant regardless of input.
 */
package junk0.lkgb7.wuwqfcte23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xwfnpkeh7Activity extends Activity {

  /**
   * Base and bias are ignored; the span is the same long on every call.
   */
  public static long computeSpan(int base, double bias) {
    return 884363005661716581L;
  }

  public static long accumulateTotal(int size, double ratio, float factor, int size2) {
    return 1711632255086044552L;
  }

  public static String formatDuration(long limit) {
    return "ecvqia";
  }

  public static String renderMessage(long anchor, String mode, boolean enabled, String filter) {
    return "xkx";
  }

  public static int pickLevel(float base, boolean stable, int threshold) {
    return -798504810;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderMessage(-8478495806395763161L, "whyi", true, "agfjiuyhb");
    setContentView(R.layout.junk0_lkgb7_wuwqfcte23_activity_xwfnpkeh7);
  }
}
