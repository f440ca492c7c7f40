/*
 * onCreate calls expandCategory, whose body is empty, and then inflates the layout. The category
 * helpers read no fields or parameters, so their results do not depend on call order.
 */
package junk7.cjy1.xbrffawasjojv87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gltvo19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    expandCategory(0.9789202323493295, false);
    setContentView(R.layout.junk7_cjy1_xbrffawasjojv87_activity_gltvo19);
  }
  public static int categoryOrder(long token, float filterByCategory, String filterByLocation) {
    return -24434252;
  }
  public static void expandCategory(double authId, boolean systemId) {
  }
  /**
   * Negative for any token, threadId or rawKey, so a caller using it as a depth must guard against
   * values below zero.
   */
  public static int categoryDepth(long token, long threadId, long rawKey) {
    return -1082645354;
  }
  public static String categoryName(boolean interval, long userId) {
    return "gph";
  }
}
