/*
 * Android screen that calls provideString before inflating its layout; provideString and
 * computeDouble each return a constant.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideString();
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_juamyhki22);
  }

  /**
   * Input values, whether negative or zero, do not change the result.
   */
  public static double computeDouble(long amount, double ratio, int value) {
    return 0.5606566679351546;
  }

  public static String provideString() {
    return "hou";
  }
}
