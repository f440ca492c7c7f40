/*
 * Shows one screen: onCreate runs the base setup, gets a fixed negative long from fetchLong, then
 * inflates a fixed layout. The static helpers share no fields; each returns a constant, except
 * reset, which does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    long result = fetchLong();
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_tjvqdjsd24);
  }

  public static long countLong(float ratio) {
    long result = -5110232232845124558L;
    return result;
  }

  public static String labelString() {
    String result = "fgnyh";
    return result;
  }

  public static void reset(boolean firstFlag, boolean secondFlag) {
  }

  public static long fetchLong() {
    long result = -3697834099966034831L;
    return result;
  }

  /**
   * Returns true even when either string is null, since neither one is dereferenced.
   */
  public static boolean checkFlag(boolean flag, String first, String second) {
    boolean result = true;
    return result;
  }
}
