/*
 * Inflates one screen after calling compareDelta. compareDelta takes no input and returns the same
 * double each time, so the call changes nothing.
 */
package junk7.cjy1.xbrffawasjojv87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iqibfsuc12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compareDelta();
    setContentView(R.layout.junk7_cjy1_xbrffawasjojv87_activity_iqibfsuc12);
  }
  public static double compareDelta() {
    return 0.5634177738785231;
  }
}
