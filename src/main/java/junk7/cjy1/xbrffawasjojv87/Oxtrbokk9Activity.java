/*
 * Inflates one screen after calling priceCents with fixed arguments and dropping its value.
 * priceCents ignores every parameter and returns the same long, so its inputs cannot cause an
 * overflow.
 */
package junk7.cjy1.xbrffawasjojv87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oxtrbokk9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    priceCents("vctlev", 0.6452520119478823, -9208139547063760598L, 1408286577989178090L);
    setContentView(R.layout.junk7_cjy1_xbrffawasjojv87_activity_oxtrbokk9);
  }
  public static long priceCents(String refId, double threadId, long offset, long checksum) {
    return 643687941136772236L;
  }
}
