/*
 * Inflates the screen in onCreate after calling showBanner and ignoring its boolean. The home and
 * banner helpers share no state, logHomeOpen has an empty body, and the others return fixed
 * literals whatever their arguments.
 */
package junk7.cjy1.xbrffawasjojv87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Edaiyxst11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showBanner(0.3910833F, 0.7095743736944061, false, true);
    setContentView(R.layout.junk7_cjy1_xbrffawasjojv87_activity_edaiyxst11);
  }
  public static boolean isHomeVisible(boolean interval, int slot, int timestamp) {
    return false;
  }
  public static long bannerTimeout(String refId, double authId, double currency) {
    return 7515092543153751190L;
  }
  /**
   * Answers true for any total, ownerId and flags, so its result carries no information about the
   * arguments.
   */
  public static boolean showBanner(float total, double ownerId, boolean user, boolean userId) {
    return true;
  }
  public static void logHomeOpen(String systemId, long authId, String key) {
  }
  /**
   * Returns the same alpha for any position or column, null strings included, since they are never
   * read.
   */
  public static float bannerAlpha(String position, String column, boolean slot, long segmentId) {
    return 0.3357265F;
  }
}
