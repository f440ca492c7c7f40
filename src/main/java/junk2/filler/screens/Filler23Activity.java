/*
 * Shows one screen: onCreate runs the base setup, calls fetchLong for a fixed long, then inflates
 * a fixed layout. Each static helper returns a literal and reads none of its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    long result = fetchLong();
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_bqwtc23);
  }

  public static long fetchLong() {
    long result = 5234659161829718295L;
    return result;
  }

  public static int measureInt(double value) {
    int result = 1729825554;
    return result;
  }

  /**
   * The strings first and second may be null because they are never dereferenced.
   */
  public static long tallyLong(String first, String second, float ratio, double value) {
    long result = -5203502761845388522L;
    return result;
  }

  public static float weighFloat(boolean flag, float ratio, String text) {
    float result = 0.563536F;
    return result;
  }
}
