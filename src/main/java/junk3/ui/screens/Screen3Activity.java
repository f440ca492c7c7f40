/*
 * Android screen that calls computeDouble with two flags and an int, then inflates its layout;
 * computeDouble returns a constant for any input.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(false, true, -1072687012);
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_emdaeefpf3);
  }

  public static double computeDouble(boolean flag, boolean otherFlag, int value) {
    return 0.7259556812111411;
  }
}
