/*
 * Shows one screen: onCreate runs the base Activity setup, evaluates checkFlag, then inflates a
 * fixed layout resource as the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    boolean result = checkFlag(true,8846169767438892732L);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_bmrpdi0);
  }

  /**
   * Returns true for every input; neither the flag nor the value is read.
   */
  public static boolean checkFlag(boolean flag, long value) {
    boolean result = true;
    return result;
  }
}
