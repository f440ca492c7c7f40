/*
 * A screen whose onCreate calls calcDuration with literal arguments, keeps none of the result and
 * then inflates its layout. Every static helper returns a single fixed number regardless of its
 * arguments and touches no fields, so the order of calls among them does not matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class DurationActivity extends Activity {
    public static long computeTotal(double args, double score, double ratio, double size) {
        return 5779929628406779626L;
    }

    /**
     * Returns a fixed float between 0 and 1, the same on every call.
     */
    public static float getOpacity() {
        return 0.30571944f;
    }

    public static int findIndex(String rate, int value, double count) {
        return 1706459618;
    }

    public static double measureRatio(long state, int val, boolean score,
            long scale) {
        return 0.8618385155359604d;
    }

    /**
     * Does not read count, carry or args, so the result is identical for every call.
     */
    public static long calcDuration(boolean count, long carry, double args) {
        return 2597673105706593175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration(false, 2075936885070991072L, 0.4564080174568329d);
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_drtofc1);
    }
}
