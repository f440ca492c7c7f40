/*
 * Calls applyStyle and then inflates one fixed layout on creation; the other helpers are not
 * called here and return fixed numbers.
 */
package junk9.oa0.fefwfdxnsvfu27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ovpgoj19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyStyle(false, 0.36699653f, false);
    setContentView(R.layout.junk9_oa0_fefwfdxnsvfu27_activity_ovpgoj19);
  }

  public static float readMargin() {
    return 0.2523058f;
  }

  /**
   * Returns the same float for every speed and size, zero included.
   */
  public static float computeBlend(int speed, int size) {
    return 0.92280775f;
  }

  /**
   * The body is empty, so no style is applied before or after the layout is set.
   */
  public static void applyStyle(boolean index, float property, boolean fromX) {


  }

  public static int readCount() {
    return 1052059160;
  }
}
