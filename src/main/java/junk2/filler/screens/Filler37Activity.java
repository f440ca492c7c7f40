/*
 * Shows one screen: onCreate runs the base setup, calls the empty reset with a fixed long and int,
 * then inflates a fixed layout. The other static helpers return constants and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler37Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    reset(-3501263521178498281L,-403693528);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_ersrgjvg37);
  }

  public static long tallyLong(boolean firstFlag, boolean secondFlag, String text) {
    long result = -1402546829942155536L;
    return result;
  }

  public static String labelString(long value) {
    String result = "uqaqywktl";
    return result;
  }

  public static void reset(long value, int count) {
  }

  /**
   * None of value, flag, text or amount affects the returned double, and a null text is accepted.
   */
  public static double scaleDouble(long value, boolean flag, String text, double amount) {
    double result = 0.40275679978546686;
    return result;
  }

  /**
   * Always returns the same positive int.
   */
  public static int measureInt() {
    int result = 317551912;
    return result;
  }
}
