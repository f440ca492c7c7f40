/*
 * Activity that calls a static helper while being created and then inflates its layout; the
 * helpers share no state and each ignores its arguments.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class AverageActivity extends Activity {
    public static void recordSample(int code, boolean enabled, long stamp, long seed) {
    }

    public static float computeAverage(long stamp, double ratio) {
        return 0.3063228F;
    }

    public static float computeBias(int code, int other, String label, double ratio) {
        return 0.51871645F;
    }

    public static boolean isWithin(boolean enabled, float low, float high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeAverage gives the same float for any stamp and
        // ratio.
        computeAverage(1869649975999384164L, 0.3749362767237826);
        setContentView(R.layout.junk9_uc3_bampa13_activity_ufwhxa19);
    }
}
