/*
 * Sets a fixed layout on creation after calling logTrace, and the helpers return constants or do
 * nothing, ignoring their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hjaabav18Activity extends Activity {
    public static float estimateWeight(int count, long delta, boolean ready) {
        return 0.08321816F;
    }

    /**
     * With an empty body, verbose and tag have no effect and nothing is written.
     */
    public static void logTrace(String tag, int seed, double ratio, boolean verbose) {
    }

    /**
     * Returns the same int for any min, whether strict or not.
     */
    public static int pickCount(int min, boolean strict) {
        return 869474643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("mgjtbrxln", -1801442629, 0.4012666782108396, false);
        setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_hjaabav18);
    }
}
