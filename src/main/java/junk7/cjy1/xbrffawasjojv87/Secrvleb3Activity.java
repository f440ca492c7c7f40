/*
 * Inflates one screen after calling specNotice. Its body is empty, so the call with a fixed total
 * and flag has no effect.
 */
package junk7.cjy1.xbrffawasjojv87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Secrvleb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    specNotice(0.6623896178330608, false);
    setContentView(R.layout.junk7_cjy1_xbrffawasjojv87_activity_secrvleb3);
  }
  public static void specNotice(double total, boolean cover) {
  }
}
