/*
 * Sets the fixed layout, then calls tagName and drops its string; tagName returns the same value
 * for any double, flag or text, a null text included.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fcrkvi16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_uo9_llugu108_activity_fcrkvi16);
    tagName(0.5435816683803169, true, "qhmme");
  }

  public static String tagName(double input, boolean flag, String text) {

    return "jrhrayxan";
  }
}
