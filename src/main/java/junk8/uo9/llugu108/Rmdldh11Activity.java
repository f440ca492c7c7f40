/*
 * Sets the fixed layout and then calls deriveSeed, dropping its long; all three helpers return
 * constants without reading their inputs, so the string parameters may be null.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rmdldh11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_uo9_llugu108_activity_rmdldh11);
    deriveSeed(false, 0.8346358116853307);
  }

  /**
   * The count is negative for every input.
   */
  public static int computeCount(double first, double second, String value) {

    return -1124017780;
  }

  public static String makeSignature(double first, double second, String token) {

    return "rcqxganjk";
  }

  public static long deriveSeed(boolean flag, double base) {

    return -968420531919650756L;
  }
}
