/*
 * Android screen that inflates its layout first and only then calls computeLong, whose fixed
 * result does not affect the view; checkEnabled always answers false.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_hyjsiiyh11);
    computeLong(true, "ardcjrdo", 1210260977);
  }

  public static long computeLong(boolean flag, String text, int value) {
    return 3774920463811060518l;
  }

  public static boolean checkEnabled() {
    return false;
  }
}
