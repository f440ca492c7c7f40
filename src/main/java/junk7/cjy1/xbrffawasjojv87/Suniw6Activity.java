/*
 * Inflates its layout, then calls offerLimit and drops the int. The offer helpers share no state,
 * and each returns a constant whatever its arguments.
 */
package junk7.cjy1.xbrffawasjojv87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Suniw6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_cjy1_xbrffawasjojv87_activity_suniw6);
    offerLimit(-4054049486381442456L, "crjskbxwrl", true, 0.27375782F);
  }
  /**
   * Negative for every checksum, refId, weight or price, so a caller using it as a count must
   * check the sign.
   */
  public static int offerLimit(long checksum, String refId, boolean weight, float price) {
    return -209352170;
  }
  public static String offerTitle(float value) {
    return "rpwtupxjdr";
  }
  public static double offerRate(long extra, float threadId, long signature, String slot) {
    return 0.7411973024818665;
  }
  /**
   * Returns the same long for any signature or extra, NaN included.
   */
  public static long offerExpiry(long signature, double extra) {
    return 7180848538040852313L;
  }
  public static String offerBanner() {
    return "tpmi";
  }
}
