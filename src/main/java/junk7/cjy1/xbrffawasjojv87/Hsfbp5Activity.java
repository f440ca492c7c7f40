/*
 * Inflates one screen after calling checkoutDeadline and dropping the long. The checkout helpers
 * share no state, so shipping, tax and code come back the same on every call.
 */
package junk7.cjy1.xbrffawasjojv87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hsfbp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkoutDeadline(false, 144029251538285173L, 0.8280937F);
    setContentView(R.layout.junk7_cjy1_xbrffawasjojv87_activity_hsfbp5);
  }
  public static float checkoutShipping() {
    return 0.43330425F;
  }
  public static float checkoutTax() {
    return 0.6025603F;
  }
  /**
   * Negative for any threadId, offset or price, including a NaN price.
   */
  public static long checkoutDeadline(boolean threadId, long offset, float price) {
    return -8878208540822215192L;
  }
  public static String checkoutCode(String extra, long systemId) {
    return "qkjfvqsviq";
  }
}
