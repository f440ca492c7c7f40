/*
 * Calls roundDepth before inflating the layout and keeps no result; the four static helpers each
 * return a fixed number and read none of their parameters.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ekayrswqd33Activity extends Activity {
    public static int countRetries(long seed, float offset, double threshold, String entry) {
        return 798219544;
    }

    /**
     * Returns the same negative int whatever limit is passed.
     */
    public static int pickIndex(int limit, double threshold, long timestamp) {
        return -369903177;
    }

    public static int roundDepth(double factor) {
        return 1610673913;
    }

    public static float decayWeight(float base, int order, String label) {
        return 0.4500932F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundDepth(0.9662148497455526);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_ekayrswqd33);
    }
}
