/*
 * Activity that calls a flag check and then sets its own layout as the screen content.
 */
package junk0.lkgb7.wuwqfcte23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ecfqlxg2Activity extends Activity {

  /**
   * Returns true for any flag, null included.
   */
  public static boolean checkLaunchFlag(String flag) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLaunchFlag("yawtjxrv");
    setContentView(R.layout.junk0_lkgb7_wuwqfcte23_activity_ecfqlxg2);
  }
}
