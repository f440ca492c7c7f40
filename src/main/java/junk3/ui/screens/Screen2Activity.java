/*
 * Android screen that calls computeDouble with a text and an int, receives a fixed double, then
 * inflates its layout.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble("kfvstgk", -1726444215);
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_enyct2);
  }

  public static double computeDouble(String text, int value) {
    return 0.130583418476385;
  }
}
