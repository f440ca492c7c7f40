/*
 * Sets up one screen whose onCreate calls measureRatio with literal values, ignores the returned
 * double, then inflates its layout. The remaining static helpers read none of their parameters and
 * return constants or do nothing.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cykiksdb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(6634593693667968725L, 0.19584182240742942, -5300042354199771971L);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_cykiksdb21);
    }

    /**
     * The result is the same constant whatever start, factor and step are, so overflowing or zero
     * inputs have no effect.
     */
    public static double measureRatio(long start, double factor, long step) {
        return 0.3099696831250598;
    }

    public static void resetTimer(long start, double factor, long step, int count) {
    }

    public static int selectIndex(int index, boolean wrap) {
        return -1278960557;
    }

    /**
     * Returns false for any value and bounds, even when lower exceeds upper.
     */
    public static boolean isThresholdExceeded(long value, double lower, double upper, float tolerance) {
        return false;
    }

    public static String describeMode() {
        return "dmrdsm";
    }

}
