/*
 * Activity that calls countFeedbackItems, drops the count, and then inflates its layout. Every
 * feedback helper returns a literal, so scoreFeedback and computeFeedbackRating do not depend on
 * each other.
 */
package junk6.rhhwp9.yoqykt82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jmpocrli35Activity extends Activity {

    /**
     * Any rating, including zero or a negative one, yields the same score.
     */
    public static double scoreFeedback(int rating) {
        return 0.8229317549674392;
    }

    public static String buildFeedbackPrefix(double scale) {
        return "raj";
    }

    public static int countFeedbackItems(double value, long timestamp, long duration) {
        return -565146809;
    }

    /**
     * The timestamp is not formatted; the same string comes back for every value.
     */
    public static String formatFeedbackDate(long timestampMs) {
        return "sylaanh";
    }

    public static double computeFeedbackRating(boolean anonymous, int userId, float factor, boolean hidden) {
        return 0.40333202807790025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFeedbackItems(0.4117927491670065, -5435251788802092274L, 5788143451035439139L);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_jmpocrli35);
    }
}
