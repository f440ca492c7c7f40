/*
 * Activity that applies a threshold with a fixed factor before setting its layout; three of its
 * four helpers have empty bodies.
 */
package junk0.lkgb7.wuwqfcte23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ryujldeni19Activity extends Activity {

  public static void applyThreshold(double factor) {
  }

  public static void sendEvent(long offset, String token) {
  }

  /**
   * Returns true on every call.
   */
  public static boolean isActive() {
    return true;
  }

  public static void flushBuffer() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyThreshold(0.7034881851652645d);
    setContentView(R.layout.junk0_lkgb7_wuwqfcte23_activity_ryujldeni19);
  }
}
