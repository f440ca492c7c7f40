/*
 * Shows one screen: onCreate runs the base setup, gets a fixed double from scaleDouble, then
 * inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler44Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    double result = scaleDouble(-593647713,0.8835059F,"ujgaf");
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_aqfly44);
  }

  /**
   * count, ratio and text do not affect the returned constant.
   */
  public static double scaleDouble(int count, float ratio, String text) {
    double result = 0.8267427360765819;
    return result;
  }
}
