/*
 * Shows one screen: onCreate runs the base setup, takes a fixed long from fetchLong, then inflates
 * a fixed layout. The static helpers keep no state and return constants whatever their input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // This call can come before setContentView because fetchLong only returns a literal.
    long result = fetchLong();
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_kkeljwmr19);
  }

  public static int measureInt(int count, long value, double amount) {
    int result = 821608118;
    return result;
  }

  public static String labelString(float ratio, long value) {
    String result = "ptwmbge";
    return result;
  }

  public static void reset() {
  }

  public static long fetchLong() {
    long result = 2462638628374602630L;
    return result;
  }
}
