/*
 * Android screen that calls applyScale before inflating its layout; applyScale has an empty body,
 * so the call changes nothing, and the other helpers return constant longs or strings.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen44Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(0.3358856762367941);
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_qekhvhrhq44);
  }

  public static void applyScale(double ratio) {
  }

  public static long computeLong(float factor, long amount, float otherFactor) {
    return -6248053778287502467l;
  }

  public static String buildString(float factor, int value, float otherFactor, int otherValue) {
    return "nkfvsmpdjf";
  }

  /**
   * None of the inputs (both doubles, the long or the int) reaches the result.
   */
  public static long transformLong(double ratio, double otherRatio, long amount, int value) {
    return -7788695394840218836l;
  }

  public static String buildLabel(float factor, boolean flag) {
    return "tcmfbjjme";
  }
}
