/*
 * Inflates one screen in onCreate after calling buildKey with fixed arguments. The static helpers
 * hold no shared state and return literals.
 */
package junk7.bhad9.ukquh59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hxfwu7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned key is dropped, and buildKey touches no state, so this call leaves the screen
    // unchanged.
    buildKey(209682345, -8061201491275067049L);
    setContentView(R.layout.junk7_bhad9_ukquh59_activity_hxfwu7);
  }
  public static void recordEvent(int uid, float batchId, long rawKey) {
  }
  public static boolean isEnabled() {
    return true;
  }
  public static int buildKey(int batchId, long rawKey) {
    return 1936121699;
  }
  public static int resolveIndex(int batchId, float threshold) {
    return -1162460801;
  }
}
