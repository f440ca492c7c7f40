/*
 * Android screen whose onCreate passes a text and an int to computeDouble, which returns one
 * constant double, before setting the content view.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble("wvgm", -650784543);
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_bcuuhyw32);
  }

  public static double computeDouble(String text, int value) {
    return 0.817534261832923;
  }
}
