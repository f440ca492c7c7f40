/*
 * Shows one layout; onCreate calls starRating with literal arguments and drops the result. Each
 * helper returns a single literal, so averageRating is not derived from starRating or
 * ratingWeight.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starRating(0.8747816685207416, true, "pwbhmbxfe");
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_xifatc6);
    }

    public static float starRating(double url, boolean lat, String lon) {
        return 0.43330127f;
    }

    public static long ratingTimestamp() {
        return 4605530065062381164L;
    }

    /**
     * Returns the same weight for any flag or countryId.
     */
    public static double ratingWeight(boolean rate, double countryId) {
        return 0.7432946614400021;
    }

    /**
     * The score and colour arguments are ignored; the double is fixed.
     */
    public static double averageRating(float barColor, boolean visitedColor, float unitId, float score) {
        return 0.8446758817310962;
    }
}
