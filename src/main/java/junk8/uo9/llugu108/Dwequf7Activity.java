/*
 * Calls deriveStamp and discards its value before setting the layout; deriveStamp and calcFactor
 * both return constants, so their double and float inputs, NaN included, never change the outcome.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dwequf7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    deriveStamp(0.6507549F, 0.98907248669893, 243853343);
    setContentView(R.layout.junk8_uo9_llugu108_activity_dwequf7);
  }

  public static float calcFactor(double base, double level, float weight, boolean flag) {

    return 0.16301256F;
  }

  public static long deriveStamp(float factor, double base, int count) {

    return 7542552520990775416L;
  }
}
