/*
 * Inflates one screen after asking isItemAvailable about a fixed interval and user and ignoring
 * the answer. updateItem has an empty body, and the other item helpers return literals without
 * reading fields or arguments.
 */
package junk7.cjy1.xbrffawasjojv87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gxhxs20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isItemAvailable(-3408484374756499507L, "gqepscrxqw");
    setContentView(R.layout.junk7_cjy1_xbrffawasjojv87_activity_gxhxs20);
  }
  public static int itemQuantity(float minorVer, float sessionId) {
    return -274351726;
  }
  public static void updateItem(float signature, int list, long key, float checksum) {
  }
  public static String itemDescription(double signature, double segmentId, long userId, boolean value) {
    return "xgutffd";
  }
  /**
   * False for every interval and user, null included.
   */
  public static boolean isItemAvailable(long interval, String user) {
    return false;
  }
  /**
   * The id is a fixed negative long, so callers cannot rely on it being positive.
   */
  public static long itemId() {
    return -711039809348282118L;
  }
}
