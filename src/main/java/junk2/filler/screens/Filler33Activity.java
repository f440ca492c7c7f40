/*
 * Shows one screen: after the base setup the layout is inflated, then fetchLong supplies a fixed
 * long. Every helper is static, holds no state and returns a literal, so call order does not
 * matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_fotqtr33);
    long result = fetchLong();
  }

  public static double scaleDouble(double value) {
    double result = 0.7681731814110494;
    return result;
  }

  /**
   * Returns a fixed long for any value and amount.
   */
  public static long tallyLong(double value, long amount) {
    long result = 1204883678565655112L;
    return result;
  }

  public static long fetchLong() {
    long result = 5140430350442231547L;
    return result;
  }

  public static long countLong() {
    long result = 3587478721421789626L;
    return result;
  }

  /**
   * text may be null because it is never dereferenced.
   */
  public static double computeDouble(String text) {
    double result = 0.6495722258632061;
    return result;
  }
}
