/*
 * Calls computeRadius and then inflates one fixed layout; all four helpers return constants
 * without reading their arguments.
 */
package junk9.oa0.fefwfdxnsvfu27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Snemgegmp5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRadius(1658290391);
    setContentView(R.layout.junk9_oa0_fefwfdxnsvfu27_activity_snemgegmp5);
  }

  public static float computeRadius(int state) {
    return 0.26513988f;
  }

  /**
   * Returns the same long, and the color string is never read, so null is accepted.
   */
  public static long computeDuration(double timestamp, boolean valueOf, String color) {
    return 9048849398410930856L;
  }

  /**
   * Builds nothing from its floats; the returned string is a fixed literal.
   */
  public static String buildPrefix(float updateTime, boolean valueOf, float pitch) {
    return "qgukxr";
  }

  public static int readPriority() {
    return -448409467;
  }
}
