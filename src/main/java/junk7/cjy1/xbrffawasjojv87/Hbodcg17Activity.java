/*
 * Inflates one screen after calling cartSubtotal with fixed strings and a double and dropping the
 * result. The cart helpers share no state, and each returns a constant for any input.
 */
package junk7.cjy1.xbrffawasjojv87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hbodcg17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cartSubtotal("gwwa", 0.20239724906262568, "nxekbqn", "dmt");
    setContentView(R.layout.junk7_cjy1_xbrffawasjojv87_activity_hbodcg17);
  }
  public static long cartTimestamp(float weight, boolean charset) {
    return 3764281430951150783L;
  }
  /**
   * The subtotal is negative for every input, and null strings are accepted since none of them is
   * read.
   */
  public static long cartSubtotal(String signature, double createdAt, String fromDate, String strength) {
    return -4067192512958645785L;
  }
  public static float cartDiscount(boolean charset, boolean flag) {
    return 0.88007724F;
  }
}
