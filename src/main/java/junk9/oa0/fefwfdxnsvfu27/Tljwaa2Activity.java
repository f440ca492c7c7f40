/*
 * Inflates one fixed layout on creation; none of its static helpers run there.
 */
package junk9.oa0.fefwfdxnsvfu27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tljwaa2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_oa0_fefwfdxnsvfu27_activity_tljwaa2);
  }

  /**
   * The body is empty, so no listener or view is told of any change.
   */
  public static void notifyChange(float filter, boolean animate, int visible) {
  }

  public static float computeShare(String text, double width, long state) {
    return 0.84707326f;
  }

  /**
   * Computes no checksum over its inputs; the same long comes back for every set of arguments.
   */
  public static long computeChecksum(String callback, long bottom, int height, boolean randomize) {
    return 5869429680432879564L;
  }
}
