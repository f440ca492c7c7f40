/*
 * Android screen that calls buildString with an int and a flag, receives a fixed string, then sets
 * its content view.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildString(-7796217, true);
    setContentView(com.dataflow.goldendragondata.R.layout.junk3_qptd0_uovwdtwas116_activity_midxedrx7);
  }

  public static String buildString(int value, boolean flag) {
    return "wsxaddvi";
  }
}
