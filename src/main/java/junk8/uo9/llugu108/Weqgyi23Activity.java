/*
 * Calls getCapacity and drops its value before setting the fixed layout; the other helpers are not
 * called here, and each of the five returns a constant, ignoring any arguments.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Weqgyi23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getCapacity();
    setContentView(R.layout.junk8_uo9_llugu108_activity_weqgyi23);
  }

  public static int getPriority(String data, boolean flag) {

    return -1875836147;
  }

  public static long getDefaultTimeout() {

    return 8440222020654379613L;
  }

  /**
   * Returns the same string whatever the unit, start, end and length.
   */
  public static String formatRange(long unit, long start, long end, double length) {

    return "nriktxnl";
  }

  public static int parseMode(boolean flag, String offset, float option) {

    return 2011907085;
  }

  public static int getCapacity() {

    return -146958484;
  }
}
