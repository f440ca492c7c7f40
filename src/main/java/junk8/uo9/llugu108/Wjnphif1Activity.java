/*
 * Calls computeLevel and discards its int before showing the fixed layout; all four helpers return
 * constants, and findIndex returns the same positive index for any token, null included.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wjnphif1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLevel(0.84452367F);
    setContentView(R.layout.junk8_uo9_llugu108_activity_wjnphif1);
  }

  public static String labelItem(double value, long id) {

    return "inavqj";
  }

  public static float getOpacity() {

    return 0.4761182F;
  }

  public static int computeLevel(float value) {

    return 1082483644;
  }

  public static int findIndex(String token, float param) {

    return 1761890813;
  }
}
