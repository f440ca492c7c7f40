/*
 * Calls computeDelay, which returns a fixed long for any base and factor, then shows the fixed
 * layout; the result of the call is not kept.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cyidxmrow13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDelay(0.46590863970792784, 0.2227107113817256);
    setContentView(R.layout.junk8_uo9_llugu108_activity_cyidxmrow13);
  }

  public static long computeDelay(double base, double factor) {

    return 919652855322545131L;
  }
}
