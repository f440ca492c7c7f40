/*
 * Shows one screen by inflating a fixed layout and then calling reset, whose body is empty.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_nnmxlac20);
    reset();
  }

  public static void reset() {
  }

  /**
   * Returns the same fixed string for any flag and value.
   */
  public static String labelString(boolean flag, long value) {
    String result = "eknlbjvt";
    return result;
  }
}
