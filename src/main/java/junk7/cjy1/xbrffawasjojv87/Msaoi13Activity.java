/*
 * Inflates one screen after calling galleryRatio and discarding the float. The gallery helpers
 * share no fields, so their results are the same in any order and on any thread.
 */
package junk7.cjy1.xbrffawasjojv87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Msaoi13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    galleryRatio();
    setContentView(R.layout.junk7_cjy1_xbrffawasjojv87_activity_msaoi13);
  }
  public static long galleryTimestamp() {
    return 1828747554496354724L;
  }
  public static float galleryRatio() {
    return 0.9803113F;
  }
  public static long galleryDuration(boolean callStack, float limit) {
    return 3220334763213984335L;
  }
  /**
   * Returns one fixed caption for any zoom or strength, NaN included.
   */
  public static String galleryCaption(float zoom, long systemId, boolean value, float strength) {
    return "dtijit";
  }
}
