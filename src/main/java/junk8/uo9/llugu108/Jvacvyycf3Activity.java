/*
 * Calls buildHeader with a negative size and drops the returned string, then shows the fixed
 * layout; buildHeader returns one string for any id, value and size.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jvacvyycf3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildHeader(-1043867689093806597L, "mnulcvyrmd", -2043669906);
    setContentView(R.layout.junk8_uo9_llugu108_activity_jvacvyycf3);
  }

  public static String buildHeader(long id, String value, int size) {

    return "rxn";
  }
}
