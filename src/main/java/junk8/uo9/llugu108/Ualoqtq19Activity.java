/*
 * Sets the fixed layout, then calls calcOffset and drops its result; calcOffset returns one long
 * and describeIndex one string, each for any argument.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ualoqtq19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_uo9_llugu108_activity_ualoqtq19);
    calcOffset(0.7212361F, -1146120472);
  }

  public static String describeIndex(int index) {

    return "chpcarr";
  }

  public static long calcOffset(float value, int index) {

    return -2665524235401923491L;
  }
}
