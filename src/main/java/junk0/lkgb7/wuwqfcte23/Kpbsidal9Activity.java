/*
 * Activity that computes a token from a fixed seed, flag and mode before showing its layout.
 */
package junk0.lkgb7.wuwqfcte23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kpbsidal9Activity extends Activity {

  public static boolean isReady(double ratio) {
    return false;
  }

  /**
   * Seed, flag and mode are ignored; the same long comes back every time.
   */
  public static long computeToken(long seed, boolean enabled, String mode) {
    return -1673538288521791749L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(6654940854696194574L, false, "kthhx");
    setContentView(R.layout.junk0_lkgb7_wuwqfcte23_activity_kpbsidal9);
  }
}
