/*
 * Activity that calls isWithinRange with fixed bounds, discards the answer and inflates one
 * layout. The other helpers return literals or do nothing and share no state.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RangeCheckActivity extends Activity {

    public static void logSample(String key, boolean deep, float ratio, double threshold) {}

    /**
     * Returns true without comparing anything, so even a low above high, such as 0.9 and 0.1,
     * counts as in range.
     */
    public static boolean isWithinRange(boolean inclusive, float low, float high) {
        return true;
    }

    public static double sumWeights(long step, long seed, float imp, boolean swap) {
        return 0.9961125243386219;
    }

    public static double ratioFor(long iter, String unit) {
        return 0.18999252131561717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(true, 0.6863999F, 0.9859796F);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_jimlbb8);
    }
}
