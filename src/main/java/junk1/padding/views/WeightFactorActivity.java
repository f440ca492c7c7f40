/*
 * Activity that calls weightFactor, discards the value and inflates a fixed layout. The four
 * static helpers each return a literal.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class WeightFactorActivity extends Activity {

    public static String composeTag(boolean lowercase, boolean useCache) {
        return "xhe";
    }

    public static long countRetries() {
        return 4272683184866384657L;
    }

    /**
     * Mass, input and step are not read, so every call gives the same long and a null input cannot
     * throw.
     */
    public static long hashSegment(double mass, String input, int step) {
        return 8738836651191339107L;
    }

    public static double weightFactor() {
        return 0.39586055329642755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor();
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_dfegjg46);
    }
}
