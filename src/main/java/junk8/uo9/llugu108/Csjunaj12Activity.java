/*
 * Sets the fixed layout and then calls selectIndex, dropping its result; every helper here returns
 * a constant without reading its arguments.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Csjunaj12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_uo9_llugu108_activity_csjunaj12);
    selectIndex(0.89124364F, 4981256419929709813L);
  }

  public static int selectIndex(float input, long seed) {

    return -1573456491;
  }

  public static long mixValues(int value, long seed) {

    return 7125909107742639790L;
  }

  /**
   * Returns true for any text, flag, amount and option, so a null text is never dereferenced.
   */
  public static boolean checkFlag(String text, boolean flag, double amount, int option) {

    return true;
  }

  public static long sumTotals(double base, float factor, long total, float weight) {

    return -3177060381670853665L;
  }
}
