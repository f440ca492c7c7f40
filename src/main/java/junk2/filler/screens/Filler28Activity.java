/*
 * Shows one screen: the layout is inflated first, then measureDouble supplies a fixed double. The
 * static helpers keep no state and return constants, so their outputs do not change with the
 * input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Filler28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bcdj8_axvmd121_activity_lxgipebiw28);
    double result = measureDouble();
  }

  /**
   * The same string comes back for any count or flag, and text may be null.
   */
  public static String describeString(String text, int count, boolean flag) {
    String result = "fahenph";
    return result;
  }

  public static int measureInt(float ratio, int count, String text, double value) {
    int result = 678639951;
    return result;
  }

  public static String labelString(long value, boolean flag, double amount) {
    String result = "apufaclbh";
    return result;
  }

  /**
   * Returns false for every long, including zero and the extreme values.
   */
  public static boolean checkFlag(long value) {
    boolean result = false;
    return result;
  }

  public static double measureDouble() {
    double result = 0.8091035270113115;
    return result;
  }
}
