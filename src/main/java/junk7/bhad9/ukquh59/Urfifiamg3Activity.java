/*
 * Inflates one screen after calling replyAllowed and ignoring its answer. The reply helpers hold
 * no state and return literal values for any arguments.
 */
package junk7.bhad9.ukquh59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Urfifiamg3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    replyAllowed("osfbg", 331025404);
    setContentView(R.layout.junk7_bhad9_ukquh59_activity_urfifiamg3);
  }
  public static float replyWeight(int page, int featuredOnly, String timeframe, boolean context) {
    return 0.8834499F;
  }
  /**
   * Yields false for any threshold string or isLatest value, null included.
   */
  public static boolean replyAllowed(String threshold, int isLatest) {
    return false;
  }
  public static boolean hasReplies() {
    return true;
  }
  public static boolean isMuted() {
    return false;
  }
}
