/*
 * Inflates one screen after a call to countReviews whose result is thrown away. The helpers share
 * no fields, so they can be called in any order.
 */
package junk7.bhad9.ukquh59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ngyierqe5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countReviews();
    setContentView(R.layout.junk7_bhad9_ukquh59_activity_ngyierqe5);
  }
  public static void refreshCache() {
  }
  public static int countReviews() {
    return 1826915183;
  }
  public static boolean hasImages(float threshold) {
    return false;
  }
  public static void clearDrafts() {
  }
  /**
   * Returns the same literal for every score, decay, rawKey and offset, including NaN.
   */
  public static String buildHeading(float score, boolean decay, double rawKey, double offset) {
    return "qvospeus";
  }
}
