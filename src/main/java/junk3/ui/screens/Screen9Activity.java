/*
 * Android screen that calls computeFloat, which takes no arguments and returns a constant, then
 * inflates its layout.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat();
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_aoeop9);
  }

  public static float computeFloat() {
    return 0.8849248f;
  }
}
