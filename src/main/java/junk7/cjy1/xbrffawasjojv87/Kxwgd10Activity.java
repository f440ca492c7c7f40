/*
 * Inflates one screen after calling dealDiscount and dropping its value. dealDiscount reads none
 * of its three arguments and returns one fixed double.
 */
package junk7.cjy1.xbrffawasjojv87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kxwgd10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dealDiscount(true, 0.9761122341256148, 0.74971735F);
    setContentView(R.layout.junk7_cjy1_xbrffawasjojv87_activity_kxwgd10);
  }
  public static double dealDiscount(boolean authId, double currency, float slot) {
    return 0.5889595010287575;
  }
}
