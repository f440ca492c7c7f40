/*
 * Only sets the fixed layout on creation; makeCaption, which returns one string for any arguments,
 * and getBaseId, which returns one long, are not called here.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fuxdjdq22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_uo9_llugu108_activity_fuxdjdq22);
  }

  public static String makeCaption(String prefix, float scale, String value) {

    return "tgkqh";
  }

  public static long getBaseId() {

    return 1691824598392028113L;
  }
}
