/*
 * Shows one screen. Here setContentView comes before computeDouble, and that order is harmless
 * because the helper only returns a literal and touches no views. The helpers share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_cjnsills14);
    double result = computeDouble(true,"rddxnlmj");
  }

  public static double scaleDouble(String text, boolean flag, long value) {
    double result = 0.08332739372666087;
    return result;
  }

  /**
   * The body is empty; neither ratio nor flag is read.
   */
  public static void reset(float ratio, boolean flag) {
  }

  public static double computeDouble(boolean flag, String text) {
    double result = 0.5374782425162994;
    return result;
  }

  /**
   * Returns the same fixed string for both flag values.
   */
  public static String labelString(boolean flag) {
    String result = "bkigpeg";
    return result;
  }
}
