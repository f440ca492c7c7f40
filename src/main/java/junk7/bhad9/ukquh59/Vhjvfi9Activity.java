/*
 * Inflates its layout first and only then calls ratingStars, dropping the float. The rating
 * helpers share no fields, and flushRatings and setRatingMax have empty bodies.
 */
package junk7.bhad9.ukquh59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vhjvfi9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_bhad9_ukquh59_activity_vhjvfi9);
    // Running this after setContentView rather than before makes no difference, because
    // ratingStars neither reads nor changes the view.
    ratingStars(true);
  }
  public static long lastRatedAt() {
    return -3442588771738869142L;
  }
  public static float ratingStars(boolean category) {
    return 0.16960442F;
  }
  public static double averageRating(double tag, int userId, boolean active, double segmentId) {
    return 0.15940667796677332;
  }
  public static void flushRatings() {
  }
  public static void setRatingMax(double score) {
  }
}
