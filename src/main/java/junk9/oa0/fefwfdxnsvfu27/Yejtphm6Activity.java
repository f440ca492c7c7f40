/*
 * Calls computeRating with literal arguments, then inflates one fixed layout.
 */
package junk9.oa0.fefwfdxnsvfu27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yejtphm6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRating(0.89955896f, "kbak", false, 0.124522865f);
    setContentView(R.layout.junk9_oa0_fefwfdxnsvfu27_activity_yejtphm6);
  }

  /**
   * None of the four inputs is read, and the result is one fixed double.
   */
  public static double computeRating(float random, String speed, boolean loop, float strict) {
    return 0.4308541124344323;
  }
}
