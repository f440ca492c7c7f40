/*
 * Activity that builds a state description from fixed inputs and then displays its layout; the
 * three helpers each return a constant.
 */
package junk0.lkgb7.wuwqfcte23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Japngrno8Activity extends Activity {

  /**
   * Returns the same string for any flag and factors; the call in onCreate does not keep it.
   */
  public static String describeState(boolean active, double factor, double offset) {
    return "svvsaq";
  }

  public static long readTimestamp(boolean enabled) {
    return 3547206648210888618L;
  }

  public static String buildTag(long offset, String token) {
    return "jbcqqig";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(false, 0.3342649248470694d, 0.8072504453790421d);
    setContentView(R.layout.junk0_lkgb7_wuwqfcte23_activity_japngrno8);
  }
}
