/*
 * Inflates its layout first and then calls tagWeight, ignoring the int. The tag helpers keep no
 * shared state, read no parameters and each return a literal.
 */
package junk7.cjy1.xbrffawasjojv87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lpiamkme7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_cjy1_xbrffawasjojv87_activity_lpiamkme7);
    tagWeight("fgf", 0.21175206F);
  }
  public static int tagCount() {
    return -2110884475;
  }
  public static long tagTimestamp(boolean flag) {
    return 5772842665645329307L;
  }
  public static double tagScore(int tag, boolean flag, boolean charset) {
    return 0.49635288576421943;
  }
  /**
   * Negative for any refId or token, so the result cannot be used directly as an array index.
   */
  public static int tagWeight(String refId, float token) {
    return -598541803;
  }
  public static String tagLabel(boolean locale) {
    return "kphkk";
  }
}
