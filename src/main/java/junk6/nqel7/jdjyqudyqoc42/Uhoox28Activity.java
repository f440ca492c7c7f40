/*
 * Screen that calls mixTimestamp with constants, discards the long and inflates its layout. The
 * helpers each return a literal regardless of arguments.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uhoox28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTimestamp(0.7527511999661495, false, 0.03473455300932471);
        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_uhoox28);
    }

    public static long mixTimestamp(double valueA, boolean flagA, double valueB) {
        return -1458714512542043696L;
    }

    /**
     * Returns a fixed float, so a zero second int causes no division error.
     */
    public static float ratioOf(int valueA, int valueB) {
        return 0.66655827F;
    }

    /**
     * The seed is the same negative long for any int, flag and two strings.
     */
    public static long seedFrom(int valueA, boolean flagA, String textA, String textB) {
        return -2662226661618594771L;
    }

    /**
     * The ratio does not scale with the double or int given.
     */
    public static double scaleRatio(double valueA, int valueB) {
        return 0.8720747134067866;
    }
}
