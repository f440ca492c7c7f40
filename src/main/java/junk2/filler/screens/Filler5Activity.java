/*
 * Shows one screen: onCreate runs the base setup, calls computeLong with fixed arguments to get a
 * fixed long, then inflates a fixed layout. Each static helper returns a literal without reading
 * its parameters, and the helpers share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    long result = computeLong(0.05030662F,0.7114129846044901,-4787959683863045180L,0.883587406046569);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_cbiwhitni5);
  }

  public static long computeLong(float ratio, double first, long value, double second) {
    long result = 7044063636575052145L;
    return result;
  }

  /**
   * Returns the same float whatever the two strings and longs are, including null strings.
   */
  public static float weighFloat(String first, long firstValue, String second, long secondValue) {
    float result = 0.5965603F;
    return result;
  }

  public static double scaleDouble(float ratio, boolean firstFlag, long value, boolean secondFlag) {
    double result = 0.3939824019363566;
    return result;
  }

  /**
   * Returns the same float for any count, text or floats.
   */
  public static float rateFloat(int count, String text, float first, float second) {
    float result = 0.7217709F;
    return result;
  }
}
