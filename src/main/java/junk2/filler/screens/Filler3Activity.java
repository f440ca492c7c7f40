/*
 * Shows one screen: after the base setup it inflates a fixed layout, then calls gaugeFloat with
 * fixed flags and doubles. The static helpers hold no state, and each one returns a literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_pxydpa3);
    float result = gaugeFloat(false,0.7636615859086743,true,0.7463096549050708);
  }

  public static float weighFloat(String text) {
    float result = 0.51609135F;
    return result;
  }

  /**
   * The flags and doubles are not read, so the result is the same float for any input, including
   * NaN.
   */
  public static float gaugeFloat(boolean firstFlag, double first, boolean secondFlag, double second) {
    float result = 0.15398127F;
    return result;
  }

  /**
   * Returns the same string for any ratio.
   */
  public static String labelString(float ratio) {
    String result = "dewkm";
    return result;
  }

  public static float rateFloat() {
    float result = 0.9621301F;
    return result;
  }
}
