/*
 * Shows one screen: onCreate runs the base setup, calls the empty reset with a fixed float, then
 * inflates a fixed layout. The other helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    reset(0.67122626F);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_jsyrvv6);
  }

  public static long tallyLong(float ratio, boolean flag) {
    long result = -4606044488878391983L;
    return result;
  }

  /**
   * Returns a fixed long for any text, including null.
   */
  public static long countLong(String text) {
    long result = 7931184801439162997L;
    return result;
  }

  public static void reset(float ratio) {
  }
}
