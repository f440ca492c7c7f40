/*
 * Shows one screen: onCreate runs the base setup, calls measureInt for a fixed int, then inflates
 * a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    measureInt();
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_ioiwygl4);
  }

  /**
   * The body is empty and no parameter is read.
   */
  public static void reset(boolean flag, String text, int count) {
  }

  public static int measureInt() {
    int result = -1324467486;
    return result;
  }
}
