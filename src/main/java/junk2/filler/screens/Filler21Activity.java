/*
 * Shows one screen: after the base setup it inflates a fixed layout, then gets a label from
 * labelString, which returns one fixed string for any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_jjclmq21);
    String label = labelString(false,-7158990650097448815L,340555567);
  }

  public static String labelString(boolean flag, long value, int count) {
    String result = "rjgvoqvkg";
    return result;
  }

  /**
   * Returns a constant; ratio is never read, so even NaN gives the same result.
   */
  public static float rateFloat(float ratio) {
    float result = 0.24216175F;
    return result;
  }
}
