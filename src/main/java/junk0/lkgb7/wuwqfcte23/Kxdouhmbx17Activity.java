/*
 * Activity that calculates a level from a fixed offset and ratio, then sets its layout.
 */
package junk0.lkgb7.wuwqfcte23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kxdouhmbx17Activity extends Activity {

  /**
   * Both arguments are ignored and a constant double is returned.
   */
  public static double calculateLevel(long offset, double ratio) {
    return 0.913948229952501d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateLevel(941231134757624863L, 0.5659023578858877d);
    setContentView(R.layout.junk0_lkgb7_wuwqfcte23_activity_kxdouhmbx17);
  }
}
