/*
 * Android screen that runs the base Activity setup, calls checkEnabled, then inflates its layout;
 * every static helper here ignores its arguments and either returns a fixed result or does
 * nothing.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run first; without it the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    checkEnabled(false);
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_kmcmdlfwc0);
  }

  public static boolean checkEnabled(boolean flag) {
    return true;
  }

  public static int computeInt(float factor, int value, float otherFactor) {
    return -1553262316;
  }

  public static void applyLayout(boolean flag, float factor, float otherFactor,
      boolean otherFlag) {
  }

  public static void applyOffsets(int value, double ratio, long amount) {
  }
}
