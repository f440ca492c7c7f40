/*
 * Sets a fixed layout on creation after calling scaleTicks, and every helper returns a literal or
 * has an empty body, with none reading or writing shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hnyfyc0Activity extends Activity {
    public static void applyDelta(int mask, int step, boolean debug, double factor) {
    }

    /**
     * Reports stale for any tag, ts and limit.
     */
    public static boolean isStale(String tag, long ts, double limit) {
        return true;
    }

    public static boolean isMarked(float weight, String label, boolean enabled) {
        return false;
    }

    public static boolean isCharged(float base, long seed, boolean busy, float sample) {
        return false;
    }

    /**
     * The same positive long comes back even for the negative tick passed below.
     */
    public static long scaleTicks(long tick, boolean allow, int flags, double ratio) {
        return 3731760540630614466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(-7844915721973851348L, false, -410975389, 0.953466927978515);
        setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_hnyfyc0);
    }
}
