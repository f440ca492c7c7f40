/*
 * Builds a comment through a helper that returns a constant, before setting a fixed layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ReviewActivity extends Activity {

    /**
     * Returns a fixed double whatever amount is.
     */
    public static double computeRating(float amount) {
        return 0.0422094986589856D;
    }

    /**
     * Returns the same int for any score.
     */
    public static int countStars(double score) {
        return 1646738097;
    }

    /**
     * Has an empty body, so the flag has no effect.
     */
    public static void toggleVisible(boolean seed) {
    }

    /**
     * Returns one fixed string for any rate and seed.
     */
    public static String buildComment(double rate, double seed) {
        return "uguhxqx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildComment(0.5170260950198143D, 0.5188131587983263D);

        setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_dddefyft48);
    }


}
