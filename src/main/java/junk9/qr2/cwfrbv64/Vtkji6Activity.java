/*
 * Activity that calls flagForNone and then inflates its layout. The static helpers hold no state:
 * two return constants, and applyStamp returns nothing.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vtkji6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flagForNone();
    setContentView(R.layout.junk9_qr2_cwfrbv64_activity_vtkji6);
  }

  /**
   * Returns one small double on every call.
   */
  public static double valueForDefault() {
    return 0.01868561125276369;
  }

  /**
   * Always false.
   */
  public static boolean flagForNone() {
    return false;
  }

  /**
   * Reads no argument, so a null label is accepted.
   */
  public static void applyStamp(String label, long stamp, boolean flag) {
  }
}
