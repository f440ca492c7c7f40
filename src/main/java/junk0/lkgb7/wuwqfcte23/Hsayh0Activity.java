/*
 * Activity that calls a bounds setup with fixed arguments before setting its layout.
 */
package junk0.lkgb7.wuwqfcte23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hsayh0Activity extends Activity {

  /**
   * Empty body: the size, factor, mode and limit passed in are neither read nor kept.
   */
  public static void configureBounds(int size, double factor, String mode, int limit) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureBounds(-211279004, 0.3125694363074254d, "xjyamc", 1171969114);
    setContentView(R.layout.junk0_lkgb7_wuwqfcte23_activity_hsayh0);
  }
}
