/*
 * Inflates its layout, then calls wishlistSize and discards the result. The wishlist helpers hold
 * no state and return literals for any input.
 */
package junk7.cjy1.xbrffawasjojv87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Imxsup18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_cjy1_xbrffawasjojv87_activity_imxsup18);
    wishlistSize("uebummkr");
  }
  public static String wishlistName(long size, String searchResults, boolean page) {
    return "jaoghytb";
  }
  /**
   * A null fileName raises no exception, because the argument is never read.
   */
  public static int wishlistSize(String fileName) {
    return 1518402002;
  }
  public static double wishlistScore(float page, double genreId) {
    return 0.12817664558927688;
  }
}
