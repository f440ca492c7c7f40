/*
 * Activity that passes one number through a scaling helper before showing its layout; every helper
 * returns a fixed constant no matter what it is given.
 */
package junk0.lkgb7.wuwqfcte23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gebxd3Activity extends Activity {

  /**
   * The input has no effect: 0.8849468498172816 in, as passed from onCreate, still yields
   * 0.9485137305010651 out.
   */
  public static double scaleValue(double input) {
    return 0.9485137305010651d;
  }

  public static int computeCode(int base, boolean strict, double scale, float bias) {
    return -1654934249;
  }

  public static float readOffset() {
    return 0.28331786f;
  }

  public static boolean isEnabled() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.8849468498172816d);
    setContentView(R.layout.junk0_lkgb7_wuwqfcte23_activity_gebxd3);
  }
}
