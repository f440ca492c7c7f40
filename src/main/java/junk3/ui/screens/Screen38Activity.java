/*
 * Android screen that calls buildLabel with a flag before inflating its layout; both string
 * builders and provideFloat return fixed values.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen38Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(true);
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_npskxapl38);
  }

  /**
   * True and false give the same label.
   */
  public static String buildLabel(boolean flag) {
    return "ypkohdysc";
  }

  public static String buildString(boolean flag, boolean otherFlag) {
    return "mrxqrw";
  }

  public static float provideFloat() {
    return 0.08481151f;
  }
}
