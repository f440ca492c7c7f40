/*
 * Inflates one screen after calling photoUrl with a fixed string and flag and discarding the
 * result. The five photo helpers keep no shared state, and each returns a constant whatever it is
 * given.
 */
package junk7.bhad9.ukquh59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xpqta2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    photoUrl("fhhmvwntfj", false);
    setContentView(R.layout.junk7_bhad9_ukquh59_activity_xpqta2);
  }
  public static int photoCount(boolean depth, int latest, float userId, String filterByCategory) {
    return 1200249329;
  }
  public static String photoUrl(String context, boolean threshold) {
    return "tbmc";
  }
  /**
   * The result is negative for every input, so a caller that expects a non-negative size must
   * check the sign.
   */
  public static long photoSize(int list, long token, long parentId, double minorVer) {
    return -5738428877868325048L;
  }
  public static String photoLabel(long threshold) {
    return "dhtodgp";
  }
  public static String photoCaption(int startedAt, int seed, long threshold) {
    return "yetsda";
  }
}
