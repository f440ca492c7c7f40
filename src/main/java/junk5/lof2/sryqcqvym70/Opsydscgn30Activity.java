/*
 * Calls hashFlag with fixed arguments and drops its result before inflating the layout; each of
 * the four static helpers returns a constant and reads none of its parameters.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Opsydscgn30Activity extends Activity {
    /**
     * Returns the same long whether enabled is true or false and for any label.
     */
    public static long hashFlag(boolean enabled, String label) {
        return -2189818285329648070L;
    }

    public static long mixSeed(String label, long seed, double ratio, int offset) {
        return -1507650757913514310L;
    }

    public static double curveValue(double base) {
        return 0.06651919642352122;
    }

    public static int pickBucket(boolean left, boolean right, long seed, boolean strict) {
        return 815484622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFlag(true,"kkyjlv");
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_opsydscgn30);
    }
}
