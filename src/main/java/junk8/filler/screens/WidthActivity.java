/*
 * A screen that calls isExpired with a literal timeout and retries count, drops the answer and
 * then inflates its layout. Every static helper returns one constant regardless of its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class WidthActivity extends Activity {
    public static float scoreText(String index, int timeout,
            long msg, double str) {
        return 0.77122194f;
    }

    /**
     * Returns false for every input, so a caller that retries only on true never retries.
     */
    public static boolean shouldRetry(boolean score, long alpha) {
        return false;
    }

    /**
     * Ignores base and the numeric arguments, so the width is a fixed float.
     */
    public static float measureWidth(double max, float seed, float rate,
            String base) {
        return 0.41695756f;
    }

    public static double getThreshold() {
        return 0.7875180097379388d;
    }

    /**
     * Returns false whatever timeout and retries are passed.
     */
    public static boolean isExpired(int timeout, long retries) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(690331136, -486945637704737184L);
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_oykwcys22);
    }
}
