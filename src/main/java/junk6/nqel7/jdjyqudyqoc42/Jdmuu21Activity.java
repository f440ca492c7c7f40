/*
 * Screen that calls mixSalt with two literals, ignores the long returned and inflates its layout.
 * Each helper returns a constant or does nothing, so no value here depends on input or on the
 * order of calls.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jdmuu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSalt(8536352931984418394L, 1402543609);
        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_jdmuu21);
    }

    public static long mixSalt(long valueA, int valueB) {
        return -2385026104124307959L;
    }

    public static boolean isNewer(long valueA) {
        return true;
    }

    /**
     * The index is one fixed int, whatever the flag and the three longs are.
     */
    public static int pickIndex(boolean flagA, long valueA, long valueB, long valueC) {
        return 1909874047;
    }

    public static float weightOf(int valueA, String textA, double valueB, String textB) {
        return 0.50131327F;
    }

    /**
     * Empty body; nothing is logged or stored.
     */
    public static void logMetrics(double valueA, float valueB, float valueC, boolean flagA) {
    }
}
