/*
 * Shows one screen by running the base setup and inflating a fixed layout; labelString is not
 * called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler39Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_mwmij39);
  }

  /**
   * Returns one fixed string for any count.
   */
  public static String labelString(int count) {
    String result = "hwvvrive";
    return result;
  }
}
