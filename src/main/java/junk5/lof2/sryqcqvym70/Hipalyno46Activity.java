/*
 * Calls applyGuard(false), whose body is empty, then inflates the layout; the two stamp helpers
 * return fixed longs and clearBacklog does nothing.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hipalyno46Activity extends Activity {
    /**
     * The result does not depend on start or end.
     */
    public static long combineStamps(long start, long end) {
        return 493563654947622824L;
    }

    public static long quantizeStamp(double factor) {
        return -2648269552017787387L;
    }

    public static void applyGuard(boolean enabled) {
    }

    public static void clearBacklog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGuard(false);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_hipalyno46);
    }
}
