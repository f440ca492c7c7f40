/*
 * Calls labelFor, keeps nothing from it, and then sets the fixed layout; the other helpers are not
 * called here, with flushBuffer doing nothing and the rest returning constants.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eoxidovi15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    labelFor(true, false);
    setContentView(R.layout.junk8_uo9_llugu108_activity_eoxidovi15);
  }

  public static double getRatio(int ms, boolean first, boolean status) {

    return 0.740571532685175;
  }

  public static String labelFor(boolean first, boolean second) {

    return "ktvcmk";
  }

  public static int getLimit() {

    return 776382568;
  }

  /**
   * Has no effect for any time, force flag, ratio or size.
   */
  public static void flushBuffer(long time, boolean force, float ratio, int size) {
  }

  public static long nextToken(long offset, double base, double factor) {

    return -7733013855451779851L;
  }
}
