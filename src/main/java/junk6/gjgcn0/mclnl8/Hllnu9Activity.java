/*
 * Activity whose static helpers return constants or do nothing; onCreate calls the slot encoder
 * with fixed inputs before inflating its layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hllnu9Activity extends Activity {

    public static void flushBuffer() {
    }

    public static String encodeSlot(double level, boolean flag) {
        return "qkjml";
    }

    public static float readDelta(String tag) {
        return 0.34661853F;
    }

    /**
     * Returns a negative constant for any value, count and base.
     */
    public static int selectBucket(
        double value,
        int count,
        double base
    ) {
        return -334063730;
    }

    /**
     * Returns a fixed long; rate, prefix, limit and offset play no part.
     */
    public static long computeDeadline(
        double rate,
        String prefix,
        int limit,
        long offset
    ) {
        return 5838675818667438671L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hllnu9Activity.encodeSlot(0.5731770919937167D, false);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_hllnu9);
    }
}
