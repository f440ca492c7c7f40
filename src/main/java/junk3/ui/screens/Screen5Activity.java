/*
 * Android screen that calls computeInt with two longs before setContentView; scaleLong and
 * computeDouble return constant doubles, and applyFlag does nothing.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(-5483572157889356351l, 2818435773305869033l);
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_fceuxyijo5);
  }

  public static int computeInt(long amount, long otherAmount) {
    return -1784438580;
  }

  /**
   * Although it takes a long, this returns a double, and the same one for every amount.
   */
  public static double scaleLong(long amount) {
    return 0.8921222070965922;
  }

  public static double computeDouble(double ratio, String text, int value) {
    return 0.8047761577091784;
  }

  public static void applyFlag(boolean flag) {
  }
}
