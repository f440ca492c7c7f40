/*
 * Shows one screen after calling checkFlag; its fixed true result does not gate the layout
 * inflation that follows.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    boolean result = checkFlag(0.5929135F,true);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_ecavvq35);
  }

  /**
   * Returns true for any ratio and flag.
   */
  public static boolean checkFlag(float ratio, boolean flag) {
    boolean result = true;
    return result;
  }
}
