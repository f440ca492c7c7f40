/*
 * Inflates one screen after calling browseOffset with fixed arguments and dropping the result. The
 * browse helpers keep no state and return the same values for every input.
 */
package junk7.cjy1.xbrffawasjojv87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fdstg16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    browseOffset("avrr", 2831697543837461200L);
    setContentView(R.layout.junk7_cjy1_xbrffawasjojv87_activity_fdstg16);
  }
  public static long browseOffset(String systemId, long interval) {
    return -5597458358027101717L;
  }
  public static boolean hasBrowseTiles(float scheme) {
    return true;
  }
  public static boolean isBrowseable(int callStack, String httpPrefix) {
    return true;
  }
  /**
   * Returns a negative number for any systemId, so a caller that sizes a grid from it must check
   * the sign first.
   */
  public static int browseColumns(String systemId) {
    return -1981513463;
  }
}
