/*
 * Shows one screen: after the base setup it inflates a fixed layout and then calls computeLong,
 * which returns a fixed long. Both static helpers keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_ahmaf31);
    long result = computeLong(0.7672415F,-8980214979751455667L,4768087939954286981L);
  }

  public static long computeLong(float ratio, long first, long second) {
    long result = -4992769732003674647L;
    return result;
  }

  /**
   * The three longs and the flag are not read, so the result is constant.
   */
  public static int measureInt(long first, long second, boolean flag, long third) {
    int result = 1173642868;
    return result;
  }
}
