/*
 * Shows one screen: onCreate runs the base setup, calls computeLong for a fixed long, then
 * inflates a fixed layout. The static helpers keep no state and return literals.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler46Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    long result = computeLong(0.20336052476393052,false,0.8044416F,1621772963);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_dfowb46);
  }

  /**
   * Returns false for any value and text, including a null text.
   */
  public static boolean checkFlag(long value, String text) {
    boolean result = false;
    return result;
  }

  public static double scaleDouble(float ratio, double first, double second) {
    double result = 0.8263985880742951;
    return result;
  }

  /**
   * The result is a constant; none of the four parameters is read.
   */
  public static long computeLong(double value, boolean flag, float ratio, int count) {
    long result = 3121152814213544907L;
    return result;
  }
}
