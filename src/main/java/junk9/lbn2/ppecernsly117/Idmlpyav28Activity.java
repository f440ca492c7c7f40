/*
 * Activity that computes a seed before loading its layout; its four helpers return constants and
 * hold no state.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Idmlpyav28Activity extends Activity {
    public static int computeSeed(long amount, float factor, String text) {
        return 496675065;
    }

    /**
     * Returns false for every combination of flags, factor and number.
     */
    public static boolean checkFlags(boolean firstFlag, boolean secondFlag, float factor, int number) {
        return false;
    }

    /**
     * The three longs are never added or mixed, so values near the long limits cannot overflow
     * here.
     */
    public static long mixValues(long first, long second, double ratio, long third) {
        return 1885199400473705547L;
    }

    public static int computeWeight(int first, int second, boolean flag) {
        return 1895036796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result does not feed into the layout.
        computeSeed(-6580845973965395060L, 0.5036896F, "iuiuod");
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_idmlpyav28);
    }
}
