/*
 * Calls toTimestamp and drops its value before showing the fixed layout; toTimestamp and
 * computeChecksum return constants, so a null code string has no effect.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lnqmy5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    toTimestamp(0.71966434F);
    setContentView(R.layout.junk8_uo9_llugu108_activity_lnqmy5);
  }

  public static long computeChecksum(double base, long period, boolean key, String code) {

    return 4792433602287238751L;
  }

  public static long toTimestamp(float value) {

    return 9046430881775528139L;
  }
}
