/*
 * Calls weighValue and drops its result before showing the fixed layout; weighValue and joinText
 * both return constants, so their string arguments are never read and may be null.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ifpip21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    weighValue(0.5725422F, "emv", 0.6404124F, 0.01957232089583294);
    setContentView(R.layout.junk8_uo9_llugu108_activity_ifpip21);
  }

  public static double weighValue(float value, String label, float max, double token) {

    return 0.8029169486785103;
  }

  public static String joinText(String first, boolean flag, String second, float weight) {

    return "abe";
  }
}
