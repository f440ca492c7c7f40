/*
 * Calls toScore on a negative duration and drops the result, then shows the fixed layout; toScore,
 * pickSeedValue and computeOffset each return a constant whatever they are given.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ebcftvpr17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    toScore(-2876684077557989182L);
    setContentView(R.layout.junk8_uo9_llugu108_activity_ebcftvpr17);
  }

  public static float toScore(long duration) {

    return 0.68690443F;
  }

  public static long pickSeedValue(int index, long seed, double ratio) {

    return 4900574335312229435L;
  }

  public static double computeOffset(float start, int count, float option) {

    return 0.2199370434521618;
  }
}
