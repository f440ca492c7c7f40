/*
 * Calls buildName and discards the string before setting the fixed layout; buildName and isEnabled
 * return constants, so neither the flags nor the index change the result.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ocfkkvo8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildName(true, 575305165, false, 0.9805488F);
    setContentView(R.layout.junk8_uo9_llugu108_activity_ocfkkvo8);
  }

  public static boolean isEnabled() {

    return  true;
  }

  public static String buildName(boolean first, int index, boolean second, float length) {

    return "boy";
  }
}
