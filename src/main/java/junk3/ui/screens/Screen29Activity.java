/*
 * Android screen that calls computeInt with a long before setContentView; checkRange returns true
 * without testing any range, applyFlags does nothing, and computeLong returns a constant.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(4205238359614331620l);
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_cdudncfc29);
  }

  /**
   * The long argument is never narrowed to int here; the returned int is fixed.
   */
  public static int computeInt(long amount) {
    return 1816979402;
  }

  public static boolean checkRange(int value, boolean flag, double ratio) {
    return true;
  }

  public static void applyFlags(boolean flag, float factor, boolean otherFlag) {
  }

  public static long computeLong(float factor, double ratio) {
    return -5575096269899052209l;
  }
}
