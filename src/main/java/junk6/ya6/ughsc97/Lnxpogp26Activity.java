/*
 * An Android screen that calls a static helper with a float, a long, an int and a flag during
 * creation, drops its double result and shows its layout; no helper keeps state.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lnxpogp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnxpogp26Activity.computeWeight(0.99478376f, 5998220275851020928L, -193659805, false);
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_lnxpogp26);
    }

    public static double computeWeight(float bias, long seed, int limit, boolean enabled) {
        return 0.23620828630259516;
    }

    /**
     * Returns the same fixed negative int for every limit.
     */
    public static int mapIndex(int limit) {
        return -251732944;
    }

    public static double scaleAmount(int offset, float threshold) {
        return 0.6485986801177822;
    }

    public static int countLines(boolean enabled, String token, boolean enabled_twin) {
        return -1864177136;
    }
}
