/*
 * Shows one screen: onCreate runs the base setup, calls the empty reset with fixed arguments, then
 * inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler41Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    reset("cfykxlwnl",-4058245669463723583L,true);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_kcgvm41);
  }

  /**
   * Returns one fixed float; text may be null because it is not dereferenced.
   */
  public static float weighFloat(String text, long value) {
    float result = 0.97717756F;
    return result;
  }

  public static void reset(String text, long value, boolean flag) {
  }
}
