/*
 * Shows one screen by running the base setup, calling reset, then inflating a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler43Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_aqgrwebof43);
  }

  /**
   * The body is empty, so calling it has no effect.
   */
  public static void reset() {
  }
}
