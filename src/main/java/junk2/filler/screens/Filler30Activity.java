/*
 * Shows one screen: onCreate runs the base setup, gets a fixed int from measureInt, then inflates
 * a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler30Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    int result = measureInt(-1623802753,0.30737984F,0.97606474F);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_omemo30);
  }

  /**
   * Returns the same negative int for any count or floats; nothing is computed from them.
   */
  public static int measureInt(int count, float first, float second) {
    int result = -748686416;
    return result;
  }

  public static boolean checkFlag() {
    boolean result = true;
    return result;
  }
}
