/*
 * Inflates one screen after calling searchQuery and discarding the string it returns. Both search
 * helpers ignore their arguments and return literals.
 */
package junk7.cjy1.xbrffawasjojv87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Etorbvoou2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    searchQuery(0.48367629371316545, -1925652523, 0.37497824F, true);
    setContentView(R.layout.junk7_cjy1_xbrffawasjojv87_activity_etorbvoou2);
  }
  public static String searchQuery(double key, int slot, float systemId, boolean value) {
    return "gecaimy";
  }
  /**
   * A null callStack is accepted, since no parameter is read before the fixed float is returned.
   */
  public static float searchScore(double list, boolean refId, String callStack, double key) {
    return 0.75035137F;
  }
}
