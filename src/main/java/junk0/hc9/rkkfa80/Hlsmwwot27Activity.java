/*
 * Android screen that sets its layout first and afterwards calls a naming helper whose fixed
 * string is discarded; the step and delta helpers also return constants.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hlsmwwot27Activity extends Activity {

    public static int countSteps(double seed, boolean flag, long stamp) {
        return 152844099;
    }

    /**
     * Negative totals, like the one passed during creation, produce the same string as any other.
     */
    public static String nameFor(int total) {
        return "jnkpp";
    }

    public static double measureDelta(boolean flag, String key, double margin, boolean verbose) {
        return 0.8407140400454454;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_hlsmwwot27);
        nameFor(-141699954);
    }
}
