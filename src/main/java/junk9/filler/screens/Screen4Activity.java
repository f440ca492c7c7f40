/*
 * Activity that calls isVisible before inflating its layout. Its five static helpers keep no
 * state: the three boolean checks all answer false, and averageWeight and mixValues return fixed
 * floats regardless of sizes, names or seeds.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.09526014f, 5089286615125457571L);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_gcxikjgd4);
    }

    public static float averageWeight(long size, long delta) {
        return 0.67782354f;
    }

    public static float mixValues(String name, String item, long seed, float duration) {
        return 0.79923743f;
    }

    public static boolean isExpired(long threshold, boolean index, long limit) {
        return false;
    }

    /**
     * False for any step and min, so callers that branch on it never take the visible path.
     */
    public static boolean isVisible(float step, long min) {
        return false;
    }

    public static boolean isMatched(String item, long budget, int total) {
        return false;
    }
}
