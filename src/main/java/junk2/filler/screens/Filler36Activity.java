/*
 * Shows one screen: onCreate runs the base setup, calls weighFloat for a fixed float, then
 * inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler36Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    weighFloat(false);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_ikdhlc36);
  }

  /**
   * Returns the same float for both flag values.
   */
  public static float weighFloat(boolean flag) {
    float result = 0.14867401F;
    return result;
  }
}
