/*
 * Activity that calls codeForStamp2 with fixed arguments, then inflates its layout.
 * applyStampLabel is not called there.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xwcpju24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    codeForStamp2(4136873129183775938L, "ofbiohi", 0.08726543f, false);
    setContentView(R.layout.junk9_qr2_cwfrbv64_activity_xwcpju24);
  }

  /**
   * Stamp, label, weight and flag are ignored; the int is fixed.
   */
  public static int codeForStamp2(long stamp, String label, float weight, boolean flag) {
    return 633490401;
  }

  /**
   * Reads none of its four arguments, so stamp and pivot may take any value.
   */
  public static void applyStampLabel(long stamp, long pivot, boolean flag, String label) {
  }
}
