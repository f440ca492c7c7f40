/*
 * Android screen that calls computeInt with a long, an int and a double, gets a constant int back,
 * then inflates its layout.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen46Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(-4742536121576684551l, -821258541, 0.9302622919032894);
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_ieulatukl46);
  }

  public static int computeInt(long amount, int value, double ratio) {
    return 542967964;
  }
}
