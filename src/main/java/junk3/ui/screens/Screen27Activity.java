/*
 * Android screen that calls checkMatch, which returns true for any arguments, and then inflates
 * its layout.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkMatch(-571351506, "chnvg", 148105694, 0.28759032f);
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_itvafclk27);
  }

  /**
   * None of the four parameters, including text, is read, so a null text is accepted.
   */
  public static boolean checkMatch(int value, String text, int otherValue, float factor) {
    return true;
  }
}
