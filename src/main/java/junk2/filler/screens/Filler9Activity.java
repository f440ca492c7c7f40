/*
 * Shows one screen: onCreate runs the base setup, calls weighFloat for a fixed float, then
 * inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    weighFloat(0.73640865F,0.5861308857233148);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_rrqsathsu9);
  }

  /**
   * Returns the same float for any ratio and value.
   */
  public static float weighFloat(float ratio, double value) {
    float result = 0.08048296F;
    return result;
  }
}
