/*
 * Inflates one screen after calling filterLabel and discarding the string it returns. filterLabel
 * reads neither argument and returns a literal.
 */
package junk7.cjy1.xbrffawasjojv87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qrhoxa14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    filterLabel(true, "bvmu");
    setContentView(R.layout.junk7_cjy1_xbrffawasjojv87_activity_qrhoxa14);
  }
  public static String filterLabel(boolean flag, String secretKey) {
    return "jllw";
  }
}
