/*
 * Sets a fixed content layout on creation, and each static helper returns a literal or does
 * nothing whatever its arguments, so no result depends on input.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qgpbs24Activity extends Activity {
    public static int mixLevel(float base, float delta, float cap, int mode) {
        return -1226063867;
    }

    public static long hashKey(int seed, String prefix, String suffix) {
        return 1075168605549943814L;
    }

    public static float computeWeight(int level, long stamp, int step, float offset) {
        return 0.17453331F;
    }

    public static double baseRatio() {
        return 0.09990162591163865;
    }

    /**
     * Has an empty body, so flush and retry have no effect.
     */
    public static void recordSample(long id, long value, boolean flush, long retry) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight gives the same float for these or any other arguments and touches no
        // field.
        computeWeight(-1007706973, -4271807344782498504L, -605325677, 0.74611676F);
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_qgpbs24);
    }
}
